// Stands in for kotlinx.datetime.DateTimeUnit.TimeBased under its minified name V8.i_2 (b = nanoseconds).
package V8;

import kotlinx.datetime.DateTimeUnit;

public final class i_2 {
    public final long b;
    public final DateTimeUnit.TimeBased unit;

    public i_2(long nanoseconds) {
        this.unit = new DateTimeUnit.TimeBased(nanoseconds);
        this.b = nanoseconds;
    }
}
