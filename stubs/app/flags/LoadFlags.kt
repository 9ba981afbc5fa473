// Stands in for Compose foundation's Android flag isStylusHandwritingSupported (app.flags.LoadFlags.enabled): the
// text input session watches for stylus handwriting only where the platform offers it (API 34 up).
package app.flags

import android.os.Build

object LoadFlags {
    val enabled: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
