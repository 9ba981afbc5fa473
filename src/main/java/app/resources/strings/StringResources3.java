/*
 * Holds lazily wrapped string resources as static fields that are set up when the class
 * initializes. Most entries pass an indexed supplier, one of StringResourceSupplier2,
 * StringResources2, StringResourceProvider or StringResourceSource, to StringResources5.lazy.
 * Static blocks placed between the fields make the same call for other indices without storing the
 * result. Java runs all of these initializers once, top to bottom. The fields at the end use a
 * different lazy type, obtained from app.lazy.Lazies, and build each StringResource from a key and
 * the default locale alone.
 */
package app.resources.strings;

import core.StringResources5;

import lazy.LazyValue;

/**
 * Defines strings loaded from the module's composeResources.
 */
public abstract class StringResources3 {

    static {
        // Field initializers and static blocks run once, in the order written, when the class is
        // initialized. This call with index 0 is therefore made before stringSupplier2_2 is
        // assigned.
        StringResources5.lazy(new StringResourceSupplier2(0));
    }

    /**
     * Keeps the value returned by StringResources5.lazy for StringResourceSupplier2 at index 2. In
     * this class the number in a field's name always equals the index passed to its supplier, so
     * renumbering one without the other breaks that guide.
     */
    public static final LazyValue stringSupplier2_2 = StringResources5.lazy(new StringResourceSupplier2(2));

    public static final LazyValue stringSupplier2_14 = StringResources5.lazy(new StringResourceSupplier2(14));

    public static final LazyValue stringSupplier2_26 = StringResources5.lazy(new StringResourceSupplier2(26));

    /**
     * The stringResourcesN fields follow the same rule with StringResources2. For example,
     * stringResources8 wraps StringResources2(8), which is a different class from
     * StringResourceSource(8) used by fetchingChaptersPercent.
     */
    public static final LazyValue stringResources8 = StringResources5.lazy(new StringResources2(8));

    public static final LazyValue stringResources20 = StringResources5.lazy(new StringResources2(20));

    /**
     * The singular stringResourceN fields use StringResourceProvider. So stringResource2 and
     * stringResources2 carry the same number but wrap different supplier classes.
     */
    public static final LazyValue stringResource2 = StringResources5.lazy(new StringResourceProvider(2));

    public static final LazyValue stringResource14 = StringResources5.lazy(new StringResourceProvider(14));

    public static final LazyValue stringResource26 = StringResources5.lazy(new StringResourceProvider(26));

    /**
     * Wraps StringResourceSource index 8, whose get builds
     * string:fetching_x_valid_out_of_y_chapters_with_percent with an English and a default file
     * entry. Unlike the numbered fields, this one is named after its key.
     */
    public static final LazyValue fetchingChaptersPercent = StringResources5.lazy(new StringResourceSource(8));

    static {
        StringResources5.lazy(new StringResourceSupplier2(11));
    }

    public static final LazyValue stringSupplier2_22 = StringResources5.lazy(new StringResourceSupplier2(22));

    public static final LazyValue stringResources3 = StringResources5.lazy(new StringResources2(3));

    public static final LazyValue stringResources14 = StringResources5.lazy(new StringResources2(14));

    public static final LazyValue stringResources25 = StringResources5.lazy(new StringResources2(25));

    public static final LazyValue stringResource6 = StringResources5.lazy(new StringResourceProvider(6));

    public static final LazyValue stringResource17 = StringResources5.lazy(new StringResourceProvider(17));

    public static final LazyValue stringResource28 = StringResources5.lazy(new StringResourceProvider(28));

    /**
     * StringResourceSource index 9 gives string:followed_x_notification_body. Like
     * fetchingChaptersPercent, it is named after its key rather than its index.
     */
    public static final LazyValue followedXNotificationBody = StringResources5.lazy(new StringResourceSource(9));

    static {
        StringResources5.lazy(new StringResourceSupplier2(1));
    }

