/*
 * Maps a fixed integer index to one localized string resource and builds it on demand. The
 * constructor stores the index, and each get() call switches on it. Each branch pairs a "string:"
 * key with a set of two ResourceFileRef entries: one qualified by the set that
 * MiscUtils.parseToSet returns for "en", pointing into the values-en strings file, and one
 * qualified by DefaultLocale.INSTANCE, pointing into the values strings file. Nothing is cached,
 * so every call builds fresh objects. Indices 0 to 28 select named branches, and any other int
 * falls through to the default branch.
 */
package app.resources.strings;

import app.func.ValueSupplier;
import app.resources.ResourceFileRef;
import app.resources.StringResource;
import app.util3.MiscUtils;

import c8.DefaultLocale;

import c8.ResourceSets;

import java.util.Set;

/**
 * Implements r8.a_2 through its single override, get(). The only state is the final index, so one
 * instance always yields a resource with the same key and file references, however often or from
 * however many threads it is called.
 */
public final class StringResourceProvider implements r8.a_2 {

    /**
     * Chooses the switch branch in get(). It is public and final, so it is fixed once the
     * constructor returns. Values 0 to 28 each have their own case, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * Stores the index without any range check. For example, new StringResourceProvider(29) or new
     * StringResourceProvider(-1) builds without error, and its get() returns the
     * delete_your_comment_permanently resource from the default branch.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object, so callers must cast the result to StringResource. Each call runs
     * the selected branch again, allocating a new set, two new ResourceFileRef objects and a new
     * StringResource.
     */
    @Override
    public final Object get() {
        // The case labels alone fix which key an index gets, and they do not follow key-name
        // order. For example, code_502 is case 1, code_503 is case 12 and code_504 is case 23.
        // Renumbering or inserting a case therefore changes what every provider built with the
        // affected indices returns.
        switch(this.index) {
            case 0: {
                // The "en" qualifier set is rebuilt in every branch instead of being shared, so
                // each returned resource holds its own set.
                Set en = MiscUtils.parseToSet("en");
                // The two long values in neighbouring entries chain together. Here 11339 + 57 + 1
                // = 11397, which is the first long of case 2 (confirm_subtitle), and 11397 + 36 +
                // 1 = 11434 gives case 3. If one pair is edited, the pairs that chain from it no
                // longer line up.
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11339L, 57L);
                // The values-file reference uses the same chaining: 14407 + 77 + 1 = 14485, the
                // first long of case 2's default reference. The two files carry different numbers
                // for the same key, so each pair belongs only to its own path.
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14407L, 77L)});
                // The key keeps the "string:" prefix. A lookup that compares against this key has
                // to include the prefix.
                return new StringResource("string:confirm_password_subtitle", items);
            }
            case 1: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10284L, 104L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12940L, 140L)});
                // The code_ keys are scattered through the switch (cases 1, 4, 12, 16, 23 and 28)
                // rather than grouped together.
                return new StringResource("string:code_502", items);
            }
            case 2: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11397L, 36L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14485L, 40L)});
                // Chains from case 0 and into case 3. In the values-en file, 11397 + 36 + 1 =
                // 11434. In the values file, 14485 + 40 + 1 = 14526.
                return new StringResource("string:confirm_subtitle", items);
            }
            case 3: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11434L, 50L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14526L, 62L)});
                return new StringResource("string:content_scale_subtitle", items);
            }
            case 4: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9724L, 60L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12152L, 88L)});
                // Case 4 starts a separate run of numbers. In the values-en file, 9724 + 60 + 1 =
                // 9785, the first long of case 16 (code_424), and 9785 + 64 + 1 = 9850 gives case
                // 28 (code_425).
                return new StringResource("string:code_423", items);
            }
            case 5: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11485L, 31L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14589L, 39L)});
                return new StringResource("string:continue_cd", items);
            }
            case 6: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11517L, 51L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14629L, 59L)});
                return new StringResource("string:continue_reading_cd", items);
            }
            case 7: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11569L, 56L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14689L, 76L)});
                return new StringResource("string:copy_account_details", items);
            }
            case 8: {
                Set en = MiscUtils.parseToSet("en");
                // The second long values here, 2452 and 4028, are far larger than in any other
                // branch. The chain still holds: 11626 + 2452 + 1 = 14079, the first long of case
                // 9, and 14766 + 4028 + 1 = 18795 in the values file.
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11626L, 2452L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14766L, 4028L)});
                return new StringResource("string:copyright_notice", items);
            }
            case 9: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14079L, 58L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18795L, 62L)});
                return new StringResource("string:create_an_account_subtitle", items);
            }
            case 10: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14138L, 58L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18858L, 62L)});
                return new StringResource("string:create_my_account_subtitle", items);
            }
            case 11: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14197L, 57L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18921L, 81L)});
                return new StringResource("string:current_password_subtitle", items);
            }
            case 12: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10389L, 96L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13081L, 160L)});
                // Chains from case 1: 10284 + 104 + 1 = 10389 in the values-en file, and 12940 +
                // 140 + 1 = 13081 in the values file. It then leads to case 23 (code_504), since
                // 10389 + 96 + 1 = 10486.
                return new StringResource("string:code_503", items);
            }
            case 13: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14255L, 51L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19003L, 67L)});
                return new StringResource("string:current_version", items);
            }
            case 14: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14307L, 29L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19071L, 33L)});
                // Chains into case 17 rather than case 15. In the values-en file, 14307 + 29 + 1 =
                // 14337, and in the values file, 19071 + 33 + 1 = 19105.
                return new StringResource("string:dark_subtitle", items);
            }
            case 15: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15148L, 22L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20036L, 22L)});
                // Both references carry 22 as their second long, and the first longs (15148 and
                // 20036) do not follow from case 14. So this entry sits apart from the run around
                // it.
                return new StringResource("string:delete", items);
            }
            case 16: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9785L, 64L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12241L, 80L)});
                return new StringResource("string:code_424", items);
            }
            case 17: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14337L, 64L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19105L, 96L)});
                return new StringResource("string:delete_cache_memory_subtitle", items);
            }
            case 18: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14474L, 56L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19286L, 68L)});
                return new StringResource("string:delete_chapters_download", items);
            }
            case 19: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14402L, 71L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19202L, 83L)});
                // Case 19 comes before case 18 in the number chain: 14402 + 71 + 1 = 14474, the
                // first long of case 18. Case 18 then leads to case 20, since 14474 + 56 + 1 =
                // 14531.
                return new StringResource("string:delete_chapters_download_x_hint", items);
            }
            case 20: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14531L, 42L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19355L, 50L)});
                return new StringResource("string:delete_comment", items);
            }
            case 21: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14574L, 90L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19406L, 106L)});
                return new StringResource("string:delete_downloaded_chapters", items);
            }
            case 22: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14665L, 57L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19513L, 69L)});
                return new StringResource("string:delete_from_downloads", items);
            }
            case 23: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10486L, 116L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13242L, 176L)});
                return new StringResource("string:code_504", items);
            }
            case 24: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14723L, 52L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19583L, 68L)});
                return new StringResource("string:delete_input_text_cd", items);
            }
            case 25: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14776L, 32L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19652L, 32L)});
                // Like case 15, both references here carry the same second long, 32. The chain
                // from case 24 still holds: 14723 + 52 + 1 = 14776.
                return new StringResource("string:delete_lowercase", items);
            }
            case 26: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14809L, 36L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19685L, 40L)});
                return new StringResource("string:delete_reply", items);
            }
            case 27: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14846L, 71L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19726L, 103L)});
                return new StringResource("string:delete_series_downloads_confirm", items);
            }
            case 28: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9850L, 60L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12322L, 120L)});
                // This is the last explicit label. Any index of 29 or more, and any negative
                // index, skips it and reaches the default branch below.
                return new StringResource("string:code_425", items);
            }
            // Serves every index not matched above, so it acts both as the entry for index 29 and
            // as the fallback for out-of-range values. Here the values-en second long (115) is
            // larger than the values-file one (107), the reverse of the other branches. The chain
            // from case 27 still holds: 14846 + 71 + 1 = 14918.
            default: {
                Set en = MiscUtils.parseToSet("en");
                ResourceFileRef ResourceFileRef_en = new ResourceFileRef(en, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 14918L, 115L);
                Set items = ResourceSets.of(new ResourceFileRef[]{ResourceFileRef_en, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19830L, 107L)});
                // Reached by every unmatched index, so an out-of-range index shows up as this key
                // and raises no error.
                return new StringResource("string:delete_your_comment_permanently", items);
            }
        }
    }
}
