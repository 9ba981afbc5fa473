package app.ui.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

// A screen with a top bar: its state, its actions, and the two parts.
interface ScreenState

interface ScreenActions {
    @Composable
    fun TopBar()

    @Composable
    fun Body(state: ScreenState, innerPadding: PaddingValues)
}

@Composable
fun ScreenTopBar(actions: ScreenActions) {
    actions.TopBar()
}

@Composable
fun ScreenBody(state: ScreenState, actions: ScreenActions, innerPadding: PaddingValues) {
    actions.Body(state, innerPadding)
}
