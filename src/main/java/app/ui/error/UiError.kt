package app.ui.error

import androidx.compose.runtime.Composable
import app.error.ErrorCode

/** An error as the screens show it: its code and the message to print. */
class UiError(val code: Any, val message: String?) {
    @Composable
    fun asString(): String = message ?: code.toString()
}

fun Throwable.toUiError(): UiError = UiError(ErrorCode(0), message)
