// Stands in for the Android side of a saveable state registry under its minified name t1.h_2 (the registry entry whose
// saved-state provider is TaskRunner 26: a bundle filled by `m`, null when nothing was written): `m` = the writer.
package t1;

public class h_2 {
    public final g_2 m;

    public h_2(g_2 writer) {
        this.m = writer;
    }
}
