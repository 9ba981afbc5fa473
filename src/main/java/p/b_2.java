package p;

/**
 * The app's composable singletons under R8's name, as the staggered-grid list reads them: {@code a} is the banner
 * item the home grid adds before its list items (key "ad_id_banner_5"; the same banner the home list's
 * HomeItemContent kind 0 draws), run by layout.ComposableFunction4.
 */
public final class b_2 {
    public static final s1.c_2 a = new s1.c_2(new StaggeredBannerItem(), false, -1950245127);

    private b_2() {
    }
}
