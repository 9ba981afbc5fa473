package app.compose

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.work.WorkManager
import coil3.Image
import coil3.PlatformContext
import coil3.compose.asPainter

/** The download manager's scheduling entry: scheduleRefresh starts the download workers (helpers.ComposeHelpers). */
object ComposeHelpers {
    @JvmStatic
    fun scheduleRefresh(workManager: WorkManager) = helpers.ComposeHelpers.enqueueDownloadWorker(workManager)

    /** A loaded image as the painter an image composable draws, at the given filter quality (0 none ... 3 high). */
    @JvmStatic
    fun mapImage(image: Image, context: PlatformContext, filterQuality: Int): Painter =
        image.asPainter(context, qualities.getOrElse(filterQuality) { FilterQuality.Low })

    private val qualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
}
