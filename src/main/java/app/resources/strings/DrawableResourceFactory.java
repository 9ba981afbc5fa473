/*
 * Builds one drawable resource descriptor on demand, chosen by an integer fixed at construction.
 * Each instance holds only that index. Calling get switches on it and returns a new
 * DrawableResource. Its key is "drawable:" plus the image name, and its file set holds a single
 * ResourceFileRef for the default locale, pointing at an .xml or .webp file in the generated
 * drawable folder. Indexes 0 to 28 map to named images, and every other value falls to the
 * arrow-down icon, so a wrong number gives a valid but unintended image rather than an error.
 */
package app.resources.strings;

import app.func.ValueSupplier;
import app.resources.DrawableResource;
import app.resources.ResourceFileRef;

import app.collections.DefaultLocale;

import app.sets.Sets;

public final class DrawableResourceFactory implements r8.a_2 {

    /**
     * Public and final, so it is set once by the constructor and cannot change afterwards; get
     * reads it on every call instead of caching a result.
     */
    public final int index;

    /**
     * No range check is made here, so negative numbers and numbers above 28 are accepted and only
     * resolve, through the default branch of get, when get is called.
     */
    public DrawableResourceFactory(int i) {
        this.index = i;
    }

    /**
     * get is declared to return Object, so a caller that needs the DrawableResource type has to
     * cast the result.
     */
    @Override
    public final Object get() {
        // The index alone picks the resource, so the case numbers are the contract with whoever
        // creates these objects: renumbering or reordering cases changes the image that every
        // existing holder of a number receives.
        switch (this.index) {
            // Each branch uses new, so two get calls on the same instance return two distinct
            // objects built from the same literals.
            case 0:
                // Both numeric arguments are -1 in every branch here, and the locale is always
                // DefaultLocale.DEFAULT, so each drawable has exactly one file and no per-language
                // variant.
                return new DrawableResource("drawable:ic_check", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_check.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_remove_ads_outline", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_remove_ads_outline.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_replace_image", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_replace_image.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_response_error", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_response_error.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_retry", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_retry.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_search", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_search.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_settings", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_settings.xml", -1L, -1L)));
            case 7:
                // This branch, case 21 and cases 23 to 27 point at .webp files instead of .xml.
                // The key does not carry the extension, so the path must keep it as written.
                return new DrawableResource("drawable:gear", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/gear.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_share", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_share.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_star_colored", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_star_colored.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_thumb_down_fill", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_down_fill.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_close", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_thumb_down_outline", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_down_outline.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_thumb_up_fill", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_up_fill.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_thumb_up_outline", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_up_outline.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_top_chapters", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_top_chapters.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_update", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_update.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_visibility_on", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_visibility_on.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_visibilitya_off", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_visibilitya_off.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_add_image", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_add_image.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_watch_colored", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_watch_colored.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:log_in_greating", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/log_in_greating.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_coins_colored", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_coins_colored.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:login_placeholder", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/login_placeholder.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:message_forwarded_placeholder", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/message_forwarded_placeholder.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:no_internet_connection_placeholder", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/no_internet_connection_placeholder.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:recently_watched_placeholder", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/recently_watched_placeholder.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:swatlogo", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/swatlogo.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_all_series", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_all_series.xml", -1L, -1L)));
            // Reached for 29 and for any value outside 0 to 28, negatives included: new
            // DrawableResourceFactory(-1).get() and new DrawableResourceFactory(100).get() both
            // return the ic_arrow_down descriptor.
            default:
                return new DrawableResource("drawable:ic_arrow_down", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_arrow_down.xml", -1L, -1L)));
        }
    }
}
