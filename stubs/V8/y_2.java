// Stands in for kotlinx.datetime.TimeZone.Companion under its minified name V8.y_2 (a/b = TimeZone.of; b of a java.time zone = toKotlinTimeZone).
package V8;

import kotlinx.datetime.TimeZone;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a(String zoneId) {
        return new z_2(TimeZone.Companion.of(zoneId));
    }

    public static z_2 b(String zoneId) {
        return a(zoneId);
    }

    public static z_2 b(java.time.ZoneId zoneId) {
        return new z_2(kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId));
    }
}
