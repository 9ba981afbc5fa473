package app.ui;

import app.func.ValueSupplier;

/**
 * Initial values for remembered state, by kind. Kind 19 (the only one made here): the image picker's visibility
 * that DonationComposablesKt.coinsScreen keeps with rememberSaveable, a MutableState holding false.
 */
public final class InitialStateLambda implements r8.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
