// Stands in for okio's ResourceFileSystem (internal) under its minified name y9.e_2, as its class-path roots are
// listed (app.series.TaskRunner kind 2): `n` = its class loader, `o` = the system file system, `q` = ROOT ("/").
package y9;

public class e_2 {
    public static final x9.q_2 q = x9.p_2.a("/");

    public final ClassLoader n;
    public final x9.h_2 o;

    public e_2(ClassLoader classLoader, x9.h_2 systemFileSystem) {
        this.n = classLoader;
        this.o = systemFileSystem;
    }
}
