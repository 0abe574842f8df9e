/*
 * Records one pointer's current and previous sample and whether that sample has been consumed.
 * Consumption lives in a ConsumptionState whose two flags both start from the constructor's
 * isConsumed. consume sets both flags, and isConsumed reports true if either is set. Past samples
 * are stored only through the secondary constructor, so a change built with the primary
 * constructor reports an empty history.
 */
package app.compose.focus

internal class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: k1.c_2,
    val pressed: Boolean,
    val pressure: Float,
    val previousUptimeMillis: Long,
    val previousPosition: k1.c_2,
    val previousPressed: Boolean,
    isConsumed: Boolean,
    val type: d0.a_2,
    val scrollDelta: k1.c_2
) {
    /**
     * Here isConsumed is the property below, so the text shows the live consumption state, and a
     * missing history prints as an empty list.
     */
    override fun toString(): String =
        "PointerInputChange(id=$id, " +
                "uptimeMillis=$uptimeMillis, " +
                "position=$position, " +
                "pressed=$pressed, " +
                "pressure=$pressure, " +
                "previousUptimeMillis=$previousUptimeMillis, " +
                "previousPosition=$previousPosition, " +
                "previousPressed=$previousPressed, " +
                "isConsumed=$isConsumed, " +
                "type=$type, " +
                "historical=${getHistorical()}," +
                "scrollDelta=$scrollDelta)"

    private var consumptionState: ConsumptionState =
        ConsumptionState(isConsumed, isConsumed)

    private var historical: List<HistoricalChange>? = null

    constructor(
        id: PointerId,
        uptimeMillis: Long,
        position: k1.c_2,
        pressed: Boolean,
        pressure: Float,
        previousUptimeMillis: Long,
        previousPosition: k1.c_2,
        previousPressed: Boolean,
        isConsumed: Boolean,
        type: d0.a_2,
        historical: List<HistoricalChange>,
        scrollDelta: k1.c_2
    ) : this(
        id,
        uptimeMillis,
        position,
        pressed,
        pressure,
        previousUptimeMillis,
        previousPosition,
        previousPressed,
        isConsumed,
        type,
        scrollDelta
    ) {
        // Runs after the primary constructor, so historical stays null until this assignment.
        this.historical = historical
    }

    /**
     * Either flag alone is enough to make this true.
     */
    val isConsumed: Boolean
        get() = consumptionState.downChange || consumptionState.positionChange

    fun consume() {
        consumptionState.downChange = true
        consumptionState.positionChange = true
    }

    fun getHistorical(): List<HistoricalChange> {
        return historical ?: emptyList()
    }
}
