package app.text

/** A page of a chapter read from local files: its index, the file path (or URL), and whether it is on disk. */
data class TextItem(val index: Int, val url: String, val isLocal: Boolean)
