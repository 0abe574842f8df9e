package model

/**
 * The contents of assets/dianqi_haodian.json: appliance consumption, electricity prices by
 * province and power-saving tips.
 */
class PowerData(
    val appliances: List<ApplianceItem>?,
    val prices: List<PriceItem>?,
    val tips: List<ShengDianItem>?
)
