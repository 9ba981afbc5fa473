package L0;

/**
 * A merged composable block (the kind chosen by the constructor; a `(composer, changed)` content): kind 28 = the
 * close of a comment in the comment and reply lists (FeedbackComponents' default trailing content): a horizontal
 * divider with material3's defaults (the divider is a guess: the block captures nothing and draws under every
 * comment).
 */
public final class v_2 implements r8.f_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        if (kind != 28) {
            throw new IllegalStateException("v_2 kind " + kind);
        }
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Every argument at its default (mask 7: modifier, thickness, colour).
            g1.Y1.c(w1.o_2.b, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
