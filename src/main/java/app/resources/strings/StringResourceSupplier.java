/*
 * Maps a fixed index to one string resource description. get() switches on the index chosen at
 * construction and builds a StringResource whose key is a "string:" name and whose file set holds
 * two references: one tagged with the locale set parsed from "en", one with the default locale.
 * Each reference names a strings file and a byte range inside it, so this class holds no string
 * text, only where to find it. The object has no other state, so get() can be called any number of
 * times and builds the same kind of result each time. StringResources wraps instances with
 * Lazies.lazyOf and picks each entry through the index it passes.
 */
package app.resources.strings;

import app.func.ValueSupplier;
import app.resources.ResourceFileRef;
import app.resources.StringResource;

import app.sets.DefaultLocale;
import app.sets.ResourceSets;

import app.util3.MiscUtils;

/**
 * Indices 0 to 28 each select their own case. Any other int, negative or above 28, reaches the
 * default branch and yields the confirm_new_password_subtitle entry without failing, so a mistyped
 * index gives a wrong string rather than an exception.
 */
final public class StringResourceSupplier implements ValueSupplier {
    /**
     * Selector for get(). Being final and public, it is fixed for the object's life and readable
     * by callers. The case numbering does not follow key order: index 6 is ad_id_banner_2 while
     * index 7 is code_407.
     */
    public final int index;

    /**
     * Accepts any int without a check; whether the value matches a case is settled only in get().
     */
    public StringResourceSupplier(int i) {
        this.index = i;
    }

    // Each entry points at the "en" and the default strings file by byte offset and length.
    @Override
    final public Object get() {
        // Every branch returns directly, so there is no fall-through. Each call builds a new
        // StringResource, a new ResourceFileRef array and a new set, so the returned
        // StringResource is a different object on every call.
        switch (this.index) {
            // Worked example for index 0: the en range starts at 8270 and is 96 bytes long,
            // covering 8270 through 8365. The default range starts at 10118 and is 136 bytes long,
            // ending at 10253. The lengths differ, so offsets in one file cannot be derived from
            // the other.
            case 0:
                // MiscUtils.parseToSet("en") runs again on every get(), so the en locale set is
                // rebuilt per call. The en reference is the first array element and the default
                // reference the second, and every case keeps that order.
                return new StringResource("string:code_401",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8270L, 96L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10118L, 136L)})
                );
            // Ranges within a file follow one another. code_402 starts at 8367 in the en file,
            // after code_401's last byte at 8365, and at 10255 in the default file, after 10253. A
            // change in one entry's length inside a strings file moves the start of every later
            // entry there, so these constants have to be updated together with the file.
            case 1:
                return new StringResource("string:code_402",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8367L, 64L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10255L, 92L)})
                );
            case 2:
                return new StringResource("string:code_403",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8432L, 72L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10348L, 88L)})
                );
            case 3:
                return new StringResource("string:code_404",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8505L, 88L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10437L, 136L)})
                );
            case 4:
                return new StringResource("string:code_405",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8594L, 68L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10574L, 100L)})
                );
            case 5:
                return new StringResource("string:code_406",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8663L, 64L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10675L, 92L)})
                );
            // This entry comes from much earlier in both files (3489 and 4485) than the code_4xx
            // entries around it. Its en and default lengths are both 74, whereas the code entries
            // have longer default ranges.
            case 6:
                return new StringResource("string:ad_id_banner_2",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3489L, 74L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4485L, 74L)})
                );
            case 7:
                // From here on the index no longer equals the code minus 401. StringResources maps
                // codeResource407 to index 7 and codeResource408 to index 9.
                return new StringResource("string:code_407",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8728L, 116L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10768L, 152L)})
                );
            case 8:
                // The en range 4026 to 4103 and the default range 5022 to 5099 have the same
                // length, 78.
                return new StringResource("string:ad_id_banner_6_ios",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4026L, 78L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5022L, 78L)})
                );
            case 9:
                return new StringResource("string:code_408",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8845L, 72L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10921L, 120L)})
                );
            case 10:
                return new StringResource("string:code_409",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8918L, 60L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11042L, 72L)})
                );
            case 11:
                return new StringResource("string:code_410",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8979L, 64L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11115L, 76L)})
                );
            case 12:
                return new StringResource("string:code_411",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9044L, 100L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11192L, 140L)})
                );
            case 13:
                return new StringResource("string:code_412",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9145L, 96L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11333L, 148L)})
                );
            case 14:
                return new StringResource("string:code_413",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9242L, 96L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11482L, 156L)})
                );
            case 15:
                return new StringResource("string:code_414",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9339L, 92L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11639L, 112L)})
                );
            case 16:
                return new StringResource("string:code_415",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9432L, 72L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11752L, 104L)})
                );
            case 17:
                return new StringResource("string:code_416",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9505L, 72L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11857L, 108L)})
                );
            case 18:
                // In the en file this range ends at 3487 (3410 plus 78 minus one), just before
                // ad_id_banner_2 at 3489 from index 6. The default file has the same pattern: 4406
                // to 4483, then 4485.
                return new StringResource("string:ad_id_banner_2_ios",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3410L, 78L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4406L, 78L)})
                );
            case 19:
                return new StringResource("string:ad_id_banner_7",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4259L, 74L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5255L, 74L)})
                );
            case 20:
                return new StringResource("string:code_417",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9578L, 76L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 11966L, 104L)})
                );
            case 21:
                // Index 21, indices 23 to 28 and the default branch cover consecutive en ranges.
                // comment_added spans 10978 to 11018, comment_cd starts at 11020, and the sequence
                // continues up to confirm_new_password_subtitle at 11273.
                return new StringResource("string:comment_added",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10978L, 41L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13942L, 61L)})
                );
            case 22:
                // In the en file, code_422 starts at 9655, directly after code_417's range of 9578
                // to 9653. The two are neighbours in the file even though index 21, which comes
                // between them, selects comment_added.
                return new StringResource("string:code_422",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9655L, 68L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12071L, 80L)})
                );
            case 23:
                return new StringResource("string:comment_cd",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11020L, 30L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14004L, 42L)})
                );
            case 24:
                return new StringResource("string:comment_deleted",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11051L, 43L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14047L, 59L)})
                );
            case 25:
                return new StringResource("string:comment_not_reported",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11095L, 52L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14107L, 56L)})
                );
            case 26:
                return new StringResource("string:comment_reported",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11148L, 52L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14164L, 52L)})
                );
            case 27:
                return new StringResource("string:comments_title",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11201L, 34L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14217L, 46L)})
                );
            case 28:
                // The en range 11236 to 11271 ends just before the default branch's range at
                // 11273.
                return new StringResource("string:completed_status",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11236L, 36L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14264L, 40L)})
                );
            default:
                // Reached for index 29 and for every int outside 0 to 28. The en range runs from
                // 11273 to 11337 and the default range from 14305 to 14405.
                return new StringResource("string:confirm_new_password_subtitle",
                        ResourceSets.of(new ResourceFileRef[]{new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 11273L, 65L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 14305L, 101L)})
                );
        }
    }
}