    /**
     * From here the StringResourceSupplier2 fields rise from index 3. Indices already stored
     * above, 2, 14, 22 and 26, do not appear again in this run.
     */
    public static final LazyValue stringSupplier2_3 = StringResources5.lazy(new StringResourceSupplier2(3));

    public static final LazyValue stringSupplier2_4 = StringResources5.lazy(new StringResourceSupplier2(4));

    public static final LazyValue stringSupplier2_5 = StringResources5.lazy(new StringResourceSupplier2(5));

    public static final LazyValue stringSupplier2_6 = StringResources5.lazy(new StringResourceSupplier2(6));

    public static final LazyValue stringSupplier2_7 = StringResources5.lazy(new StringResourceSupplier2(7));

    public static final LazyValue stringSupplier2_8 = StringResources5.lazy(new StringResourceSupplier2(8));

    static {
        StringResources5.lazy(new StringResourceSupplier2(9));
    }

    public static final LazyValue stringSupplier2_10 = StringResources5.lazy(new StringResourceSupplier2(10));

    static {
        StringResources5.lazy(new StringResourceSupplier2(12));
    }

    public static final LazyValue stringSupplier2_13 = StringResources5.lazy(new StringResourceSupplier2(13));

    public static final LazyValue stringSupplier2_15 = StringResources5.lazy(new StringResourceSupplier2(15));

    static {
        StringResources5.lazy(new StringResourceSupplier2(16));
    }

    public static final LazyValue stringSupplier2_17 = StringResources5.lazy(new StringResourceSupplier2(17));

    static {
        StringResources5.lazy(new StringResourceSupplier2(18));
        StringResources5.lazy(new StringResourceSupplier2(19));
    }

    public static final LazyValue stringSupplier2_20 = StringResources5.lazy(new StringResourceSupplier2(20));

    public static final LazyValue stringSupplier2_21 = StringResources5.lazy(new StringResourceSupplier2(21));

    public static final LazyValue stringSupplier2_23 = StringResources5.lazy(new StringResourceSupplier2(23));

    public static final LazyValue stringSupplier2_24 = StringResources5.lazy(new StringResourceSupplier2(24));

    static {
        StringResources5.lazy(new StringResourceSupplier2(25));
    }

    public static final LazyValue stringSupplier2_27 = StringResources5.lazy(new StringResourceSupplier2(27));

    public static final LazyValue stringSupplier2_28 = StringResources5.lazy(new StringResourceSupplier2(28));

    /**
     * Index 29 is the highest passed to StringResourceSupplier2, StringResources2 and
     * StringResourceProvider in this class. Each of the three is given index 29 once.
     */
    public static final LazyValue stringSupplier2_29 = StringResources5.lazy(new StringResourceSupplier2(29));

    static {
        StringResources5.lazy(new StringResources2(0));
    }

    /**
     * The StringResources2 fields rise from index 1 and skip 3, 8, 14, 20 and 25, which were
     * stored in fields earlier in the class.
     */
    public static final LazyValue stringResources1 = StringResources5.lazy(new StringResources2(1));

    public static final LazyValue stringResources2 = StringResources5.lazy(new StringResources2(2));

    public static final LazyValue stringResources4 = StringResources5.lazy(new StringResources2(4));

    public static final LazyValue stringResources5 = StringResources5.lazy(new StringResources2(5));

    public static final LazyValue stringResources6 = StringResources5.lazy(new StringResources2(6));

    static {
        StringResources5.lazy(new StringResources2(7));
    }

    public static final LazyValue stringResources9 = StringResources5.lazy(new StringResources2(9));

    public static final LazyValue stringResources10 = StringResources5.lazy(new StringResources2(10));

    public static final LazyValue stringResources11 = StringResources5.lazy(new StringResources2(11));

    public static final LazyValue stringResources12 = StringResources5.lazy(new StringResources2(12));

