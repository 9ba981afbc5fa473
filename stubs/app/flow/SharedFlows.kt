// Stands in for kotlinx.coroutines.flow's shareIn under the invented name app.flow.toSharedFlow (the reader's
// SeriesComponent.refreshIfNeeded shares its filtered list in the store's scope): the real shareIn, started at once.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

fun <T> toSharedFlow(flow: Flow<T>, scope: CoroutineScope): SharedFlow<T> = flow.shareIn(scope, SharingStarted.Eagerly)
