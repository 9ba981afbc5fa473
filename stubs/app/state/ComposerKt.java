// Stands in for the Compose runtime facade under the name app.state.ComposerKt: the same facade as k1.b_2.
package app.state;

public class ComposerKt extends k1.b_2 {
    protected ComposerKt() {
    }

    /** mutableStateOf(value) with the default (structural) policy. */
    public static androidx.compose.runtime.MutableState mutableStateOf$default(Object value) {
        return t(value);
    }
}
