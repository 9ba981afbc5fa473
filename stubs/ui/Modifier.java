// Stand-in (Compose UI, androidx.compose.ui.Modifier): the top of the tree's Modifier names (see the README's alias
// table); `j` is the minified `then`. Both answer w1.r_2, the bottom name, so the result passes to any name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    w1.r_2 then(androidx.compose.ui.Modifier other);

    default w1.r_2 j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
