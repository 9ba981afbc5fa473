// Stands in for kotlinx.datetime.DateTimeUnit.MonthBased under its minified name V8.g_2 (b = months).
package V8;

import kotlinx.datetime.DateTimeUnit;

public final class g_2 {
    public final int b;
    public final DateTimeUnit.MonthBased unit;

    public g_2(int months) {
        this.unit = new DateTimeUnit.MonthBased(months);
        this.b = months;
    }
}
