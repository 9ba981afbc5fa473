// Stands in for coil-compose's AsyncImagePainter.State under the tree's name app.sync.FetchOutcome, and its
// Success/Error constructors under the tree's names and parameter names (SuccessOutcome(data, result),
// FailureOutcome(mapped, raw)).
package app.sync

import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter

typealias FetchOutcome = AsyncImagePainter.State

fun SuccessOutcome(data: Painter, result: coil3.request.SuccessResult): AsyncImagePainter.State.Success =
    AsyncImagePainter.State.Success(data, result)

fun FailureOutcome(mapped: Painter?, raw: coil3.request.ErrorResult): AsyncImagePainter.State.Error =
    AsyncImagePainter.State.Error(mapped, raw)
