// Stand-in for the text-link button under its minified facade b0.a0_2: `o(modifier, enabled, text, colors,
// underline, style, onClick, composer, changed, defaults)` hands on to the app's ComposeComponents.TextLinkButton (the
// same parameters and defaults mask, as SwitchableLambda kind 6 calls it there).
package b0;

public final class a0_2 {
    private a0_2() {
    }

    public static void o(androidx.compose.ui.Modifier modifier, boolean enabled, String text,
            androidx.compose.material3.ButtonColors colors, boolean underline, androidx.compose.ui.text.TextStyle style,
            r8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ComposeComponents.TextLinkButton(modifier, enabled, text, colors, underline, style, onClick,
                composer, changed, defaults);
    }
}
