/*
 * Sets a manga's bookmarked or subscribed flag to false through the repository, forces a reload of
 * the matching library tab when that call yields a value, and then clears the loading state on the
 * main thread. A separate helper switches a zoom between 3x and 1x on tap.
 */
package app.library.actions

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import com.altevo.apps.manga.core.ui.modifiers.ZoomState
import com.altevo.apps.manga.core.ui.modifiers.animateZoomTo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.session.BaseViewModel

suspend fun TabComponent.toggleFollow(mangaId: Long) {
    // Only a non-null result triggers the forced FOLLOWED reload, so a failed or empty result
    // skips it.
    val result = BaseViewModel.handleResultSuspend(this, repo.setBookmarked(mangaId, false))
    if (result.getOrNull() != null) {
        launchTabLoad(force = true, tab = LibraryTab.FOLLOWED) { loadTab(isRefresh = true) }
    }
    // Runs whether or not the reload was launched, so loading is cleared after a failure too.
    withContext(Dispatchers.Main.immediate) {
        clearLoading()
    }
}

suspend fun TabComponent.toggleFavorite(mangaId: Long) {
    val result = BaseViewModel.handleResultSuspend(this, repo.setSubscribed(mangaId, false))
    if (result.getOrNull() != null) {
        launchTabLoad(force = true, tab = LibraryTab.FAVORITE) { loadTab(isRefresh = true) }
    }
    withContext(Dispatchers.Main.immediate) {
        clearLoading()
    }
}

suspend fun animateZoomOnTap(zoomState: ZoomState, zoomStateHolder: State<ZoomState>, centroid: Offset) {
    val currentZoomState = zoomStateHolder.value
    // A scale of 1.5 is below 3, so it zooms in to 3. A scale of 3 or above zooms back to 1. The
    // scale is read from zoomStateHolder, but zoomState is animated.
    if (currentZoomState.scale.value < 3f) {
        animateZoomTo(zoomState, 3f, centroid)
    } else {
        animateZoomTo(zoomState, 1f, centroid)
    }
}
