// Stand-in for Joda-Time's PeriodType under the flattened name AgeCalculator uses: the units a period is split into.
package period;

import periodbase.Interval;

public final class DateChronology {
    public static DateChronology cachedYearMonthDay;
    /** Positions of the month and day fields in the indices table (Joda's MONTH_INDEX and DAY_INDEX). */
    public static final int monthIndex = 1;
    public static final int dayIndex = 3;

    public final String name;
    public final CalendarField[] types;
    private final int[] indices;

    public DateChronology(String name, CalendarField[] types, int[] indices) {
        this.name = name;
        this.types = types;
        this.indices = indices;
    }

    /** The period's value for the field at the given table position; 0 when this type lacks it. */
    public int getFieldValue(Interval period, int index) {
        int realIndex = indices[index];
        return realIndex == -1 ? 0 : period.values[realIndex];
    }
}
