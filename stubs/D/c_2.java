// Stand-in for an R8-merged bound callable reference under its minified name D.c_2 (unidentified): only its bound
// receiver `q` is read (BackgroundTask 13/14 read the input pair model it is bound to).
package D;

public class c_2 {
    public final Object q;

    public c_2(Object q) {
        this.q = q;
    }
}
