// Stand-in (Compose UI text, Android's AndroidParagraphIntrinsics) under its minified name: the fields the typeface
// resolution reads, `p` = the font family resolver (k2.e_2) and `u` = the last resolved typeface entry (S5.e_2).
package o2;

public final class c_2 {
    public Object p;
    public S5.e_2 u;

    public c_2(Object p) {
        this.p = p;
    }
}
