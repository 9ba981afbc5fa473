@file:JvmName("PageScreens")

package app.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.comments.CommentsScreenUiState
import app.follow.DownloadCallbacks
import app.follow.ScreenViewModel
import app.sizing.SizeValue
import app.ui.components.TopAppBarWithTitle
import coil3.compose.LocalPlatformContext
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import media.Avatar

/**
 * The series details screen (the root switch's SeriesDetails branch): the series' name over its poster and its
 * original title.
 */
@Composable
fun SeriesScreen(
    state: ScreenViewModel,
    handler: DownloadCallbacks,
    onRefresh: r8.d_2,
    comments: CommentsScreenUiState,
    ads: SizeValue,
) {
    val series = state.state
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = series.name.value as String)
        AsyncImage(
            model = (series.poster.value as Avatar).url,
            contentDescription = null,
            imageLoader = SingletonImageLoader.get(LocalPlatformContext.current),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        )
        Text(series.originalTitle.value as String, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
    }
}
