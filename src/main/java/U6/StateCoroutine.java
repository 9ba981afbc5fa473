package U6;

import app.library.actions.LibraryTab;
import app.library.actions.TabActions;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effects keyed on a pager's page, chosen by kind. Kind 16 is the library pager's (TabScreens.libraryPager): the
 * page the pager settles on becomes the selected library tab, which loads it.
 */
public final class StateCoroutine extends h8.i_2 implements r8.f_2 {
    public final M0.b_2 pagerState;
    public final TabActions action;
    public final int kind;

    public StateCoroutine(M0.b_2 pagerState, TabActions action, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StateCoroutine job = (StateCoroutine) this.s((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = b8.A_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        return new StateCoroutine(this.pagerState, this.action, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        R9.j_2.N(result);
        action.selectTab(LibraryTab.ENTRIES.get(pagerState.k()));
        return b8.A_2.a;
    }
}
