// Stands in for androidx.sqlite's SupportSQLiteDatabase (an AAR) under its minified name: the open database
// `database.SqliteDatabase` (the framework flavour) implements it.
package y3;

public interface a_2 {
}
