/*
 * Produces one of a fixed set of objects on demand, chosen by an integer given at construction.
 * The set holds a polymorphic serializer for ArgumentsBase, a ResourceLoader, a j9.d_2 built from
 * Badge.INSTANCE, the number 5, NoValue.INSTANCE, or one of 25 DrawableResource descriptors, each
 * pairing a drawable id with a single packaged file path. Instances are handed to lazy holders
 * such as the one in ArgumentsBase, which call invoke when the value is first needed. Because
 * invoke builds a new object on every call, any caching comes from the holder.
 */
package app.resources2;

import collections.EmptySet;

import functions.Function0;

import java.lang.annotation.Annotation;

import jvm.Reflection;

import loader.ResourceLoader;

import media.Badge;

import app.resources.DrawableResource;

import resources.ResourceItem;

import serialization.PolymorphicSerializer;

import sets.Sets;

import values.NoValue;

// Supplies lazily created values; the index picks which one.
public final class DrawableResourceFactory implements Function0 {
    /**
     * Selects the branch taken in invoke; it is fixed at construction, so one instance yields the
     * same kind of object on every call.
     */
    public final int index;

    /**
     * No range check is done here; a bad index only shows up later as the default branch's
     * drawable.
     */
    public DrawableResourceFactory(int i) {
        this.index = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Indices are positional, so shifting or inserting a case changes the object that every
        // caller passing that number receives.
        switch (this.index) {
            case 0:
                // Builds the serializer against the Kotlin class of ArgumentsBase with an empty
                // annotation array; index 0 is the one that ArgumentsBase's static block requests.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ArgumentsBase.class), new Annotation[0]);
            case 1:
                return new ResourceLoader();
            case 2:
                return new j9.d_2(Badge.INSTANCE, 0);
            case 3:
                // Returns a boxed Integer, so the caller must cast the Object result accordingly.
                return 5;
            case 4:
                // Returns the shared NoValue singleton rather than a fresh object.
                return NoValue.INSTANCE;
            case 5:
                // Every drawable entry follows one shape: the id is drawable: plus the file base
                // name, and the set holds exactly one ResourceItem with an empty qualifier set,
                // the path under the generated drawable folder, and the same two -1L values.
                return new DrawableResource("drawable:create_account_greating", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/create_account_greating.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_copy", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_copy.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:downloading_placeholder", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/downloading_placeholder.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_copy_succeeded", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_copy_succeeded.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_delete", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_discord", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_discord.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_donate", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_donate.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_doner_menu", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_doner_menu.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_download_colored", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_download_colored.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_download_error", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_download_error.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_download_off", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_download_off.xml", -1L, -1L)));
            case 16:
                // Index 16 sits among the download icons, so the numbering does not follow file
                // names; look up the case rather than inferring an index.
                return new DrawableResource("drawable:ic_arrow_left", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_arrow_left.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_download_running", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_download_running.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_download_success", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_download_success.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:downloads_placeholder", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/downloads_placeholder.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_error", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_error.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_eye_colored", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_eye_colored.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_filter_fill", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_filter_fill.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_filter_outline", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_filter_outline.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_forward", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_forward.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_grid_view", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_grid_view.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_heart_fill", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_heart_fill.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_bookmark", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_bookmark.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_heart_minus", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_heart_minus.xml", -1L, -1L)));
            // Any index not listed, including 29 and above and any negative value, lands here and
            // yields the ic_heart_outline drawable instead of throwing.
            default:
                return new DrawableResource("drawable:ic_heart_outline", Sets.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/swat.shared.generated.resources/drawable/ic_heart_outline.xml", -1L, -1L)));
        }
    }
}
