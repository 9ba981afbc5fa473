// Stands in for androidx.compose.runtime.ComposerImpl under its minified name: the adapter the tree's code receives
// (the bottom link of the one composer type, so it is every alias; k1.Composer carries the members).
package k1;

public class r_2 extends compose.ComposeContext {
    protected r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter around the runtime's composer (the composer itself when it already is one). */
    public static r_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof r_2) {
            return (r_2) composer;
        }
        return new r_2(composer);
    }
}
