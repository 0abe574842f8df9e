package ud

/**
 * Declares an interface d_2 that joins the local a_2 and ad.a_2, both with the same type argument
 * R.
 */
interface d_2<R> : a_2<R>, ad.a_2<R>
