/*
 * Holds the app's drawable resources as static LazyValue handles, one per field. Each handle wraps
 * a lambda that builds a DrawableResource whose key is "drawable:" plus the field name in snake
 * case, with DefaultLocale.INSTANCE as its second argument. Readers go through the handle rather
 * than the resource: Res.drawable.image_placeholder and Res.drawable.image_not_available take
 * imagePlaceholder and imageNotAvailable, read .value and then call .real(). The class has only
 * static fields and cannot be instantiated.
 */
package app.resources.strings;

import app.lazy.Lazies;
import app.resources.DrawableResource;
import app.values.LazyValue;

/**
 * The app's lazy table of drawable resources read by the screens; each key is the field's name in snake case.
 */
public final class ImageStrings {
    /**
     * Private so the table is reached only through its static fields; nothing in the class uses an
     * instance.
     */
    private ImageStrings() {
    }

    /**
     * Each lambda captures nothing and builds its DrawableResource from constants, so a field's
     * resource depends only on its key string. Renaming a field leaves its key as it is, and
     * editing the key string changes which drawable the handle names while the field name stays
     * the same.
     */
    public static final LazyValue<DrawableResource> actionIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:action_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> allSeriesImage = Lazies.lazyOf(() -> new DrawableResource("drawable:all_series_image", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> appSettingsIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:app_settings_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> backIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:back_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> cancelAllIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:cancel_all_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> captionIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:caption_icon", app.collections.DefaultLocale.INSTANCE));
    /**
     * This checkedIcon has the key "drawable:checked_icon". Drawables.checkedIcon is a different
     * field, DenormalizedDeflateBlock.checkedIcon, so the two are separate LazyValue objects even
     * though they share a name.
     */
    public static final LazyValue<DrawableResource> checkedIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:checked_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> contactUsIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:contact_us_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> defaultIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:default_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> dislikeIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:dislike_icon", app.collections.DefaultLocale.INSTANCE));
    /**
     * Selected states have keys of their own, made by appending "_selected" to the base name. For
     * example, dislikeIconSelected gives "drawable:dislike_icon_selected" and likeIconSelected
     * gives "drawable:like_icon_selected", each apart from its unselected key.
     */
    public static final LazyValue<DrawableResource> dislikeIconSelected = Lazies.lazyOf(() -> new DrawableResource("drawable:dislike_icon_selected", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> documentIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:document_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> doneIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:done_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> downloadAllIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:download_all_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> errorImage = Lazies.lazyOf(() -> new DrawableResource("drawable:error_image", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> externalActionIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:external_action_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> filterIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:filter_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> gridIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:grid_icon", app.collections.DefaultLocale.INSTANCE));
    /**
     * homeTitle, libraryTitle and profileTitle are drawables despite their names, and their keys
     * start with "drawable:" like every other key here.
     */
    public static final LazyValue<DrawableResource> homeTitle = Lazies.lazyOf(() -> new DrawableResource("drawable:home_title", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> libraryTitle = Lazies.lazyOf(() -> new DrawableResource("drawable:library_title", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> likeIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:like_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> likeIconSelected = Lazies.lazyOf(() -> new DrawableResource("drawable:like_icon_selected", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> listIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:list_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> logoutIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:logout_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> navigateIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:navigate_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> offlineImage = Lazies.lazyOf(() -> new DrawableResource("drawable:offline_image", app.collections.DefaultLocale.INSTANCE));
    /**
     * placeholder and placeholderImage are two distinct keys, "drawable:placeholder" and
     * "drawable:placeholder_image". Both differ from imagePlaceholder's
     * "drawable:image_placeholder", which is the one Res reads.
     */
    public static final LazyValue<DrawableResource> placeholder = Lazies.lazyOf(() -> new DrawableResource("drawable:placeholder", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> placeholderImage = Lazies.lazyOf(() -> new DrawableResource("drawable:placeholder_image", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> plansIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:plans_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> primaryActionIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:primary_action_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> primaryIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:primary_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> profileTitle = Lazies.lazyOf(() -> new DrawableResource("drawable:profile_title", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> retryAllIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:retry_all_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> secondaryIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:secondary_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> selectedIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:selected_icon", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> statusErrorImage = Lazies.lazyOf(() -> new DrawableResource("drawable:status_error_image", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> topChapters = Lazies.lazyOf(() -> new DrawableResource("drawable:top_chapters", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<DrawableResource> unselectedIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:unselected_icon", app.collections.DefaultLocale.INSTANCE));

    // Read by app.ui.components.ComposeComponents (through app.resources.Res).
    public static final LazyValue<DrawableResource> imagePlaceholder = Lazies.lazyOf(() -> new DrawableResource("drawable:image_placeholder", app.collections.DefaultLocale.INSTANCE));
    /**
     * Res.drawable.image_not_available returns imageNotAvailable.value.real(). Renaming this field
     * breaks that extension, and changing its key string changes what the extension resolves to.
     */
    public static final LazyValue<DrawableResource> imageNotAvailable = Lazies.lazyOf(() -> new DrawableResource("drawable:image_not_available", app.collections.DefaultLocale.INSTANCE));
}
