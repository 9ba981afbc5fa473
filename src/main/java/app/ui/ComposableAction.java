package app.ui;

import androidx.compose.runtime.Composer;

/** Composable content called with its changed flags first (CompositeLambda 5 renders it with the flags forced). */
public interface ComposableAction {
    Object render(int changed, Composer composer);
}
