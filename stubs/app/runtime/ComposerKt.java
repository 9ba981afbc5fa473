// Stands in for the Compose runtime facade under the name app.runtime.ComposerKt: the same facade as k1.b_2.
package app.runtime;

public class ComposerKt extends k1.b_2 {
    protected ComposerKt() {
    }
}
