package b;

/**
 * A merged one-argument lambda (the kind chosen by the constructor): kind 7 = the slide offset of the reader's
 * comments overlay: the full height, so the overlay slides in from and out to the bottom edge.
 */
public final class h_2 implements r8.d_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("h_2 kind " + kind);
        }
        return (Integer) value;
    }
}
