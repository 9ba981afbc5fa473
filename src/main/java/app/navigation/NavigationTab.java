package app.navigation;

/**
 * The bottom navigation's tabs, in the order BottomNavigationTabs lists their routes; {@code $VALUES} is the array
 * the tab checks read (TaskRunner kind 3).
 */
public final class NavigationTab {
    public static final NavigationTab HOME = new NavigationTab("HOME", 0);
    public static final NavigationTab TOP_CHAPTERS = new NavigationTab("TOP_CHAPTERS", 1);
    public static final NavigationTab ALL_SERIES = new NavigationTab("ALL_SERIES", 2);
    public static final NavigationTab LIBRARY = new NavigationTab("LIBRARY", 3);
    public static final NavigationTab PROFILE = new NavigationTab("PROFILE", 4);
    public static final NavigationTab[] $VALUES = {HOME, TOP_CHAPTERS, ALL_SERIES, LIBRARY, PROFILE};

    public final String name;
    public final int ordinal;

    private NavigationTab(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
