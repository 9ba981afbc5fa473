package la;

import app.library.actions.LibraryTab;

/**
 * Small suppliers chosen by kind (R8's merged Function0 lambdas). Kind 1 is Ktor's installed-plugin list factory, a
 * new concurrent attribute set (K7.h_2 over the real Attributes(true)); kind 3 is the library pager's page count
 * (TabScreens.libraryPager): one page per library tab.
 */
public final class a_2 implements r8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                return new K7.h_2(io.ktor.util.AttributesJvmKt.Attributes(true));
            default:
                return LibraryTab.ENTRIES.size();
        }
    }
}
