/*
 * Builds one string resource descriptor on demand, choosing which one from an integer fixed at
 * construction. Callers create the factory with an index, then call get(), which switches on that
 * index and returns a new StringResource pairing a key with a set of two ResourceFileRef entries.
 * One entry is tagged with a one-element set holding "en" and points at the values-en strings
 * file. The other is tagged with DefaultLocale.INSTANCE and points at the values strings file.
 * Indices 0 through 28 map to named keys, and every other int, negative ones included, yields the
 * chapters_list_cd resource.
 */
package app.resources.strings;

import app.resources.ResourceFileRef;
import app.resources.StringResource;

import app.collections.DefaultLocale;
import app.collections.ResourceSets;

import app.util3.MiscUtils;

import app.func.ValueSupplier;

/**
 * Implements r8.a_2 through a no-argument get() declared to return Object, so a caller holding
 * this object only through that interface gets a StringResource typed as Object and must cast it.
 * The class is final and holds nothing but the index.
 */
public final class StringResourceFactory implements r8.a_2
{
    /**
     * Overrides the interface method. Although the declared return type is Object, every arm of
     * the switch below builds a StringResource.
     */
    @Override
    public final Object get()
    {
        // Switch expression on the final index field. Each arm constructs a new StringResource on
        // every call, so nothing is cached here and repeated calls build from identical arguments.
        // The arms are not in alphabetical key order (index 2 is ad_id_banner_3_ios, index 6 is
        // ad), so the number is the only contract, and renumbering an arm silently changes what
        // existing callers receive.
        return switch (index)
        {
            // Index 0. Both refs carry 57 as the second long, but their first longs differ (5332
            // versus 6464). Each pair belongs to the file path beside it and cannot be copied from
            // the en ref to the default ref.
            case 0 -> new StringResource("string:app_language_subtitle", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5332L, 57L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6464L, 57L)
            }));
            // Index 1: the second long is 24 for the en file and 28 for the default file, which
            // shows again that each pair is specific to its path.
            case 1 -> new StringResource("string:app_name", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5390L, 24L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6522L, 28L)
            }));
            // Index 2 puts an ad identifier key between app_name and app_settings_subtitle, so
            // callers select by position, never by key order.
            case 2 -> new StringResource("string:ad_id_banner_3_ios", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    3564L, 78L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    4560L, 78L)
            }));
            // Index 3: 57 for en against 69 for default.
            case 3 -> new StringResource("string:app_settings_subtitle", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5415L, 57L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6551L, 69L)
            }));
            case 4 -> new StringResource("string:apply_subtitle", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5473L, 30L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6621L, 38L)
            }));
            // Index 5. The en tag is built by calling MiscUtils.singletonSet("en") inside every
            // arm, whereas the fallback ref passes the single DefaultLocale.INSTANCE reference.
            case 5 -> new StringResource("string:arabic_subtitle", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5504L, 31L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6660L, 43L)
            }));
            // Index 6 uses the key string:ad. Every key in this switch carries the string: prefix,
            // and a new arm should keep it to match its siblings.
            case 6 -> new StringResource("string:ad", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5136L, 14L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6244L, 26L)
            }));
            // Index 7. In every arm the en ref comes first in the array and the default ref
            // second; a new arm should follow the same layout.
            case 7 -> new StringResource("string:asc_order_subtitle", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5536L, 46L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6704L, 58L)
            }));
            case 8 -> new StringResource("string:author", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5583L, 22L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6763L, 30L)
            }));
            case 9 -> new StringResource("string:auto_mode_subtitle", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5606L, 34L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6794L, 42L)
            }));
            case 10 -> new StringResource("string:back_to_series_cd", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5641L, 45L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6837L, 73L)
            }));
            case 11 -> new StringResource("string:background_color_subtitle", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5687L, 57L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6911L, 61L)
            }));
            // Index 12 is banner_id, a key separate from the four ad_id_banner keys at indices 2,
            // 13, 18 and 24, each with its own arm and refs.
            case 12 -> new StringResource("string:banner_id", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5745L, 69L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    6973L, 69L)
            }));
            // Indices 13 and 24 are the plain and _ios forms of the same banner name, yet they are
            // distinct resources with different first longs (3797 versus 3718 in the en ref).
            case 13 -> new StringResource("string:ad_id_banner_4", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    3797L, 74L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    4793L, 74L)
            }));
            case 14 -> new StringResource("string:blank", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5815L, 13L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7043L, 13L)
            }));
            case 15 -> new StringResource("string:buy_coins_now_subtitle", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5829L, 50L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7057L, 58L)
            }));
            // Index 16: second longs 34 and 46. The file paths are written out in full in every
            // arm, so moving a strings file means editing that path in each arm.
            case 16 -> new StringResource("string:cancel_all", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5880L, 34L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7116L, 46L)
            }));
            case 17 -> new StringResource("string:cancel_chapters_download", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5987L, 56L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7251L, 72L)
            }));
            case 18 -> new StringResource("string:ad_id_banner_1", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    3335L, 74L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    4331L, 74L)
            }));
            // Index 19 is the _x_hint counterpart of index 17, with index 18 between them. The two
            // are separate resources with separate refs, so changing one leaves the other
            // untouched.
            case 19 -> new StringResource("string:cancel_chapters_download_x_hint", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    5915L, 71L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7163L, 87L)
            }));
            case 20 -> new StringResource("string:cancel_subtitle", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    6044L, 31L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7324L, 39L)
            }));
            // Index 21 is the first of four notification keys, at 21, 22, 23 and 25. The
            // failed-fetch body and title sit on adjacent indices, but the plain fetch title falls
            // on 25 because index 24 holds a banner key.
            case 21 -> new StringResource("string:chapter_images_fetch_failed_notification_body", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    6076L, 61L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7364L, 61L)
            }));
            // Index 22 has the largest second longs in the switch: 106 for en and 154 for default.
            case 22 -> new StringResource("string:chapter_images_fetch_failed_notification_title", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    6138L, 106L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7426L, 154L)
            }));
            case 23 -> new StringResource("string:chapter_images_fetch_notification_body", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    6245L, 54L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7581L, 54L)
            }));
            case 24 -> new StringResource("string:ad_id_banner_4_ios", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    3718L, 78L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    4714L, 78L)
            }));
            case 25 -> new StringResource("string:chapter_images_fetch_notification_title", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    6300L, 87L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7636L, 107L)
            }));
            case 26 -> new StringResource("string:chapter_page_title", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    6388L, 46L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7744L, 50L)
            }));
            case 27 -> new StringResource("string:chapter_title", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    6435L, 33L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7795L, 37L)
            }));
            // Index 28 is the last explicit arm; any greater index goes to the default arm below.
            case 28 -> new StringResource("string:chapter_x_tooltip", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    6469L, 49L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7833L, 57L)
            }));
            // Catches index 29 and every value outside 0..28, for example -1 or 100, so a bad
            // index never throws here and silently yields chapters_list_cd instead. Adding an
            // explicit arm 29 would move index 29 away from this key.
            default -> new StringResource("string:chapters_list_cd", ResourceSets.setOf(new ResourceFileRef[]{
                new ResourceFileRef(
                    MiscUtils.singletonSet("en"),
                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                    6519L, 44L
                ),
                new ResourceFileRef(DefaultLocale.INSTANCE,
                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                    7891L, 56L)
            }));
        };
    }

    //region Проброс-конструктор
    public StringResourceFactory(int index)
    {
        // Stores the selector with no range check. Any int is accepted because get() sends
        // out-of-range values to its default arm.
        this.index = index;
    }

    /**
     * Public and final, so callers can read it and it stays fixed for the object's lifetime. That
     * is why repeated get() calls always pick the same key.
     */
    public final int index;
    //endregion
}
