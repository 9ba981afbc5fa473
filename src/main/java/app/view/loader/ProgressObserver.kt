package app.view.loader

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The load session's observer of its view (ViewLoadRunner makes one per session): the view it watches and that
 * view's input method manager, through which `app.flow.ActionCollector` kind 3 starts stylus handwriting on it.
 */
class ProgressObserver(val view: Any) {
    fun inputMethodManager(): InputMethodManager =
        (view as View).context.getSystemService(InputMethodManager::class.java) as InputMethodManager
}
