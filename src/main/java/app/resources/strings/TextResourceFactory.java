/*
 * Produces one resource descriptor per integer index, mixing three kinds behind the same get
 * method. Indexes 0 and 1 give DrawableResources, 2 to 9 give PluralStringResources for
 * elapsed-time and reply counts, and 10 upward give StringResources. The index is stored once at
 * construction and read by get, which builds a new descriptor on each call. Each text entry
 * carries two ResourceFileRefs: one tagged with the set parsed from "en" and pointing into
 * values-en, one for the default locale pointing into values. Each names a .cvr file plus a start
 * and a length within it.
 */
package app.resources.strings;

import app.func.ValueSupplier;
import app.resources.DrawableResource;
import app.resources.PluralStringResource;
import app.resources.ResourceFileRef;
import app.resources.StringResource;

import app.util3.MiscUtils;

import app.collections.DefaultLocale;
import app.collections.ResourceSets;

import app.sets.Sets;

/**
 * get returns Object, and the concrete type depends on the index range, so a caller must know
 * which range it used before casting the result to a drawable, plural or plain string resource.
 */
public final class TextResourceFactory implements r8.a_2 {

    /**
     * Set once by the constructor and never range-checked; only get reads it, and any value
     * outside 0 to 28 reaches the default branch.
     */
    public final int index;

    public TextResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Case numbers are what holders of an index rely on, so new entries must not shift
        // existing numbers, even where the resource names suggest another order.
        switch (this.index) {
            // Cases 0 and 1 are drawables in this text-oriented factory; like the drawable
            // factory, they use one default-locale file with both numbers set to -1.
            case 0:
                return new DrawableResource("drawable:ic_coins_price_1000", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_coins_price_1000.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_comments_colored", Sets.setOf(new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/drawable/ic_comments_colored.xml", -1L, -1L)));
            // Plurals receive the prefixed key, such as "plurals:x_days_ago", and also the bare
            // name as a separate argument, while StringResource further down receives only the
            // prefixed key.
            case 2:
                // The two numbers in each reference line up as a start and a length, with each
                // entry beginning one past the previous end. The English x_days_ago starts at 10
                // with length 66, ending at 76, and x_hours_ago starts at 77; 77 + 71 + 1 = 149
                // then gives x_minutes_ago.
                return new PluralStringResource("plurals:x_days_ago",  "x_days_ago", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 10, 66), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 10, 177)}));
            case 3:
                // The default file follows the same scheme with longer entries: x_days_ago covers
                // 10 to 187 (10 + 177), and x_hours_ago starts at 188. The English and default
                // offsets therefore differ and cannot be copied from one reference to the other.
                return new PluralStringResource("plurals:x_hours_ago", "x_hours_ago", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 77, 71), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 188, 198)}));
            case 4:
                return new PluralStringResource("plurals:x_minutes_ago", "x_minutes_ago", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 149, 77), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 387, 212)}));
            case 5:
                return new PluralStringResource("plurals:x_months_ago", "x_months_ago", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 227, 72), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 600, 183)}));
            case 6:
                return new PluralStringResource("plurals:x_replies", "x_replies",ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 300, 61), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 784, 128)}));
            case 7:
                return new PluralStringResource("plurals:x_seconds_ago", "x_seconds_ago", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 362, 77), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 913, 212)}));
            case 8:
                return new PluralStringResource("plurals:x_weeks_ago", "x_weeks_ago", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 440, 71), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 1126, 206)}));
            case 9:
                return new PluralStringResource("plurals:x_years_ago", "x_years_ago", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr", 512, 71), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 1333, 182)}));
            case 10:
                // about_us_en is the first string in both files, starting at 10, but it is 3023
                // long in English and 4011 in the default file. The files diverge from here:
                // about_us_subtitle starts at 3034 in English (10 + 3023 + 1) and at 4022 in the
                // default file (10 + 4011 + 1).
                return new StringResource("string:about_us_en", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10, 3023), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10, 4011)}));
            case 11:
                // Case order does not follow file order: this entry sits at 4180 in the English
                // file, while case 12 sits at 3034 and case 24 at 3072.
                return new StringResource("string:ad_id_banner_7_ios", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4180, 78), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5176, 78)}));
            case 12:
                return new StringResource("string:about_us_subtitle", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3034, 37), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4022, 41)}));
            case 13:
                // For the ad entries, the English and default lengths are equal and only the start
                // moves, by 996 in each one shown: 4413 becomes 5409, and 4334 becomes 5330.
                // Because 4334 + 78 + 1 = 4413, this entry directly follows the one in case 14.
                return new StringResource("string:ad_id_banner_8", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4413, 74), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5409, 74)}));
            case 14:
                return new StringResource("string:ad_id_banner_8_ios", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4334, 78), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5330, 78)}));
            case 15:
                return new StringResource("string:ad_id_banner_9", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4567, 74), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5563, 74)}));
            case 16:
                return new StringResource("string:ad_id_banner_9_ios", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4488, 78), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5484, 78)}));
            case 17:
                return new StringResource("string:ad_interstitial_1", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4724, 77), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5720, 77)}));
            case 18:
                return new StringResource("string:ad_interstitial_1_ios", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4642, 81), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5638, 81)}));
            case 19:
                // For text entries the lengths differ between files: 49 here against 69 in the
                // default file. Because 4867 = 4802 + 64 + 1, this entry directly follows the hint
                // string from case 20.
                return new StringResource("string:add_chapters_download", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4867, 49), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5883, 69)}));
            case 20:
                return new StringResource("string:add_chapters_download_x_hint", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4802, 64), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5798, 84)}));
            case 21:
                return new StringResource("string:ad_id_banner_3", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3643, 74), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4639, 74)}));
            case 22:
                return new StringResource("string:add_to_favorites_cd", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4917, 51), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5953, 71)}));
            case 23:
                return new StringResource("string:added_recently_subtitle", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4969, 51), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6025, 59)}));
            case 24:
                return new StringResource("string:account", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3072, 27), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4064, 31)}));
            case 25:
                return new StringResource("string:added_to_favorites_cd", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5021, 53), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6085, 69)}));
            case 26:
                return new StringResource("string:added_x_to_favorites", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5075, 60), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6155, 88)}));
            case 27:
                return new StringResource("string:all_series_title", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5151, 40), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6271, 56)}));
            case 28:
                // The entries keep chaining here too: 5192 = 5151 + 40 + 1 in English and 6328 =
                // 6271 + 56 + 1 in the default file, each one past the end of all_series_title
                // from case 27.
                return new StringResource("string:already_have_an_account_subtitle", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5192, 72), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6328, 68)}));
            // Any index other than 0 to 28, negatives included, lands here. For example, new
            // TextResourceFactory(29) and new TextResourceFactory(-5) both return app_id, so a
            // mistyped index meant for a plural or drawable still yields a StringResource instead
            // of failing.
            default:
                // app_id is 66 long in both files, and it follows case 28 in each: 5192 + 72 + 1 =
                // 5265 in English and 6328 + 68 + 1 = 6397 in the default file.
                return new StringResource("string:app_id", ResourceSets.toSet(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5265, 66), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6397, 66)}));
        }
    }
}
