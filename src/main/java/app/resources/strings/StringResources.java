/*
 * Holds the string resource handles as static LazyValue fields, all created when the class is
 * initialized. The first group wraps index-based suppliers; the field prefix tracks the supplier
 * type (C for FirstStringResourceSupplier, F for SecondStringResourceSupplier, G for
 * ThirdStringResourceSupplier) and the suffix is the index passed. adIdBanner and codeResource
 * fields wrap StringResourceSupplier. The last group wraps lambdas that build a StringResource
 * from a key and a default-locale instance. Java runs field initializers and the static block in
 * source order: the two initialized C fields first, then the static block, then the lambda-backed
 * fields.
 */
package app.resources.strings;

import app.lazy.Lazies;
import app.values.LazyValue;

/**
 * Abstract and made only of static members, it serves as a holder of handles; nothing here creates
 * an instance.
 */
public abstract class StringResources {
    /**
     * Initialized at its declaration rather than in the static block, so these two exist before
     * any static-block assignment runs. The index passed, 10, matches the field's suffix.
     */
    public static final LazyValue stringC10 = Lazies.lazyOf(new FirstStringResourceSupplier(10));
    public static final LazyValue stringC12 = Lazies.lazyOf(new FirstStringResourceSupplier(12));
    /**
     * Blank final: each of these must be assigned exactly once by the end of the static block, or
     * the class does not compile. A field added here needs a matching assignment below.
     */
    public static final LazyValue stringF0;
    /**
     * The F fields skip indices 1, 2, 7, 12, 24, 27 and 28. Those indices appear in the static
     * block only as lazyOf calls whose result is not kept.
     */
    public static final LazyValue stringF3;
    public static final LazyValue stringF4;
    public static final LazyValue stringF5;
    public static final LazyValue stringF6;
    public static final LazyValue stringF8;
    public static final LazyValue stringF9;
    public static final LazyValue stringF10;
    public static final LazyValue stringF11;
    public static final LazyValue stringF13;
    public static final LazyValue stringF14;
    public static final LazyValue stringF15;
    public static final LazyValue stringF16;
    public static final LazyValue stringF17;
    public static final LazyValue stringF18;
    public static final LazyValue stringF19;
    public static final LazyValue stringF20;
    public static final LazyValue stringF21;
    public static final LazyValue stringF22;
    public static final LazyValue stringF23;
    public static final LazyValue stringF25;
    public static final LazyValue stringF26;
    public static final LazyValue stringF29;
    /**
     * The G fields skip indices 12, 16 and 24, which the static block wraps without storing.
     */
    public static final LazyValue stringG0;
    public static final LazyValue stringG1;
    public static final LazyValue stringG2;
    public static final LazyValue stringG3;
    public static final LazyValue stringG4;
    public static final LazyValue stringG5;
    public static final LazyValue stringG6;
    public static final LazyValue stringG7;
    public static final LazyValue stringG8;
    public static final LazyValue stringG9;
    public static final LazyValue stringG10;
    public static final LazyValue stringG11;
    public static final LazyValue stringG13;
    public static final LazyValue stringG14;
    public static final LazyValue stringG15;
    public static final LazyValue stringG17;
    public static final LazyValue stringG18;
    public static final LazyValue stringG19;
    public static final LazyValue stringG20;
    public static final LazyValue stringG21;
    public static final LazyValue stringG22;
    public static final LazyValue stringG23;
    public static final LazyValue stringG25;
    public static final LazyValue stringG26;
    public static final LazyValue stringG27;
    public static final LazyValue stringG28;
    public static final LazyValue stringG29;

    /**
     * Among the C indices, 11, 14, 16, 18, 23, 24 and 29 appear only as discarded lazyOf calls in
     * the static block.
     */
    public static final LazyValue stringC13;
    public static final LazyValue stringC15;
    public static final LazyValue stringC17;
    public static final LazyValue stringC19;
    public static final LazyValue stringC20;
    public static final LazyValue stringC21;
    public static final LazyValue stringC22;
    public static final LazyValue stringC25;
    public static final LazyValue stringC26;
    public static final LazyValue stringC27;
    public static final LazyValue stringC28;
    /**
     * Wraps StringResourceSupplier index 6, whose get() builds string:ad_id_banner_2. adIdBanner7
     * uses index 19 for string:ad_id_banner_7.
     */
    public static final LazyValue adIdBanner2;
    public static final LazyValue adIdBanner7;
    /**
     * The suffix is the code, not the supplier index. Codes 401 to 406 use indices 0 to 5, 407
     * uses 7, and 408 to 416 use 9 to 17, because indices 6 and 8 select ad banner entries.
     */
    public static final LazyValue codeResource401;
    public static final LazyValue codeResource402;
    public static final LazyValue codeResource403;
    public static final LazyValue codeResource404;
    public static final LazyValue codeResource405;
    public static final LazyValue codeResource406;
    public static final LazyValue codeResource407;
    public static final LazyValue codeResource408;
    public static final LazyValue codeResource409;
    public static final LazyValue codeResource410;
    public static final LazyValue codeResource411;
    public static final LazyValue codeResource412;
    public static final LazyValue codeResource413;
    public static final LazyValue codeResource414;
    public static final LazyValue codeResource415;
    public static final LazyValue codeResource416;

