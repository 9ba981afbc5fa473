// Stand-in for foundation-layout's WindowInsetsSides (a value class over an int) as the tree builds it:
// `new InsetsSides(bits)`.
package layout;

public final class InsetsSides {
    public final int value;

    public InsetsSides(int value) {
        this.value = value;
    }
}
