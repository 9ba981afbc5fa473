// Stand-in (Compose foundation pager): the holder of the pager state (`b`) whose scroll lambda turns a pixel
// offset into a target page.
package M0;

public class I_2 {
    public final C_2 b;

    public I_2(C_2 state) {
        this.b = state;
    }
}
