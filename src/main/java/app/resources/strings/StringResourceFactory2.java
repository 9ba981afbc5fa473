/*
 * Turns an int fixed at construction into one of thirty string resource descriptors, building that
 * descriptor anew on each get call. Every branch pairs a resource key with a two-element set of
 * file references: one qualified by MiscUtils.parseToSet("en"), the other by the shared
 * DefaultLocale.INSTANCE. Each reference names a generated strings file and two numbers. Nothing
 * changes after construction, so an instance always resolves to the same key, though every call
 * allocates a new StringResource and new references. Indices 0 to 28 have their own branch, and
 * any other int falls through to the code_400 entry.
 */
package app.resources.strings;

import app.func.ValueSupplier;
import app.resources.DefaultLocale;
import app.resources.ResourceFileRef;
import app.resources.ResourceSets;
import app.util3.MiscUtils;

/**
 * Builds the string resource selected by {@code index}; each one points at an
 * entry in the English and in the default strings file.
 */
public final class StringResourceFactory2 implements r8.a_2 {

    /**
     * Implements the interface's no-argument method, so the result depends only on the index
     * field. The declared return type is Object, so a caller that needs StringResource methods has
     * to cast.
     */
    @Override
    public final Object get() {
        // The default arm makes the switch expression cover every int, so no index lacks a result.
        // Only the chosen arm is evaluated, so one call builds one descriptor and its references,
        // and neither is cached for the next call.
        return switch (index) {
            // Index 0 gives "string:ad_id_banner_10". The two numbers after each path are not the
            // same for both files of one key: the English reference carries 3180 and 75, the
            // default one 4176 and 75. Each pair therefore belongs to its own path and cannot be
            // copied to the other reference.
            case 0 -> new app.resources.StringResource(
                    "string:ad_id_banner_10",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3180, 75),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4176, 75)}));

            // Index order does not follow key order. Index 1 is
            // check_download_notification_action, while the banner keys are spread over indices 0,
            // 5, 12, 16, 24 and 27. Inserting an arm in the middle and renumbering the rest would
            // change the string behind every later index.
            case 1 -> new app.resources.StringResource(
                    "string:check_download_notification_action",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6564, 74),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 7948, 78)}));

            // Here the second numbers differ as well, 43 for English against 51 for the default
            // file. A key's two references share only the key, never the numbers.
            case 2 -> new app.resources.StringResource(
                    "string:check_favorites",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6639, 43),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8027, 51)}));

            case 3 -> new app.resources.StringResource(
                    "string:check_followed_series_notification_action",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6683, 77),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8079, 81)}));

            // check_update pairs 6761 and 40 in the English file with 8161 and 56 in the default
            // file. The arms keep the same shape, path first and then the two numbers, for both
            // qualifiers.
            case 4 -> new app.resources.StringResource(
                    "string:check_update",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6761, 40),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8161, 56)}));

            // ad_id_banner_5 at index 5 is a different key from ad_id_banner_5_ios at index 16.
            // Its numbers (3951, 74 and 4947, 74) differ from that entry's (3872, 78 and 4868,
            // 78), so the platform-suffixed keys are not aliases.
            case 5 -> new app.resources.StringResource(
                    "string:ad_id_banner_5",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3951, 74),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4947, 74)}));

            case 6 -> new app.resources.StringResource(
                    "string:checking_updates",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6802, 56),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8218, 88)}));

            case 7 -> new app.resources.StringResource(
                    "string:clip_bounds_subtitle",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6859, 44),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8307, 64)}));

            // Index 8 yields code_200. Codes 200 to 207 fill indices 8 to 11, 13 to 15 and 17,
            // because indices 12 and 16 belong to the _ios banner keys.
            case 8 -> new app.resources.StringResource(
                    "string:code_200",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6904, 28),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8372, 28)}));

            // code_201 has 6933 and 44 in the English file against 8401 and 60 in the default
            // file. The default values are larger here, as in most arms, so neither file's numbers
            // can be derived from the other's.
            case 9 -> new app.resources.StringResource(
                    "string:code_201",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6933, 44),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8401, 60)}));

            case 10 -> new app.resources.StringResource(
                    "string:code_202",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 6978, 40),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8462, 48)}));

            case 11 -> new app.resources.StringResource(
                    "string:code_203",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7019, 80),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8511, 108)}));

            // ad_id_banner_10_ios (3100, 79 English; 4096, 79 default) sits beside ad_id_banner_10
            // from index 0 but carries its own numbers for both files.
            case 12 -> new app.resources.StringResource(
                    "string:ad_id_banner_10_ios",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3100, 79),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4096, 79)}));

            case 13 -> new app.resources.StringResource(
                    "string:code_204",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7100, 36),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8620, 68)}));

            case 14 -> new app.resources.StringResource(
                    "string:code_205",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7137, 48),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8689, 72)}));

            case 15 -> new app.resources.StringResource(
                    "string:code_206",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7186, 68),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8762, 76)}));

            case 16 -> new app.resources.StringResource(
                    "string:ad_id_banner_5_ios",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3872, 78),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4868, 78)}));

            case 17 -> new app.resources.StringResource(
                    "string:code_207",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7255, 52),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8839, 72)}));

            // Index 18 yields code_300. Codes 300 to 308 occupy indices 18 to 23, 25, 26 and 28,
            // with 24 and 27 taken by banner keys.
            case 18 -> new app.resources.StringResource(
                    "string:code_300",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7308, 92),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 8912, 116)}));

            case 19 -> new app.resources.StringResource(
                    "string:code_301",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7401, 92),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9029, 108)}));

            // A traced case: new StringResourceFactory2(20).get() builds "string:code_302". Its
            // English reference uses 7494 and 108 and its default reference 9138 and 148.
            case 20 -> new app.resources.StringResource(
                    "string:code_302",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7494, 108),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9138, 148)}));

            case 21 -> new app.resources.StringResource(
                    "string:code_303",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7603, 112),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9287, 148)}));

            case 22 -> new app.resources.StringResource(
                    "string:code_304",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7716, 84),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9436, 96)}));

            case 23 -> new app.resources.StringResource(
                    "string:code_305",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7801, 88),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9533, 128)}));

            // Index 24 breaks the run of 300-series codes with ad_id_banner_1_ios, so code_306 is
            // at 25 and not at 24.
            case 24 -> new app.resources.StringResource(
                    "string:ad_id_banner_1_ios",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3256, 78),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4252, 78)}));

            case 25 -> new app.resources.StringResource(
                    "string:code_306",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7890, 72),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9662, 100)}));

            case 26 -> new app.resources.StringResource(
                    "string:code_307",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 7963, 88),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9763, 108)}));

            case 27 -> new app.resources.StringResource(
                    "string:ad_id_banner_6",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4105, 74),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5101, 74)}));

            // code_308 at index 28 is the highest index with its own arm. Index 29 already reaches
            // the default arm.
            case 28 -> new app.resources.StringResource(
                    "string:code_308",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8052, 92),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9872, 108)}));

            // Any int outside 0 to 28 lands here, for example 29, -1 or Integer.MAX_VALUE. Each of
            // them builds code_400 with 8145 and 124 in the English file and 9981 and 136 in the
            // default file. An out-of-range index therefore returns a real descriptor and raises
            // no error.
            default -> new app.resources.StringResource(
                    "string:code_400",
                    ResourceSets.setOf(new ResourceFileRef[]{
                            new ResourceFileRef(MiscUtils.parseToSet("en"),
                                    "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 8145, 124),
                            new ResourceFileRef(DefaultLocale.INSTANCE,
                                    "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 9981, 136)}));
        };
    }

    /**
     * The constructor does no range check. Any int is accepted and only resolved when get runs,
     * where unknown values map to code_400.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Public and final, so it can be read from outside but is fixed for the instance's life, which
     * keeps the key returned by get the same on every call.
     */
    public final int index;
}
