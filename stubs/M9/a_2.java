// Stands in for Koin's ScopeRegistry companion under its minified name: `c` = rootScopeQualifier ("_root_").
package M9;

public final class a_2 {
    public static final L9.a_2 c = new L9.a_2("_root_");

    private a_2() {
    }
}
