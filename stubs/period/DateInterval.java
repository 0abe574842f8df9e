// Stand-in for Joda-Time's Period under the flattened name AgeCalculator uses: the time between two instants split into the type's units, with java.time.
package period;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import periodbase.Interval;

public final class DateInterval extends Interval {

    public DateInterval(long startMillis, long endMillis, DateChronology type) {
        super(type, new int[type.types.length]);
        ZoneId zone = ZoneId.systemDefault();
        LocalDateTime current = LocalDateTime.ofInstant(Instant.ofEpochMilli(startMillis), zone);
        LocalDateTime end = LocalDateTime.ofInstant(Instant.ofEpochMilli(endMillis), zone);
        for (int i = 0; i < type.types.length; i++) {
            long amount = type.types[i].unit.between(current, end);
            values[i] = (int) amount;
            current = current.plus(amount, type.types[i].unit);
        }
    }
}
