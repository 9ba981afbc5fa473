// Stands in for androidx.sqlite's SupportSQLiteQuery (an AAR) under its minified name: `h(program)` = bindTo.
package y3;

public interface e_2 {
    void h(z3.h_2 program);
}
