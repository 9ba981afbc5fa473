package H;

import androidx.compose.runtime.State;

/**
 * Derived flags chosen by kind. Kind 7 is the library pager's content availability (TabScreens.libraryPager): the
 * composition's flag and the derived state's flag must both be set.
 */
public final class b_2 implements r8.a_2 {
    public final boolean flag;
    public final State state;
    public final int kind;

    public b_2(boolean flag, State state, int kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return flag && (Boolean) state.getValue();
    }
}
