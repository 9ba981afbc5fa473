// Stand-in for a merged small lambda class under its minified name (kind chosen by an int): kind 24 = the captured
// value (takeOrElse's fallback `{ this }` in the text style merge); kind 15 = PreferenceDataStoreFactory's path
// producer (the captured produceFile's file, checked to end in .preferences_pb, as an absolute okio path, x9.q_2).
// `b()` = invoke (the form app.ui.tasks.ViewActionFunction calls). binding.ProviderBinder extends it.
package a1

import java.io.File
import okio.Path.Companion.toOkioPath

open class j_2(private val kind: Int, private val captured: Any?) : Function0<Any?> {
    fun b(): Any? = invoke()

    override fun invoke(): Any? = when (kind) {
        24 -> captured
        15 -> {
            @Suppress("UNCHECKED_CAST")
            val file = (captured as Function0<Any?>).invoke() as File
            check(file.extension == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            x9.q_2(file.absoluteFile.toOkioPath())
        }
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
