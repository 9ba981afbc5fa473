package app.ui.content2

import androidx.compose.runtime.MutableState
import androidx.paging.LoadState
import http.error.toUiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched-effect bodies (`suspend CoroutineScope.() -> Unit`) switched by [kind], as R8 merged them; the completion is
 * always null at the call sites. Kind 3 (`app.ui2.ScreenContentLambda2` 12, a paged list's failed load): the load error
 * as the screen shows it (`toUiError`) is written into the message state. Kind 0 (DonationComposablesKt's payment
 * methods dialog, keyed on whether the load's result is a failure): the failure's error as the screen shows it, or
 * none, is written into the dialog's message state (PaymentStateContent shows it with a retry button).
 */
class ProfileSaveContinuation(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : r8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = when (kind) {
            3 -> {
                {
                    val loadState = first as LoadState.Error
                    val message = second as MutableState<Any?>
                    message.value = toUiError(loadState.error)
                }
            }
            0 -> {
                {
                    val message = second as MutableState<Any?>
                    message.value = try {
                        app.util.AppHelpers.throwOnFailure(first)
                        null
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        toUiError(e)
                    }
                }
            }
            else -> throw NotImplementedError("ProfileSaveContinuation kind $kind")
        }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