    static {
        StringResources5.lazy(new StringResources2(13));
        StringResources5.lazy(new StringResources2(15));
        StringResources5.lazy(new StringResources2(16));
        StringResources5.lazy(new StringResources2(17));
    }

    public static final LazyValue stringResources18 = StringResources5.lazy(new StringResources2(18));

    public static final LazyValue stringResources19 = StringResources5.lazy(new StringResources2(19));

    static {
        StringResources5.lazy(new StringResources2(21));
    }

    public static final LazyValue stringResources22 = StringResources5.lazy(new StringResources2(22));

    public static final LazyValue stringResources23 = StringResources5.lazy(new StringResources2(23));

    public static final LazyValue stringResources24 = StringResources5.lazy(new StringResources2(24));

    static {
        StringResources5.lazy(new StringResources2(26));
        StringResources5.lazy(new StringResources2(27));
    }

    public static final LazyValue stringResources28 = StringResources5.lazy(new StringResources2(28));

    public static final LazyValue stringResources29 = StringResources5.lazy(new StringResources2(29));

    static {
        StringResources5.lazy(new StringResourceProvider(0));
    }

    /**
     * The StringResourceProvider fields likewise start at 1 and leave out 2, 6, 14, 17, 26 and 28,
     * which were assigned earlier.
     */
    public static final LazyValue stringResource1 = StringResources5.lazy(new StringResourceProvider(1));

    public static final LazyValue stringResource3 = StringResources5.lazy(new StringResourceProvider(3));

    public static final LazyValue stringResource4 = StringResources5.lazy(new StringResourceProvider(4));

    public static final LazyValue stringResource5 = StringResources5.lazy(new StringResourceProvider(5));

    public static final LazyValue stringResource7 = StringResources5.lazy(new StringResourceProvider(7));

    static {
        StringResources5.lazy(new StringResourceProvider(8));
    }

    public static final LazyValue stringResource9 = StringResources5.lazy(new StringResourceProvider(9));

    static {
        StringResources5.lazy(new StringResourceProvider(10));
    }

    public static final LazyValue stringResource11 = StringResources5.lazy(new StringResourceProvider(11));

    public static final LazyValue stringResource12 = StringResources5.lazy(new StringResourceProvider(12));

    public static final LazyValue stringResource13 = StringResources5.lazy(new StringResourceProvider(13));

    public static final LazyValue stringResource15 = StringResources5.lazy(new StringResourceProvider(15));

    public static final LazyValue stringResource16 = StringResources5.lazy(new StringResourceProvider(16));

    public static final LazyValue stringResource18 = StringResources5.lazy(new StringResourceProvider(18));

    static {
        StringResources5.lazy(new StringResourceProvider(19));
        StringResources5.lazy(new StringResourceProvider(20));
    }

    public static final LazyValue stringResource21 = StringResources5.lazy(new StringResourceProvider(21));

    static {
        StringResources5.lazy(new StringResourceProvider(22));
    }

    public static final LazyValue stringResource23 = StringResources5.lazy(new StringResourceProvider(23));

    public static final LazyValue stringResource24 = StringResources5.lazy(new StringResourceProvider(24));

    public static final LazyValue stringResource25 = StringResources5.lazy(new StringResourceProvider(25));

    static {
        StringResources5.lazy(new StringResourceProvider(27));
        StringResources5.lazy(new StringResourceProvider(29));
        StringResources5.lazy(new StringResourceSource(0));
    }

    /**
     * StringResourceSource index 1 builds string:payment_methods. From here to
     * portraitModeSubtitle, the StringResourceSource fields take their names from the key that get
     * returns for their index.
     */
    public static final LazyValue paymentMethods = StringResources5.lazy(new StringResourceSource(1));

    static {
        StringResources5.lazy(new StringResourceSource(2));
    }

