/*
 * Collects static LazyValue handles for string resources, each made by giving
 * StringResourcesKt.lazy a supplier object that carries an integer kind. The supplier is a
 * StringResourceSource, StringResourceProvider4, StringResourceProvider5 or
 * StringResourceFactory3. For StringResourceFactory3 the kind picks the key in its switch, so
 * xCoins, built from kind 10, stands for string:x_coins. Fields are assigned in textual order when
 * the class initializes: the inline initializers at the top, then the static block, then the end
 * handles, which use a different lazy type and name only a key and the default locale.
 */
package app.resources.strings;

import lazy.LazyValue;
import support.StringResourcesKt;

/**
 * Abstract and declaring only statics, so it cannot be instantiated directly and serves as a
 * holder. The first access to any of its fields initializes the whole class, constructing every
 * supplier and making every lazy call below at once.
 */
public abstract class StringResources4 {
    /**
     * Names follow the supplier: sourceStringK wraps StringResourceSource(K), so this handle wraps
     * kind 10. As an inline initializer placed before the static block, it is already assigned
     * when the block runs.
     */
    public static final LazyValue sourceString10 = StringResourcesKt.lazy(new StringResourceSource(10));
    public static final LazyValue sourceString12 = StringResourcesKt.lazy(new StringResourceSource(12));
    public static final LazyValue sourceString24 = StringResourcesKt.lazy(new StringResourceSource(24));
    /**
     * provider4StringK wraps StringResourceProvider4(K). This one is kind 6 and is assigned inline
     * rather than in the static block, unlike most provider4 handles.
     */
    public static final LazyValue provider4String6 = StringResourcesKt.lazy(new StringResourceProvider4(6));
    public static final LazyValue provider4String18 = StringResourcesKt.lazy(new StringResourceProvider4(18));
    /**
     * provider5StringK wraps StringResourceProvider5(K). This one and provider5String12 below are
     * the last inline initializers before the static block.
     */
    public static final LazyValue provider5String0 = StringResourcesKt.lazy(new StringResourceProvider5(0));
    public static final LazyValue provider5String12 = StringResourcesKt.lazy(new StringResourceProvider5(12));
    /**
     * A blank final assigned in the static block from StringResourceFactory3(6), whose key is
     * string:qubit_team. Every field from here through youCanSubtitle has no initializer, so the
     * language requires exactly one assignment to each in the block; dropping or repeating one
     * stops compilation.
     */
    public static final LazyValue qubitTeam;
    /**
     * Assigned from StringResourceFactory3(18), key string:question_mark.
     */
    public static final LazyValue questionMark;
    /**
     * From here to provider5String28 the names still encode supplier and kind; for example,
     * sourceString21 holds StringResourceSource(21). The static block assigns them in the same
     * order as they are declared here.
     */
    public static final LazyValue sourceString21;
    public static final LazyValue provider4String2;
    public static final LazyValue provider4String13;
    public static final LazyValue provider4String24;
    public static final LazyValue provider5String5;
    public static final LazyValue provider5String16;
    public static final LazyValue provider5String27;
    /**
     * Assigned from StringResourceFactory3(8), whose key is
     * string:refresh_chapters_download_x_hint.
     */
    public static final LazyValue refreshChaptersDownloadHint;
    public static final LazyValue sourceString11;
    public static final LazyValue sourceString13;
    public static final LazyValue sourceString14;
    public static final LazyValue sourceString15;
    public static final LazyValue sourceString16;
    public static final LazyValue sourceString17;
    public static final LazyValue sourceString18;
    public static final LazyValue sourceString20;
    public static final LazyValue sourceString22;
    public static final LazyValue sourceString23;
    public static final LazyValue sourceString25;
    public static final LazyValue sourceString26;
    public static final LazyValue sourceString27;
    public static final LazyValue sourceString28;
    public static final LazyValue sourceString29;
    /**
     * The remaining provider4 handles. Together with 6 and 18 inline and 2, 13 and 24 declared
     * above, they are all the StringResourceProvider4 kinds that have a field in this class.
     */
    public static final LazyValue provider4String0;
    public static final LazyValue provider4String1;
    public static final LazyValue provider4String3;
    public static final LazyValue provider4String4;
    public static final LazyValue provider4String5;
    public static final LazyValue provider4String7;
    public static final LazyValue provider4String8;
    public static final LazyValue provider4String9;
    public static final LazyValue provider4String10;
    public static final LazyValue provider4String11;
    public static final LazyValue provider4String12;
    public static final LazyValue provider4String14;
    public static final LazyValue provider4String15;
    public static final LazyValue provider4String16;
    public static final LazyValue provider4String17;
    public static final LazyValue provider4String20;
    public static final LazyValue provider4String21;
    public static final LazyValue provider4String22;
    public static final LazyValue provider4String23;
    public static final LazyValue provider4String25;
    public static final LazyValue provider4String26;
    public static final LazyValue provider4String27;
    public static final LazyValue provider4String28;
    public static final LazyValue provider4String29;
    /**
     * The remaining provider5 handles. Kinds 0 and 12 are inline, and 5, 16 and 27 are declared
     * above.
     */
    public static final LazyValue provider5String1;
    public static final LazyValue provider5String2;
    public static final LazyValue provider5String3;
    public static final LazyValue provider5String4;
    public static final LazyValue provider5String6;
    public static final LazyValue provider5String7;
    public static final LazyValue provider5String8;
    public static final LazyValue provider5String9;
    public static final LazyValue provider5String10;
    public static final LazyValue provider5String17;
    public static final LazyValue provider5String20;
    public static final LazyValue provider5String21;
    public static final LazyValue provider5String22;
    public static final LazyValue provider5String23;
    public static final LazyValue provider5String25;
    public static final LazyValue provider5String28;
    /**
     * Handles for StringResourceFactory3 kinds 1, 2, 5, 7, 9, 10, 12, 13, 14 and 15, each named
     * after its key in camel case. For example, writeCommentHere comes from kind 7 and stands for
     * string:write_comment_here.
     */
    public static final LazyValue verticalModeSubtitle;
    public static final LazyValue viewBySubtitle;
    public static final LazyValue weekSubtitle;
    public static final LazyValue writeCommentHere;
    public static final LazyValue writeReplyHere;
    public static final LazyValue xCoins;
    public static final LazyValue xRatingBetweenBrackets;
    public static final LazyValue xRatingXRatings;
    public static final LazyValue xViews;
    public static final LazyValue youCanSubtitle;

