// Stand-in (Compose UI, TypefaceResult.Immutable, internal) under its minified name: a resolved typeface that
// never changes (`l` = the typeface).
package k2;

public final class p_2 {
    public final Object l;

    public p_2(Object l) {
        this.l = l;
    }
}
