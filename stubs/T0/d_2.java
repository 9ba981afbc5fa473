// Stand-in for Compose foundation's text context-menu owner implementation under its minified name T0.d_2 (not in
// the desktop 1.8 jar): `d` is the callback a closed session (T0.g_2) is handed to (BackgroundTask 20).
package T0;

public class d_2 implements b_2 {
    public final r8.d_2 d;

    public d_2(r8.d_2 d) {
        this.d = d;
    }
}