    static {
        // Statements here run in listed order after the seven inline initializers, so those are
        // already set. The lambda-based handles declared after this block are still null while it
        // runs.
        StringResourcesKt.lazy(new StringResourceProvider5(24));
        qubitTeam = StringResourcesKt.lazy(new StringResourceFactory3(6));
        questionMark = StringResourcesKt.lazy(new StringResourceFactory3(18));
        // Assignments from here follow the declaration order of the blank finals: sourceString21,
        // provider4 kinds 2, 13 and 24, provider5 kinds 5, 16 and 27, then
        // refreshChaptersDownloadHint.
        sourceString21 = StringResourcesKt.lazy(new StringResourceSource(21));
        provider4String2 = StringResourcesKt.lazy(new StringResourceProvider4(2));
        provider4String13 = StringResourcesKt.lazy(new StringResourceProvider4(13));
        provider4String24 = StringResourcesKt.lazy(new StringResourceProvider4(24));
        provider5String5 = StringResourcesKt.lazy(new StringResourceProvider5(5));
        provider5String16 = StringResourcesKt.lazy(new StringResourceProvider5(16));
        provider5String27 = StringResourcesKt.lazy(new StringResourceProvider5(27));
        refreshChaptersDownloadHint = StringResourcesKt.lazy(new StringResourceFactory3(8));
        StringResourcesKt.lazy(new StringResourceFactory3(19));
        sourceString11 = StringResourcesKt.lazy(new StringResourceSource(11));
        sourceString13 = StringResourcesKt.lazy(new StringResourceSource(13));
        sourceString14 = StringResourcesKt.lazy(new StringResourceSource(14));
        sourceString15 = StringResourcesKt.lazy(new StringResourceSource(15));
        sourceString16 = StringResourcesKt.lazy(new StringResourceSource(16));
        sourceString17 = StringResourcesKt.lazy(new StringResourceSource(17));
        sourceString18 = StringResourcesKt.lazy(new StringResourceSource(18));
        StringResourcesKt.lazy(new StringResourceSource(19));
        sourceString20 = StringResourcesKt.lazy(new StringResourceSource(20));
        sourceString22 = StringResourcesKt.lazy(new StringResourceSource(22));
        sourceString23 = StringResourcesKt.lazy(new StringResourceSource(23));
        sourceString25 = StringResourcesKt.lazy(new StringResourceSource(25));
        sourceString26 = StringResourcesKt.lazy(new StringResourceSource(26));
        sourceString27 = StringResourcesKt.lazy(new StringResourceSource(27));
        sourceString28 = StringResourcesKt.lazy(new StringResourceSource(28));
        sourceString29 = StringResourcesKt.lazy(new StringResourceSource(29));
        // StringResourceProvider4 calls run in ascending kind order from 0 to 29. They leave out
        // 2, 6, 13, 18 and 24, which are handled inline or earlier.
        provider4String0 = StringResourcesKt.lazy(new StringResourceProvider4(0));
        provider4String1 = StringResourcesKt.lazy(new StringResourceProvider4(1));
        provider4String3 = StringResourcesKt.lazy(new StringResourceProvider4(3));
        provider4String4 = StringResourcesKt.lazy(new StringResourceProvider4(4));
        provider4String5 = StringResourcesKt.lazy(new StringResourceProvider4(5));
        provider4String7 = StringResourcesKt.lazy(new StringResourceProvider4(7));
        provider4String8 = StringResourcesKt.lazy(new StringResourceProvider4(8));
        provider4String9 = StringResourcesKt.lazy(new StringResourceProvider4(9));
        provider4String10 = StringResourcesKt.lazy(new StringResourceProvider4(10));
        provider4String11 = StringResourcesKt.lazy(new StringResourceProvider4(11));
        provider4String12 = StringResourcesKt.lazy(new StringResourceProvider4(12));
        provider4String14 = StringResourcesKt.lazy(new StringResourceProvider4(14));
        provider4String15 = StringResourcesKt.lazy(new StringResourceProvider4(15));
        provider4String16 = StringResourcesKt.lazy(new StringResourceProvider4(16));
        provider4String17 = StringResourcesKt.lazy(new StringResourceProvider4(17));
        StringResourcesKt.lazy(new StringResourceProvider4(19));
        provider4String20 = StringResourcesKt.lazy(new StringResourceProvider4(20));
        provider4String21 = StringResourcesKt.lazy(new StringResourceProvider4(21));
        provider4String22 = StringResourcesKt.lazy(new StringResourceProvider4(22));
        provider4String23 = StringResourcesKt.lazy(new StringResourceProvider4(23));
        provider4String25 = StringResourcesKt.lazy(new StringResourceProvider4(25));
        provider4String26 = StringResourcesKt.lazy(new StringResourceProvider4(26));
        provider4String27 = StringResourcesKt.lazy(new StringResourceProvider4(27));
        provider4String28 = StringResourcesKt.lazy(new StringResourceProvider4(28));
        provider4String29 = StringResourcesKt.lazy(new StringResourceProvider4(29));
        // StringResourceProvider5 calls likewise run in ascending kind order from 1 to 29. Kinds 0
        // and 12 are inline, 24 opens this block, and 5, 16 and 27 come earlier in it.
        provider5String1 = StringResourcesKt.lazy(new StringResourceProvider5(1));
        provider5String2 = StringResourcesKt.lazy(new StringResourceProvider5(2));
        provider5String3 = StringResourcesKt.lazy(new StringResourceProvider5(3));
        provider5String4 = StringResourcesKt.lazy(new StringResourceProvider5(4));
        provider5String6 = StringResourcesKt.lazy(new StringResourceProvider5(6));
        provider5String7 = StringResourcesKt.lazy(new StringResourceProvider5(7));
        provider5String8 = StringResourcesKt.lazy(new StringResourceProvider5(8));
        provider5String9 = StringResourcesKt.lazy(new StringResourceProvider5(9));
        provider5String10 = StringResourcesKt.lazy(new StringResourceProvider5(10));
        StringResourcesKt.lazy(new StringResourceProvider5(11));
        StringResourcesKt.lazy(new StringResourceProvider5(13));
        StringResourcesKt.lazy(new StringResourceProvider5(14));
        StringResourcesKt.lazy(new StringResourceProvider5(15));
        provider5String17 = StringResourcesKt.lazy(new StringResourceProvider5(17));
        StringResourcesKt.lazy(new StringResourceProvider5(18));
        StringResourcesKt.lazy(new StringResourceProvider5(19));
        provider5String20 = StringResourcesKt.lazy(new StringResourceProvider5(20));
        provider5String21 = StringResourcesKt.lazy(new StringResourceProvider5(21));
        provider5String22 = StringResourcesKt.lazy(new StringResourceProvider5(22));
        provider5String23 = StringResourcesKt.lazy(new StringResourceProvider5(23));
        provider5String25 = StringResourcesKt.lazy(new StringResourceProvider5(25));
        StringResourcesKt.lazy(new StringResourceProvider5(26));
        provider5String28 = StringResourcesKt.lazy(new StringResourceProvider5(28));
        StringResourcesKt.lazy(new StringResourceProvider5(29));
        // StringResourceFactory3 calls run in ascending kind order from 0 to 17. Kinds 6, 8, 18
        // and 19 run earlier in this block, and kinds 20 to 23 are used only by SubtitleResources.
        StringResourcesKt.lazy(new StringResourceFactory3(0));
        verticalModeSubtitle = StringResourcesKt.lazy(new StringResourceFactory3(1));
        viewBySubtitle = StringResourcesKt.lazy(new StringResourceFactory3(2));
        StringResourcesKt.lazy(new StringResourceFactory3(3));
        StringResourcesKt.lazy(new StringResourceFactory3(4));
        weekSubtitle = StringResourcesKt.lazy(new StringResourceFactory3(5));
        writeCommentHere = StringResourcesKt.lazy(new StringResourceFactory3(7));
        writeReplyHere = StringResourcesKt.lazy(new StringResourceFactory3(9));
        // xCoins uses kind 10, so its StringResource carries the key string:x_coins with the
        // values-en and default-file refs that case 10 builds.
        xCoins = StringResourcesKt.lazy(new StringResourceFactory3(10));
        StringResourcesKt.lazy(new StringResourceFactory3(11));
        xRatingBetweenBrackets = StringResourcesKt.lazy(new StringResourceFactory3(12));
        xRatingXRatings = StringResourcesKt.lazy(new StringResourceFactory3(13));
        xViews = StringResourcesKt.lazy(new StringResourceFactory3(14));
        youCanSubtitle = StringResourcesKt.lazy(new StringResourceFactory3(15));
        StringResourcesKt.lazy(new StringResourceFactory3(16));
        // Last statement of the block. After it, the initializers for the lambda-based handles
        // run, beginning with actionLabel.
        StringResourcesKt.lazy(new StringResourceFactory3(17));
    }

