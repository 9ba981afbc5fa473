// Stands in for a merged R8 holder class under the minified name r0.l_2: kind 19 = androidx.sqlite's DBRefHolder (the
// framework database a FrameworkSQLiteOpenHelper's OpenHelper wraps, `a`, null until opened).
package r0;

public class l_2 {
    public final int kind;
    public Object a;

    public l_2(int kind) {
        this.kind = kind;
    }
}