    /**
     * Index 3 gives string:plan_subscribe_request_success, the entry whose two files carry the
     * second numbers 102 and 114.
     */
    public static final LazyValue planSubscribeRequestSuccess = StringResources5.lazy(new StringResourceSource(3));

    /**
     * Index 4 gives string:plans_subtitle and the next field's index 5 gives string:plans_title.
     * The plansLabel handle further down is a third, separate key.
     */
    public static final LazyValue plansSubtitle = StringResources5.lazy(new StringResourceSource(4));

    public static final LazyValue plansTitle = StringResources5.lazy(new StringResourceSource(5));

    static {
        StringResources5.lazy(new StringResourceSource(6));
    }

    /**
     * Index 7 gives string:portrait_mode_subtitle. Counting the calls in the static blocks too,
     * every StringResourceSource index from 0 to 9 is passed to lazy in this class.
     */
    public static final LazyValue portraitModeSubtitle = StringResources5.lazy(new StringResourceSource(7));

    // Handles read by the screens under their own names (key: the name in snake case).
    public static final app.values.LazyValue<app.resources.StringResource> buttonLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:button_label", app.collections.DefaultLocale.INSTANCE));
    /**
     * Unlike the raw lazy.LazyValue fields above, these handles are typed
     * LazyValue<StringResource>, so readers get a StringResource without a cast. They also name
     * app.collections.DefaultLocale in full, a different class path from the imported
     * collections.DefaultLocale used by StringResourceSource.
     */
    public static final app.values.LazyValue<app.resources.StringResource> defaultCaptionText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:default_caption_text", app.collections.DefaultLocale.INSTANCE));
    /**
     * Each lambda passes only the key and the default locale instance. None of the values-en or
     * values file paths and number pairs that StringResourceSource supplies are attached.
     */
    public static final app.values.LazyValue<app.resources.StringResource> downloadsHint = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:downloads_hint", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> externalActionLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:external_action_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> fourthFeatureText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:fourth_feature_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> generalSettings = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:general_settings", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> genreChipsTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:genre_chips_title", app.collections.DefaultLocale.INSTANCE));
    /**
     * gridLabel and listLabel further down are separate keys, string:grid_label and
     * string:list_label, so each needs its own entry wherever the strings are defined.
     */
    public static final app.values.LazyValue<app.resources.StringResource> gridLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:grid_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> headerTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:header_title", app.collections.DefaultLocale.INSTANCE));
    /**
     * homeIcon and libraryIcon follow the same pattern as every handle here: a string: prefix
     * before the snake-case field name, for example string:home_icon.
     */
    public static final app.values.LazyValue<app.resources.StringResource> homeIcon = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:home_icon", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> invalidCredentialsText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:invalid_credentials_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> languageTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:language_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> libraryIcon = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:library_icon", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> listLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:list_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> logoutLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:logout_label", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> offlineText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:offline_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> pagesToggleTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:pages_toggle_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> plansLabel = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:plans_label", app.collections.DefaultLocale.INSTANCE));
    /**
     * primaryText and secondaryText, like thirdFeatureText and fourthFeatureText, are distinct
     * keys. Nothing here derives one from another, so each handle stands alone.
     */
    public static final app.values.LazyValue<app.resources.StringResource> primaryText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:primary_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> screenTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:screen_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> secondaryText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:secondary_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> sectionTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:section_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> switchItemTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:switch_item_title", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> thirdFeatureText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:third_feature_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> titleText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:title_text", app.collections.DefaultLocale.INSTANCE));
    public static final app.values.LazyValue<app.resources.StringResource> userInfoErrorText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:user_info_error_text", app.collections.DefaultLocale.INSTANCE));
    /**
     * The last handle, string:versions_title. Adding another means writing a new field with its
     * own lambda in the same form, since these handles are not generated from a shared list.
     */
    public static final app.values.LazyValue<app.resources.StringResource> versionsTitle = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:versions_title", app.collections.DefaultLocale.INSTANCE));
}
