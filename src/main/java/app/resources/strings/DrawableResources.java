/*
 * Builds Compose resource descriptors for drawables. invoke turns an index into a new
 * DrawableResource, which holds a drawable id and a one-item set whose ResourceItem names the file
 * under composeResources. The static fields build further descriptors through Lazies.lazyOf,
 * passing DefaultLocale.INSTANCE where invoke passes an item set.
 */
package app.resources.strings;

import app.common.Sets;
import c8.u_2;
import kotlin.jvm.functions.Function0;
import app.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class DrawableResources implements r8.a_2 {
    /**
     * index is fixed at construction, so one instance always yields the same drawable id, though
     * as a new object on each call.
     */
    public final int index;

    public DrawableResources(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Explicit cases are matched before default whatever their order. Indexes 0 to 28 each get
        // their own drawable, and any other value, such as -1 or 29, falls to ic_remove.
        switch (this.index) {
            default:
                // Every item passes u_2.l and -1L twice, so entries differ only in id and path.
                return new DrawableResource("drawable:ic_remove", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_remove.xml", -1L, -1L)));
            case 1:
                // Each id is drawable: plus the file's base name. Index 1 gives
                // drawable:error_placeholder with a path ending in
                // drawable/error_placeholder.webp.
                return new DrawableResource("drawable:error_placeholder", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/error_placeholder.webp", -1L, -1L)));
            case 2:
                // Most files are .xml; only indexes 1, 13 and 25 point at .webp files.
                return new DrawableResource("drawable:ic_image", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_image.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_library", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_library.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_list_view", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_list_view.xml", -1L, -1L)));
            case 5:
                // An index reaches its drawable only through this switch, so renumbering a case
                // changes what that number returns.
                return new DrawableResource("drawable:ic_lock", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_lock.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_lock_open", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_lock_open.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_log_out", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_log_out.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_broken_image", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_broken_image.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_manga_fill", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_manga_fill.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_menu_horizontal_dots", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_menu_horizontal_dots.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_navigate_back", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_navigate_back.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_next_down", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_next_down.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:favorites_empty_placeholder", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/favorites_empty_placeholder.webp", -1L, -1L)));
            case 14:
                // Indexes 14, 15 and 16 give three separate notification drawables, fill, off and
                // outline, each with its own file.
                return new DrawableResource("drawable:ic_notifications_fill", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_notifications_fill.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_notifications_off", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_notifications_off.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_notifications_outline", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_notifications_outline.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_offline_error", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_offline_error.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_pause", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_pause.xml", -1L, -1L)));
            case 19:
                // Index 19 shares the id drawable:ic_cancel_circle with cancelIcon, but builds it
                // with a ResourceItem set instead of DefaultLocale.INSTANCE.
                return new DrawableResource("drawable:ic_cancel_circle", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_cancel_circle.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_plan", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_plan.xml", -1L, -1L)));
            case 21:
                // Indexes 21 and 22, ic_play and ic_play_arrow, are distinct drawables with
                // distinct files despite their similar names.
                return new DrawableResource("drawable:ic_play", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_play.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_play_arrow", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_play_arrow.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_previous_up", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_previous_up.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_profile", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_profile.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:followed_placeholder", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/followed_placeholder.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_quick_reply", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_quick_reply.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_rating_colored", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_rating_colored.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_refresh", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_refresh.xml", -1L, -1L)));
            // Index 0 sits after default in the source, yet it is matched like any other case and
            // gives ic_home.
            case 0:
                return new DrawableResource("drawable:ic_home", Sets.singletonSetOf(new ResourceItem(u_2.l, "composeResources/swat.shared.generated.resources/drawable/ic_home.xml", -1L, -1L)));
        }
    }

    // The download list's cancel and retry icons (the screens read them as lazy table fields).
    public static final app.values.LazyValue<DrawableResource> cancelIcon = app.lazy.Lazies.lazyOf(() -> new DrawableResource("drawable:ic_cancel_circle", app.collections.DefaultLocale.INSTANCE));
    /**
     * drawable:ic_retry has no case in invoke, so this field is the only descriptor here for that
     * id.
     */
    public static final app.values.LazyValue<DrawableResource> retryIcon = app.lazy.Lazies.lazyOf(() -> new DrawableResource("drawable:ic_retry", app.collections.DefaultLocale.INSTANCE));

    // The paywall's five feature icons, first to fifth (the feature rows read them as lazy table fields).
    public static final app.values.LazyValue<DrawableResource> firstFeatureIcon = app.lazy.Lazies.lazyOf(() -> new DrawableResource("drawable:ic_first_feature", app.collections.DefaultLocale.INSTANCE));
    /**
     * Like firstFeatureIcon, the second to fifth feature icons use ids that have no case in
     * invoke.
     */
    public static final app.values.LazyValue<DrawableResource> secondFeatureIcon = app.lazy.Lazies.lazyOf(() -> new DrawableResource("drawable:ic_second_feature", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<DrawableResource> thirdFeatureIcon = app.lazy.Lazies.lazyOf(() -> new DrawableResource("drawable:ic_third_feature", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<DrawableResource> fourthFeatureIcon = app.lazy.Lazies.lazyOf(() -> new DrawableResource("drawable:ic_fourth_feature", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<DrawableResource> fifthFeatureIcon = app.lazy.Lazies.lazyOf(() -> new DrawableResource("drawable:ic_fifth_feature", app.collections.DefaultLocale.INSTANCE));
}
