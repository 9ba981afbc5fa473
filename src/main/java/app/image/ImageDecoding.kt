/*
 * Decodes an encoded image behind a uri into a Compose bitmap state. ImageDecoder and
 * decodeFileBitmap each only supply a stream opener; decodeStream reads every byte on the IO
 * dispatcher, closes the stream and turns any exception into an Error state.
 */
package app.image

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.toComposeImageBitmap
import app.ui.components.BitmapImageState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.skia.Image
import java.io.File
import java.io.InputStream

/** Decodes the image behind a content or file uri into a bitmap state. */
class ImageDecoder(private val context: Context?) {
    suspend fun decode(uri: String): BitmapImageState = decodeStream {
        // Falls back to opening the uri as a URL when there is no context or the resolver returns
        // no stream.
        context?.contentResolver?.openInputStream(Uri.parse(uri)) ?: java.net.URI(uri).toURL().openStream()
    }
}

/**
 * The default decoder has no context, so it always opens uris as URLs.
 */
val LocalImageDecoder = staticCompositionLocalOf { ImageDecoder(null) }

suspend fun decodeFileBitmap(uri: String): BitmapImageState =
    decodeStream { File(uri.removePrefix("file://")).inputStream() }

private suspend fun decodeStream(open: () -> InputStream): BitmapImageState = withContext(Dispatchers.IO) {
    try {
        val bytes = open().use { it.readBytes() }
        BitmapImageState.Success(Image.makeFromEncoded(bytes).toComposeImageBitmap())
    } catch (e: Exception) {
        BitmapImageState.Error(e)
    }
}
