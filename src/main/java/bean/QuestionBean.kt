package bean

/** One brain-teaser row of the question list. */
class QuestionBean
