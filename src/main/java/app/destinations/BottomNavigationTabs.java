/*
 * Holds two parallel five-entry lists in the same tab order, built once in the static initializer:
 * one of route classes and one of route instances.
 */
package app.destinations;

import app.library.actions.LibraryTab;

public abstract class BottomNavigationTabs {
    public static final kotlinx.collections.immutable.PersistentList mainTabsSerializer;
    public static final kotlinx.collections.immutable.PersistentList savedTabsSerializer;

    static {
        mainTabsSerializer = F8.j_2.m.e(c8.k_2.X(new kotlin.reflect.KClass[] { s8.w_2.a(Home.class), s8.w_2.a(TopChaptersRoute.class), s8.w_2.a(AllSeriesRoute2.class), s8.w_2.a(Library.class), s8.w_2.a(Profile.class) }));
        // Library is the only entry built with an argument, so it starts on the FAVORITE tab.
        savedTabsSerializer = F8.j_2.m.e(c8.k_2.X(new Route[] { Home.INSTANCE, TopChaptersRoute.INSTANCE, AllSeriesRoute2.INSTANCE, new Library(LibraryTab.FAVORITE), Profile.INSTANCE }));
    }
}
