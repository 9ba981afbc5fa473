// Stands in for coil-compose's private SubcomposeAsyncImage(state, ...) as the minified code calls it (its restart,
// app.ui.components.ScreenSection's default kind; app.resources.CollectionUtilsKt.asyncImage): R8 folded the
// content description (none), alpha (1), colour filter (none), filter quality (the default) and clipToBounds (true);
// the public SubcomposeAsyncImage with the state's model and loader draws it.
@file:JvmName("AsyncImages")

package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage

@Composable
fun asyncImage(
    image: ImageSource,
    modifier: Modifier?,
    transform: app.func.UnaryFunction?,
    onState: app.func.UnaryFunction?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    content: s1.c_2,
) {
    SubcomposeAsyncImage(
        model = image.model(),
        contentDescription = null,
        imageLoader = image.imageLoader(),
        modifier = modifier?.let { w1.ModifierValue.unwrap(it) } ?: Modifier,
        transform = { state -> (transform?.invoke(state) ?: state) as AsyncImagePainter.State },
        onState = { state -> onState?.invoke(state) },
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
    ) {
        content.invoke(this, currentComposer, 0)
    }
}
