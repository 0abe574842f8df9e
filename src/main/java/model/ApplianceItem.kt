package model

/**
 * One appliance and the electricity it uses.
 */
class ApplianceItem(val name: String?, val consumption: String?)
