package la;

import app.library.actions.LibraryTab;

/**
 * Small suppliers chosen by kind. Kind 3 is the library pager's page count (TabScreens.libraryPager): one page
 * per library tab.
 */
public final class a_2 implements r8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return LibraryTab.ENTRIES.size();
    }
}
