// Stand-in for Joda-Time's BasePeriod under the flattened name AgeCalculator uses: a period's type and field values.
package periodbase;

import period.DateChronology;

public abstract class Interval {
    public final DateChronology type;
    public final int[] values;

    protected Interval(DateChronology type, int[] values) {
        this.type = type;
        this.values = values;
    }
}
