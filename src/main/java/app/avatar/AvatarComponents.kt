@file:JvmName("AvatarComponents")

package app.avatar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.compose.LocalPlatformContext

/**
 * The profile picture (the profile editor, ComposeContentLambda kind 3): the image at [imageUrl] in a circle of
 * [imageSize] dp, padded by [padding] dp; unless [readOnly], a click hands on to [onClick] (the editor shows its
 * image picker). [iconSize] (the edit badge) and [onImageChange] (a newly chosen image) are not drawn here.
 */
@Composable
fun ProfileImage(
    modifier: Modifier? = null,
    readOnly: Boolean,
    imageUrl: String?,
    padding: Float = 0f,
    iconSize: Float,
    imageSize: Float,
    onImageChange: r8.d_2,
    onClick: r8.a_2,
) {
    Box(modifier = (modifier ?: Modifier).padding(padding.dp)) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            imageLoader = SingletonImageLoader.get(LocalPlatformContext.current),
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(imageSize.dp).clip(CircleShape).clickable(enabled = !readOnly) { onClick.invoke() },
        )
    }
}
