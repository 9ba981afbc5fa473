package app.resources

import app.resources.strings.ImageStrings
import app.resources.strings.StringResourcesHolder
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The generated accessor of the app's Compose resources: `Res.string.x` and `Res.drawable.x` give the real
 * resources of the app's tables (StringResourcesHolder, ImageStrings), as the resources plugin would.
 */
object Res {
    object string

    object drawable
}

val Res.string.retry: StringResource
    get() = StringResourcesHolder.retry.value.real()

val Res.string.loading_error: StringResource
    get() = StringResourcesHolder.loadingError.value.real()

val Res.drawable.image_placeholder: DrawableResource
    get() = ImageStrings.imagePlaceholder.value.real()

val Res.drawable.image_not_available: DrawableResource
    get() = ImageStrings.imageNotAvailable.value.real()
