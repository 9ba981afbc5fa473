/*
 * Holds the app's string resources as static LazyValue handles. Each handle wraps a lambda that
 * captures nothing and builds a StringResource with a "string:" key and DefaultLocale.INSTANCE as
 * its second argument. Most keys are the field name in snake case, but the codeResource fields
 * drop "Resource": codeResource417 gives "string:code_417". Res.string.retry and
 * Res.string.loading_error read retry and loadingError through .value and then .real().
 */
package app.resources.strings;

import app.lazy.Lazies;
import app.resources.StringResource;
import app.values.LazyValue;

/**
 * The app's lazy table of string resources read by the screens; each key is the field's name in snake case.
 */
public final class StringResourcesHolder {
    /**
     * Private so the table is reached only through its static fields.
     */
    private StringResourcesHolder() {
    }

    public static final LazyValue<StringResource> buttonText = Lazies.lazyOf(() -> new StringResource("string:button_text", app.collections.DefaultLocale.INSTANCE));
    /**
     * The table supplies only the key; no format argument is bound here, so any value for
     * captionFormat has to be passed by whoever reads the resource.
     */
    public static final LazyValue<StringResource> captionFormat = Lazies.lazyOf(() -> new StringResource("string:caption_format", app.collections.DefaultLocale.INSTANCE));
    /**
     * The code fields cover 417, 422 to 426, 429, 431 and 500 to 507, each keyed "string:code_"
     * followed by the number. For example, 429 maps to "string:code_429", and a number without a
     * field, such as 428 or 430, has no handle in this table.
     */
    public static final LazyValue<StringResource> codeResource417 = Lazies.lazyOf(() -> new StringResource("string:code_417", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource422 = Lazies.lazyOf(() -> new StringResource("string:code_422", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource423 = Lazies.lazyOf(() -> new StringResource("string:code_423", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource424 = Lazies.lazyOf(() -> new StringResource("string:code_424", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource425 = Lazies.lazyOf(() -> new StringResource("string:code_425", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource426 = Lazies.lazyOf(() -> new StringResource("string:code_426", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource429 = Lazies.lazyOf(() -> new StringResource("string:code_429", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource431 = Lazies.lazyOf(() -> new StringResource("string:code_431", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource500 = Lazies.lazyOf(() -> new StringResource("string:code_500", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource501 = Lazies.lazyOf(() -> new StringResource("string:code_501", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource502 = Lazies.lazyOf(() -> new StringResource("string:code_502", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource503 = Lazies.lazyOf(() -> new StringResource("string:code_503", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource504 = Lazies.lazyOf(() -> new StringResource("string:code_504", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource505 = Lazies.lazyOf(() -> new StringResource("string:code_505", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource506 = Lazies.lazyOf(() -> new StringResource("string:code_506", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> codeResource507 = Lazies.lazyOf(() -> new StringResource("string:code_507", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> currentVersionText = Lazies.lazyOf(() -> new StringResource("string:current_version_text", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> dialogConfirm = Lazies.lazyOf(() -> new StringResource("string:dialog_confirm", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> dialogTitle = Lazies.lazyOf(() -> new StringResource("string:dialog_title", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> downloadAllLabel = Lazies.lazyOf(() -> new StringResource("string:download_all_label", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> downloaded = Lazies.lazyOf(() -> new StringResource("string:downloaded", app.collections.DefaultLocale.INSTANCE));
    /**
     * downloaded and downloadedWithCount are separate keys, "string:downloaded" and
     * "string:downloaded_with_count". Nothing here binds the count, so choosing between them and
     * supplying the number happen where the resource is read.
     */
    public static final LazyValue<StringResource> downloadedWithCount = Lazies.lazyOf(() -> new StringResource("string:downloaded_with_count", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> downloadsTitle = Lazies.lazyOf(() -> new StringResource("string:downloads_title", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> emptyMessage = Lazies.lazyOf(() -> new StringResource("string:empty_message", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> flowNotice = Lazies.lazyOf(() -> new StringResource("string:flow_notice", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> labelText = Lazies.lazyOf(() -> new StringResource("string:label_text", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> messageText = Lazies.lazyOf(() -> new StringResource("string:message_text", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> readingDirectionTitle = Lazies.lazyOf(() -> new StringResource("string:reading_direction_title", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> selectedLabel = Lazies.lazyOf(() -> new StringResource("string:selected_label", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> titleText = Lazies.lazyOf(() -> new StringResource("string:title_text", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> unselectedLabel = Lazies.lazyOf(() -> new StringResource("string:unselected_label", app.collections.DefaultLocale.INSTANCE));
    public static final LazyValue<StringResource> updateAction = Lazies.lazyOf(() -> new StringResource("string:update_action", app.collections.DefaultLocale.INSTANCE));

    // Read by app.ui.components.ComposeComponents (through app.resources.Res).
    public static final LazyValue<StringResource> retry = Lazies.lazyOf(() -> new StringResource("string:retry", app.collections.DefaultLocale.INSTANCE));
    /**
     * Res.string.loading_error returns loadingError.value.real(). Renaming this field breaks that
     * extension, and changing its key string changes what the extension resolves to.
     */
    public static final LazyValue<StringResource> loadingError = Lazies.lazyOf(() -> new StringResource("string:loading_error", app.collections.DefaultLocale.INSTANCE));
}
