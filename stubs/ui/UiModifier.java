// Stand-in (Compose UI, androidx.compose.ui.Modifier): the top of the chain of the tree's Modifier names (see the
// README's alias table); `j` is the minified `then`. Both answer a w1.ModifierValue, which is every name.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    w1.ModifierValue then(androidx.compose.ui.Modifier other);

    default w1.ModifierValue j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