    // Handles read by the screens under their own names (key: the name in snake case).
    public static final app.values.LazyValue<app.resources.StringResource> actionLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:action_label", app.collections.DefaultLocale.INSTANCE));
    /**
     * This handle and those below use app.values.LazyValue with app.lazy.Lazies.lazyOf, not the
     * lazy.LazyValue and StringResourcesKt.lazy pair above. They build StringResource from a key
     * and app.collections.DefaultLocale.INSTANCE alone, with no set of file refs. They are
     * assigned after the static block, in textual order.
     */
    public static final app.values.LazyValue<app.resources.StringResource> alternateButtonLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:alternate_button_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> buttonLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:button_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> cancelAllLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:cancel_all_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> contactUsLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:contact_us_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> dismissLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:dismiss_label", app.collections.DefaultLocale.INSTANCE));
    /**
     * Each lambda is a supplier passed to lazyOf, which decides whether and when it runs. Every
     * run builds a new StringResource with the same key.
     */
    public static final app.values.LazyValue<app.resources.StringResource> emptyListMessage = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:empty_list_message", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> errorActionLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:error_action_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> errorTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:error_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> fallbackSubtitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:fallback_subtitle", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> fifthFeatureText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:fifth_feature_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> filterTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:filter_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> followLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:follow_label", app.collections.DefaultLocale.INSTANCE));
    /**
     * footerPrefix and footerSuffix below are two separate keys, string:footer_prefix and
     * string:footer_suffix.
     */
    public static final app.values.LazyValue<app.resources.StringResource> footerPrefix = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:footer_prefix", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> footerSuffix = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:footer_suffix", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> linkText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:link_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> optionItemTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:option_item_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> orientationTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:orientation_title", app.collections.DefaultLocale.INSTANCE));
    /**
     * Field name and key coincide for single-word keys: other maps to string:other, as queued and
     * retry do below.
     */
    public static final app.values.LazyValue<app.resources.StringResource> other = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:other", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> pageLayoutTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:page_layout_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> primaryActionLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:primary_action_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> privacyPolicyLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:privacy_policy_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> profileIcon = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:profile_icon", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> queued = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:queued", app.collections.DefaultLocale.INSTANCE));
    /**
     * A distinct key from queued above: string:queued_with_count. The key comes from the string
     * literal, so renaming the field leaves the lookup unchanged.
     */
    public static final app.values.LazyValue<app.resources.StringResource> queuedWithCount = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:queued_with_count", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> retry = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:retry", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> retryAll = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:retry_all", app.collections.DefaultLocale.INSTANCE));
    /**
     * retry, retryAll and retryAllLabel carry three separate keys, string:retry, string:retry_all
     * and string:retry_all_label, even though their names overlap.
     */
    public static final app.values.LazyValue<app.resources.StringResource> retryAllLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:retry_all_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> searchPlaceholder = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:search_placeholder", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> subtitleFormat = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:subtitle_format", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> tagFiltersTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:tag_filters_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> termsOfServiceLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:terms_of_service_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> textButtonLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:text_button_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> titleFormat = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:title_format", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> titleText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:title_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> topChapters = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:top_chapters", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> unknownErrorText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:unknown_error_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> upToDateAction = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:up_to_date_action", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> updatesSubtitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:updates_subtitle", app.collections.DefaultLocale.INSTANCE));
    /**
     * xItems maps to string:x_items, the snake-case form of the field name, as every handle in
     * this group does.
     */
    public static final app.values.LazyValue<app.resources.StringResource> xItems = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:x_items", app.collections.DefaultLocale.INSTANCE));
}
