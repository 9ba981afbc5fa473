package app.media

import android.net.Uri

/** A picked image: the [payload] (its name, handed on as the icon id) and the [uri] its bytes are read from. */
class PickResult(@JvmField val payload: String, @JvmField val uri: Uri)
