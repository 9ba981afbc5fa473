/*
 * Maps an integer kind, fixed at construction, to one of thirty string resource descriptors and
 * builds that descriptor anew on every call to get. Every branch takes the same three steps. It
 * builds a reference into the English values file, using a locale set parsed from "en". It builds
 * a second reference into the unsuffixed values file, tagged with DefaultLocale.DEFAULT. It then
 * wraps both, English first, through ResourceSets.of into a StringResource under a
 * "string:"-prefixed key. The only state is the immutable kind and nothing is cached, so repeated
 * calls return fresh objects built from identical arguments.
 */
package app.resources.strings;

import app.resources.ResourceFileRef;
import app.resources.StringResource;

import app.collections.DefaultLocale;
import app.collections.ResourceSets;

import app.util3.MiscUtils;

import app.func.ValueSupplier;

import java.util.Set;

// Supplies one string resource, picked by kind, with its "en" and default-locale file entries.
public final class StringResourceProvider5 implements r8.a_2 {
    /**
     * Selects the branch in get. Values 0 to 28 pick an explicit case, and any other value,
     * negative or larger, falls to the default branch. It is final and assigned only in the
     * constructor, so one instance always describes the same key.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. Out-of-range kinds are not rejected here; get maps
     * them to the default key, so new StringResourceProvider5(99).get() and new
     * StringResourceProvider5(-1).get() both describe updated_recently_subtitle.
     */
    public StringResourceProvider5(int kind) {
        this.kind = kind;
    }

