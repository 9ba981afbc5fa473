package F;

/**
 * A merged composable block (the kind chosen by the constructor; a `(composer, changed)` content): kinds 23, 24 and
 * 25 are FeedbackComponents' spare static contents (secondaryContent, tertiaryContent, quaternaryContent), which no
 * code in the tree composes: they draw nothing.
 */
public final class b_2 implements r8.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        if (kind < 23 || kind > 25) {
            throw new IllegalStateException("b_2 kind " + kind);
        }
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
