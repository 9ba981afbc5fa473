// Stands in for Compose foundation's Android legacy text input service adapter (app.view.loader.LoadState): the
// request of the session now open (`current`) and the stylus handwriting trigger (`events`), when there is one.
package app.view.loader

import kotlinx.coroutines.flow.MutableSharedFlow

class LoadState {
    var current: LoadSession? = null
    var events: MutableSharedFlow<Unit>? = null
}
