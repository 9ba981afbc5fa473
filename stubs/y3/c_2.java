// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (an AAR) under its minified name: `D()` =
// getWritableDatabase.
package y3;

public interface c_2 {
    a_2 D();
}
