// Stand-in for Joda-Time's DurationFieldType under the flattened name AgeCalculator uses: one calendar unit, handed on to java.time.
package period;

import java.time.temporal.ChronoUnit;

public final class CalendarField {
    public static final CalendarField years = new CalendarField(ChronoUnit.YEARS);
    public static final CalendarField months = new CalendarField(ChronoUnit.MONTHS);
    public static final CalendarField days = new CalendarField(ChronoUnit.DAYS);

    final ChronoUnit unit;

    private CalendarField(ChronoUnit unit) {
        this.unit = unit;
    }
}
