package app.chapter.bottombar;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reports the vertical list's page to the callback when the mode is not
 * horizontal: the last page once the list cannot scroll further, else the first visible item.
 * It is keyed on the list's can-scroll flags, so it runs again when the list reaches or leaves an end.
 */
public final class VerticalPageEffect extends h8.i_2 implements r8.f_2 {

    public final o.PageLayout mode;
    public final I0.C_2 listState;
    public final r8.d_2 callback;
    public final List pages;

    public VerticalPageEffect(o.PageLayout mode, I0.C_2 listState, r8.d_2 callback, List pages, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = mode;
        this.listState = listState;
        this.callback = callback;
        this.pages = pages;
    }

    @Override
    public final Object u(Object result) {
        R9.j_2.N(result);
        if (mode != o.PageLayout.HORIZONTAL) {
            int page = listState.d().booleanValue() ? listState.real.getFirstVisibleItemIndex() : pages.size() - 1;
            callback.f(Integer.valueOf(page));
        }
        return b8.A_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        return new VerticalPageEffect(mode, listState, callback, pages, completion);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((VerticalPageEffect) s((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).u(b8.A_2.a);
    }
}
