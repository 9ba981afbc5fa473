package app.library.actions;

/**
 * The library's selected tab as a merged lambda reads it ({@code current.f()}, app.graphics.TaskRunner kind 19):
 * {@code f()} = the tab TabState.selectedTab holds now (a guess from the one read).
 */
public final class TabSelection {
    public final TabState state;

    public TabSelection(TabState state) {
        this.state = state;
    }

    public Object f() {
        return state.selectedTab.getValue();
    }
}