    // Some lazy values are created without being stored in a field.
    static {
        // The result of lazyOf is thrown away, so no code in this class can read the value later.
        // Only the supplier construction and the lazyOf call itself take place.
        Lazies.lazyOf(new FirstStringResourceSupplier(24));
        // Assignments are interleaved with discarded calls and follow neither field order nor
        // index order. Each one builds its own supplier and reads no other field.
        stringF6 = Lazies.lazyOf(new SecondStringResourceSupplier(6));
        stringF18 = Lazies.lazyOf(new SecondStringResourceSupplier(18));
        stringG0 = Lazies.lazyOf(new ThirdStringResourceSupplier(0));
        Lazies.lazyOf(new ThirdStringResourceSupplier(12));
        Lazies.lazyOf(new ThirdStringResourceSupplier(24));
        // Index 6 resolves in StringResourceSupplier.get() to string:ad_id_banner_2, with en bytes
        // 3489 to 3562.
        adIdBanner2 = Lazies.lazyOf(new StringResourceSupplier(6));
        // Index 18 selects string:ad_id_banner_2_ios. The value is created here but kept in no
        // field.
        Lazies.lazyOf(new StringResourceSupplier(18));
        stringC21 = Lazies.lazyOf(new FirstStringResourceSupplier(21));
        Lazies.lazyOf(new SecondStringResourceSupplier(2));
        stringF13 = Lazies.lazyOf(new SecondStringResourceSupplier(13));
        Lazies.lazyOf(new SecondStringResourceSupplier(24));
        stringG5 = Lazies.lazyOf(new ThirdStringResourceSupplier(5));
        Lazies.lazyOf(new ThirdStringResourceSupplier(16));
        stringG27 = Lazies.lazyOf(new ThirdStringResourceSupplier(27));
        // Index 8 selects string:ad_id_banner_6_ios, which is likewise not stored.
        Lazies.lazyOf(new StringResourceSupplier(8));
        // Index 19 selects string:ad_id_banner_7, en bytes 4259 to 4332.
        adIdBanner7 = Lazies.lazyOf(new StringResourceSupplier(19));
        Lazies.lazyOf(new FirstStringResourceSupplier(11));
        stringC13 = Lazies.lazyOf(new FirstStringResourceSupplier(13));
        Lazies.lazyOf(new FirstStringResourceSupplier(14));
        stringC15 = Lazies.lazyOf(new FirstStringResourceSupplier(15));
        Lazies.lazyOf(new FirstStringResourceSupplier(16));
        stringC17 = Lazies.lazyOf(new FirstStringResourceSupplier(17));
        Lazies.lazyOf(new FirstStringResourceSupplier(18));
        stringC19 = Lazies.lazyOf(new FirstStringResourceSupplier(19));
        // Two C assignments in a row, indices 20 and 22, with no C field for 21 at this point
        // because stringC21 was already assigned earlier in the block.
        stringC20 = Lazies.lazyOf(new FirstStringResourceSupplier(20));
        stringC22 = Lazies.lazyOf(new FirstStringResourceSupplier(22));
        Lazies.lazyOf(new FirstStringResourceSupplier(23));
        stringC25 = Lazies.lazyOf(new FirstStringResourceSupplier(25));
        stringC26 = Lazies.lazyOf(new FirstStringResourceSupplier(26));
        stringC27 = Lazies.lazyOf(new FirstStringResourceSupplier(27));
        stringC28 = Lazies.lazyOf(new FirstStringResourceSupplier(28));
        Lazies.lazyOf(new FirstStringResourceSupplier(29));
        // The F run starts at index 0. Its gaps match the discarded SecondStringResourceSupplier
        // calls interleaved here.
        stringF0 = Lazies.lazyOf(new SecondStringResourceSupplier(0));
        Lazies.lazyOf(new SecondStringResourceSupplier(1));
        stringF3 = Lazies.lazyOf(new SecondStringResourceSupplier(3));
        stringF4 = Lazies.lazyOf(new SecondStringResourceSupplier(4));
        stringF5 = Lazies.lazyOf(new SecondStringResourceSupplier(5));
        Lazies.lazyOf(new SecondStringResourceSupplier(7));
        stringF8 = Lazies.lazyOf(new SecondStringResourceSupplier(8));
        stringF9 = Lazies.lazyOf(new SecondStringResourceSupplier(9));
        stringF10 = Lazies.lazyOf(new SecondStringResourceSupplier(10));
        stringF11 = Lazies.lazyOf(new SecondStringResourceSupplier(11));
        Lazies.lazyOf(new SecondStringResourceSupplier(12));
        stringF14 = Lazies.lazyOf(new SecondStringResourceSupplier(14));
        stringF15 = Lazies.lazyOf(new SecondStringResourceSupplier(15));
        stringF16 = Lazies.lazyOf(new SecondStringResourceSupplier(16));
        stringF17 = Lazies.lazyOf(new SecondStringResourceSupplier(17));
        stringF19 = Lazies.lazyOf(new SecondStringResourceSupplier(19));
        stringF20 = Lazies.lazyOf(new SecondStringResourceSupplier(20));
        stringF21 = Lazies.lazyOf(new SecondStringResourceSupplier(21));
        stringF22 = Lazies.lazyOf(new SecondStringResourceSupplier(22));
        stringF23 = Lazies.lazyOf(new SecondStringResourceSupplier(23));
        stringF25 = Lazies.lazyOf(new SecondStringResourceSupplier(25));
        stringF26 = Lazies.lazyOf(new SecondStringResourceSupplier(26));
        Lazies.lazyOf(new SecondStringResourceSupplier(27));
        Lazies.lazyOf(new SecondStringResourceSupplier(28));
        stringF29 = Lazies.lazyOf(new SecondStringResourceSupplier(29));
        // The G run continues from index 1, since stringG0 and stringG5 were assigned earlier in
        // the block and stringG27 earlier still.
        stringG1 = Lazies.lazyOf(new ThirdStringResourceSupplier(1));
        stringG2 = Lazies.lazyOf(new ThirdStringResourceSupplier(2));
        stringG3 = Lazies.lazyOf(new ThirdStringResourceSupplier(3));
        stringG4 = Lazies.lazyOf(new ThirdStringResourceSupplier(4));
        stringG6 = Lazies.lazyOf(new ThirdStringResourceSupplier(6));
        stringG7 = Lazies.lazyOf(new ThirdStringResourceSupplier(7));
        stringG8 = Lazies.lazyOf(new ThirdStringResourceSupplier(8));
        stringG9 = Lazies.lazyOf(new ThirdStringResourceSupplier(9));
        stringG10 = Lazies.lazyOf(new ThirdStringResourceSupplier(10));
        stringG11 = Lazies.lazyOf(new ThirdStringResourceSupplier(11));
        stringG13 = Lazies.lazyOf(new ThirdStringResourceSupplier(13));
        stringG14 = Lazies.lazyOf(new ThirdStringResourceSupplier(14));
        stringG15 = Lazies.lazyOf(new ThirdStringResourceSupplier(15));
        stringG17 = Lazies.lazyOf(new ThirdStringResourceSupplier(17));
        stringG18 = Lazies.lazyOf(new ThirdStringResourceSupplier(18));
        stringG19 = Lazies.lazyOf(new ThirdStringResourceSupplier(19));
        stringG20 = Lazies.lazyOf(new ThirdStringResourceSupplier(20));
        stringG21 = Lazies.lazyOf(new ThirdStringResourceSupplier(21));
        stringG22 = Lazies.lazyOf(new ThirdStringResourceSupplier(22));
        stringG23 = Lazies.lazyOf(new ThirdStringResourceSupplier(23));
        stringG25 = Lazies.lazyOf(new ThirdStringResourceSupplier(25));
        stringG26 = Lazies.lazyOf(new ThirdStringResourceSupplier(26));
        stringG28 = Lazies.lazyOf(new ThirdStringResourceSupplier(28));
        stringG29 = Lazies.lazyOf(new ThirdStringResourceSupplier(29));
        // Indices 0 to 5 map one to one onto codes 401 to 406. For example, index 3 builds
        // string:code_404 from en bytes 8505 to 8592.
        codeResource401 = Lazies.lazyOf(new StringResourceSupplier(0));
        codeResource402 = Lazies.lazyOf(new StringResourceSupplier(1));
        codeResource403 = Lazies.lazyOf(new StringResourceSupplier(2));
        codeResource404 = Lazies.lazyOf(new StringResourceSupplier(3));
        codeResource405 = Lazies.lazyOf(new StringResourceSupplier(4));
        codeResource406 = Lazies.lazyOf(new StringResourceSupplier(5));
        // Index 7 here, and index 9 for code 408 on the next line, because index 6 belongs to
        // ad_id_banner_2 and index 8 to ad_id_banner_6_ios.
        codeResource407 = Lazies.lazyOf(new StringResourceSupplier(7));
        codeResource408 = Lazies.lazyOf(new StringResourceSupplier(9));
        codeResource409 = Lazies.lazyOf(new StringResourceSupplier(10));
        codeResource410 = Lazies.lazyOf(new StringResourceSupplier(11));
        codeResource411 = Lazies.lazyOf(new StringResourceSupplier(12));
        codeResource412 = Lazies.lazyOf(new StringResourceSupplier(13));
        codeResource413 = Lazies.lazyOf(new StringResourceSupplier(14));
        codeResource414 = Lazies.lazyOf(new StringResourceSupplier(15));
        codeResource415 = Lazies.lazyOf(new StringResourceSupplier(16));
        // Index 17 builds string:code_416, en bytes 9505 to 9576. This is the last assignment in
        // the block, so all blank finals are set once it finishes.
        codeResource416 = Lazies.lazyOf(new StringResourceSupplier(17));
    }

