package app.ui.content2

import android.content.Context
import app.func.UnaryFunction
import app.media.PickResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Reads a picked image's bytes through the content resolver (empty when nothing was picked): the suspend block as
 * a function of its continuation, as the screen's callbacks hand byte sources on (LambdaDispatch kind 9).
 */
class ImageBytesLoader(
    private val result: PickResult?,
    private val context: Context,
    completion: Continuation<*>?
) : UnaryFunction {
    private val block: suspend () -> ByteArray = {
        val picked = result
        if (picked == null) {
            ByteArray(0)
        } else {
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(picked.uri)?.use { it.readBytes() } ?: ByteArray(0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(value: Any?): Any? = (block as (Continuation<ByteArray>) -> Any?)(value as Continuation<ByteArray>)
}
