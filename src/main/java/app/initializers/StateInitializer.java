package app.initializers;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial values for remembered state, by kind. Kind 1 (the only one made here): the picked image of the
 * profile editor (app.ui.content2.ComposeContentLambda kind 2, kept with rememberSaveable), a MutableState holding
 * nothing until an image is picked.
 */
public final class StateInitializer implements r8.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
