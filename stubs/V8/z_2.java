// Stands in for kotlinx.datetime.TimeZone under its minified name V8.z_2 (a = the java.time zone id; Companion = the
// real TimeZone.Companion).
package V8;

import java.time.ZoneId;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class z_2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    public final ZoneId a;
    public final TimeZone zone;

    public z_2(TimeZone zone) {
        this.zone = zone;
        this.a = ConvertersKt.toJavaZoneId(zone);
    }
}
