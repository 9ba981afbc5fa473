package app.resources

import app.collections.DefaultLocale

// Strings read by the shared screen helpers.
object Strings {
    @JvmField
    val screenTitle = StringResource("string:screen_title", DefaultLocale.INSTANCE)

    @JvmField
    val actionLabel = StringResource("string:action_label", DefaultLocale.INSTANCE)

    /** The message the reader shows when a series has no unread chapter after the current one. */
    @JvmField
    val NoNextUnreadChapter = StringResource("string:no_next_unread_chapter_body", emptySet<Any>())

    /** The confirmation a form shows once its request went through (the reset-password form's). */
    @JvmField
    val successMessage = StringResource("string:success_message", DefaultLocale.INSTANCE)
}
