// Stands in for Compose UI's ModifierLocalMap under the tree's name common.LocalMap: the values a modifier node
// provides, keyed by modifier local (`belnetia.CompositionKey`). The real class's members are internal to Compose
// UI, so the tree's own maps (the empty map `belnetia.UnsetValue`, the single-value maps) extend this one.
package common;

import belnetia.CompositionKey;

public abstract class LocalMap {

    public abstract boolean contains(CompositionKey key);

    /** The reset-password form's confirmation field (an app composable R8 merged into this class): checks.RangeChecks'. */
    public static void ConfirmPasswordField(Object modifier, String password, kotlin.jvm.functions.Function1 onPasswordChange,
            boolean passwordVisible, kotlin.jvm.functions.Function1 onPasswordVisibilityChange, String errorText,
            androidx.compose.runtime.Composer composer, int changed) {
        checks.RangeChecks.ConfirmPasswordField((androidx.compose.ui.Modifier) modifier, password, onPasswordChange, passwordVisible,
                onPasswordVisibilityChange, errorText, composer, changed);
    }

    public abstract Object get(CompositionKey key);
}