    /**
     * Implements the interface's supplier method by dispatching on kind. The declared return type
     * is Object, so a caller needs a cast to use the StringResource. Each call allocates two new
     * references, a new set and a new StringResource.
     */
    @Override
    public final Object get() {
        // Case numbers do not follow key order: publish_date is 0, publisher is 12, refresh is 16,
        // purchase_plan_cd is 24 and refresh_chapters_download is 27. The int given to the
        // constructor is the only link to a key, so renumbering or inserting a case changes which
        // string every existing kind value yields.
        switch (kind) {
            case 0: {
                // The English locale set is parsed from the literal "en" in every branch, so each
                // get call performs one parse; all thirty branches use the same literal.
                Set enLocales = MiscUtils.parseToSet("en");
                // Both numeric arguments belong to this key in this file only. The default-file
                // reference on the next lines carries a different pair (34741 and 48 versus 26245
                // and 36), so a pair cannot be reused across files or across branches.
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26245L, 36L);
                // The fallback reference is qualified by DefaultLocale.DEFAULT rather than a
                // parsed locale set, and its path uses the values folder with no language suffix.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // The two references are placed in one array with the English entry first, and
                // ResourceSets.of turns that array into the Set the StringResource receives.
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34741L, 48L)});
                // The key string and the four numbers above form one unit for kind 0; when editing
                // a branch, keep the key and both number pairs together.
                return new StringResource("string:publish_date", resources);
            }
            // Kind 1 gives sort_title. Kinds 1 to 4 are the sort labels, and each descending
            // variant sits directly after its plain form: 2 after 1, and 4 after 3.
            case 1: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28790L, 26L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38022L, 38L)});
                return new StringResource("string:sort_title", resources);
            }
            // Kind 2 gives sort_title_desc. Its English pair starts at 28742, below kind 1's
            // 28790, so the first numbers do not rise with the kind value.
            case 2: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28742L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37958L, 63L)});
                return new StringResource("string:sort_title_desc", resources);
            }
            case 3: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28879L, 40L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38147L, 60L)});
                return new StringResource("string:sort_views_count", resources);
            }
            // Kind 4 gives sort_views_count_desc, whose pairs are 28817 and 61 in English against
            // 38061 and 85 in the default file.
            case 4: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28817L, 61L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38061L, 85L)});
                return new StringResource("string:sort_views_count_desc", resources);
            }
            // Kind 5 gives recently_watched_list_empty. Its pairs (26596 and 103, then 35164 and
            // 171) differ in both numbers, as in most branches.
            case 5: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26596L, 103L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35164L, 171L)});
                return new StringResource("string:recently_watched_list_empty", resources);
            }
            // Kinds 6 and 7 give the two status keys, status_exception_message and status_title,
            // each with distinct pairs in the two files.
            case 6: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28920L, 60L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38208L, 108L)});
                return new StringResource("string:status_exception_message", resources);
            }
            case 7: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28981L, 28L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38317L, 36L)});
                return new StringResource("string:status_title", resources);
            }
            // Kind 8 gives subscribe, with English pair 29010 and 29 and default pair 38354 and
            // 33.
            case 8: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29010L, 29L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38354L, 33L)});
                return new StringResource("string:subscribe", resources);
            }
            // Kind 9 gives success_change_password, and kind 10 after it gives
            // terms_of_service_subtitle; both follow the same English-then-default construction.
            case 9: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29040L, 71L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38388L, 95L)});
                return new StringResource("string:success_change_password", resources);
            }
            case 10: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29112L, 57L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38484L, 85L)});
                return new StringResource("string:terms_of_service_subtitle", resources);
            }
            // Kind 11 gives test_app_id. Here the second number is the same in both references
            // (75), but the first numbers still differ (29170 versus 38570).
            case 11: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29170L, 75L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38570L, 75L)});
                return new StringResource("string:test_app_id", resources);
            }
            // Kind 12 gives publisher, the neighbour of kind 0's publish_date by key but numbered
            // twelve kinds later.
            case 12: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26282L, 29L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34790L, 33L)});
                return new StringResource("string:publisher", resources);
            }
            // Kind 13 gives test_banner_id. Like kinds 11, 14 and 15, it repeats its second number
            // across both files (74 here).
            case 13: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29246L, 74L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38646L, 74L)});
                return new StringResource("string:test_banner_id", resources);
            }
            // Kind 14 gives test_interstitial_id, whose second number is 84 in both references.
            case 14: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29321L, 84L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38721L, 84L)});
                return new StringResource("string:test_interstitial_id", resources);
            }
            // Kind 15 gives test_native_id. It closes the group of four test_ keys at kinds 11,
            // 13, 14 and 15, interrupted by publisher at 12.
            case 15: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29406L, 74L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38806L, 74L)});
                return new StringResource("string:test_native_id", resources);
            }
            // Kind 16 gives refresh. The related refresh_chapters_download is kind 27, so similar
            // keys are not adjacent in numbering.
            case 16: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26831L, 27L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35535L, 31L)});
                return new StringResource("string:refresh", resources);
            }
            // Kind 17 gives thank_you_for_contacting_us_message, with one of the larger pairs in
            // the class (135 in English, 155 in the default file).
            case 17: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29481L, 135L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38881L, 155L)});
                return new StringResource("string:thank_you_for_contacting_us_message", resources);
            }
            // Kind 18 gives the_application_has_been_stopped. It is one of the few branches whose
            // English second number (84) exceeds the default one (80).
            case 18: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29617L, 84L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39037L, 80L)});
                return new StringResource("string:the_application_has_been_stopped", resources);
            }
            // Kinds 19 to 21 give theme_subtitle, three_days__subtitle (spelled with a double
            // underscore) and today_subtitle.
            case 19: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29702L, 46L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39118L, 70L)});
                return new StringResource("string:theme_subtitle", resources);
            }
            case 20: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29749L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39189L, 44L)});
                return new StringResource("string:three_days__subtitle", resources);
            }
            // Kind 21 gives today_subtitle, whose second number is 30 in both references.
            case 21: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29786L, 30L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39234L, 30L)});
                return new StringResource("string:today_subtitle", resources);
            }
            // Kind 22 gives top_chapters_title, and kind 23 after it gives unfollow_cd.
            case 22: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29817L, 42L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39265L, 62L)});
                return new StringResource("string:top_chapters_title", resources);
            }
            case 23: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29860L, 31L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39328L, 55L)});
                return new StringResource("string:unfollow_cd", resources);
            }
            // Kind 24 gives purchase_plan_cd, with the same second number (44) in both files and
            // first numbers 26312 and 34824.
            case 24: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26312L, 44L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34824L, 44L)});
                return new StringResource("string:purchase_plan_cd", resources);
            }
            // Kind 25 gives unfollowed_x_notification_body, which carries the largest second
            // numbers in this class: 154 in English and 242 in the default file.
            case 25: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 29892L, 154L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39384L, 242L)});
                return new StringResource("string:unfollowed_x_notification_body", resources);
            }
            // Kind 26 gives unit_price, with pairs 30047 and 34 in English and 39627 and 46 in the
            // default file.
            case 26: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30047L, 34L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39627L, 46L)});
                return new StringResource("string:unit_price", resources);
            }
            // Kind 27 gives refresh_chapters_download, numbered eleven kinds after refresh.
            case 27: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26773L, 57L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35445L, 89L)});
                return new StringResource("string:refresh_chapters_download", resources);
            }
            // Kind 28 gives unknown_error. It is the last explicit case, so 28 is the highest kind
            // that does not reach the default branch.
            case 28: {
                Set enLocales = MiscUtils.parseToSet("en");
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30082L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39674L, 53L)});
                return new StringResource("string:unknown_error", resources);
            }
            // Catches kind 29 together with every value outside 0 to 28, so all of them yield
            // updated_recently_subtitle. A new key needs its own explicit case above this branch;
            // otherwise its kind lands here and returns this key without any error.
            default: {
                Set enLocales = MiscUtils.parseToSet("en");
                // These English numbers, 30124 and 57, belong only to updated_recently_subtitle.
                // They are returned for every unmatched kind, so any unmatched kind yields this
                // key and these numbers.
                ResourceFileRef enFile = new ResourceFileRef(enLocales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30124L, 57L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                Set resources = ResourceSets.of(new ResourceFileRef[]{enFile, new ResourceFileRef(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39728L, 61L)});
                return new StringResource("string:updated_recently_subtitle", resources);
            }
        }
    }
}
