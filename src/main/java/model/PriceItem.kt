package model

/**
 * The household electricity price of one province.
 */
class PriceItem(val province: String?, val price: String?)