    // Handles read by the screens under their own names (key: the name in snake case).
    public static final app.values.LazyValue<app.resources.StringResource> allSeriesLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:all_series_label", app.collections.DefaultLocale.INSTANCE));
    /**
     * Initialized after the static block, in declaration order. Unlike the index-based entries,
     * these pass only a key and DefaultLocale.INSTANCE to the StringResource constructor, with no
     * file path or byte range. That DefaultLocale comes from app.collections, not the app.sets
     * class used by StringResourceSupplier.
     */
    public static final app.values.LazyValue<app.resources.StringResource> appSettingsLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:app_settings_label", app.collections.DefaultLocale.INSTANCE));
    /**
     * Each lambda runs new StringResource every time it is invoked; how often it is invoked is
     * left to Lazies.lazyOf. These fields are typed LazyValue<StringResource>, while the
     * index-based fields above use the raw LazyValue type.
     */
    public static final app.values.LazyValue<app.resources.StringResource> backLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:back_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> cancel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:cancel", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> cancelAll = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:cancel_all", app.collections.DefaultLocale.INSTANCE));
    /**
     * Codes 200 to 400 are built here from a key alone, while 401 to 416 come from
     * StringResourceSupplier with byte ranges. Codes from the same numeric family are therefore
     * built in two different ways, depending on which side of 400 they fall.
     */
    public static final app.values.LazyValue<app.resources.StringResource> codeResource200 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_200", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource201 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_201", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource202 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_202", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource203 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_203", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource204 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_204", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource205 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_205", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource206 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_206", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource207 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_207", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource300 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_300", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource301 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_301", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource302 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_302", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource303 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_303", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource304 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_304", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource305 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_305", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource306 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_306", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource307 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_307", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> codeResource308 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_308", app.collections.DefaultLocale.INSTANCE));
    /**
     * code_400 is the highest code built from a key alone. The next code, 401, is reached only
     * through codeResource401 and StringResourceSupplier index 0.
     */
    public static final app.values.LazyValue<app.resources.StringResource> codeResource400 = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:code_400", app.collections.DefaultLocale.INSTANCE));
    /**
     * The key string is the field name converted to snake case with a "string:" prefix, as in
     * defaultText to string:default_text.
     */
    public static final app.values.LazyValue<app.resources.StringResource> defaultText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:default_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> downloading = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:downloading", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> downloadingWithCount = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:downloading_with_count", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> failed = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:failed", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> failedWithCount = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:failed_with_count", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> flowMessage = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:flow_message", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> imageViewSettings = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:image_view_settings", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> loadingTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:loading_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> navigateLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:navigate_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> placeholderText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:placeholder_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> resolveString = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:resolve_string", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> scaleModeTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:scale_mode_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> searchHintLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:search_hint_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> settingsTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:settings_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> stringResource = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:string_resource", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> upToDateDismissLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:up_to_date_dismiss_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> viewModeTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:view_mode_title", app.collections.DefaultLocale.INSTANCE));
    /**
     * The last static field initialized, so it is set only after every other field in the class,
     * including all static-block assignments.
     */
    public static final app.values.LazyValue<app.resources.StringResource> whoWeAreLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:who_we_are_label", app.collections.DefaultLocale.INSTANCE));
}
