// Stands in for androidx.exifinterface's ExifAttribute under its minified name Z2.c_2: the attribute's value as the
// platform reader gives it; `e(byteOrder)` = getIntValue (NumberFormatException when it is not a number).
package Z2;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
