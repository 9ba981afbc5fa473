// Stand-in for a merged small lambda class under its minified name (kind chosen by an int): kind 24 = the captured
// value (takeOrElse's fallback `{ this }` in the text style merge); kind 15 = PreferenceDataStoreFactory's path
// producer (the captured produceFile's file, checked to end in .preferences_pb, as an absolute okio path, x9.q_2);
// kind 19 = the library pager's availability (the tab state not loading); kind 20 = the library's pull-to-refresh: the
// tab's reload (TabActions.setEnabled(true), as Home's pull runs HomeRequestLoader.setEnabled(true); a guess).
// `b()` = invoke (the form app.ui.tasks.ViewActionFunction calls); it is the tree's Function0 `r8.a_2` (TabScreens). binding.ProviderBinder extends it.
package a1

import java.io.File
import okio.Path.Companion.toOkioPath

open class j_2(private val kind: Int, private val captured: Any?) : r8.a_2 {
    override fun invoke(): Any? = b()

    override fun b(): Any? = when (kind) {
        24 -> captured
        15 -> {
            @Suppress("UNCHECKED_CAST")
            val file = (captured as Function0<Any?>).invoke() as File
            check(file.extension == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            x9.q_2(file.absoluteFile.toOkioPath())
        }
        // The library pager's derived availability (TabScreens.libraryPager, keyed on the tab state's loading flag):
        // available while the tabs are not loading (the direction is a guess).
        19 -> !((captured as app.library.actions.TabState).loading.value as Boolean)
        20 -> (captured as app.library.actions.TabActions).setEnabled(true)
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
