// Stands in for an R8-merged class of small lambdas (Function0) under its minified name c4.g_2, switched by kind:
// 18 = the initial "expanded" state of a collapsible text (mutableStateOf(false)); 28, 29 = the int preference keys
// of the theme mode and of the reader background (PreferenceProviders.fallbackProviderA/B). The key names are a
// guess: the tree shows only their use.
package c4;

import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 implements r8.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return Q5.g_2.D("theme_mode");
            case 29:
                return Q5.g_2.D("background");
            default:
                throw new IllegalArgumentException("c4.g_2 kind " + kind);
        }
    }
}
