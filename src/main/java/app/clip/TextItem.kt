package app.clip

/** A line of text the screens let the user copy (TaskLambda 1 puts it on the clipboard as plain text). */
class TextItem(val text: String)
