// Stands in for the Compose runtime facade under the name composition.ComposerKt: the same facade as k1.b_2.
package composition;

public class ComposerKt extends k1.b_2 {
    protected ComposerKt() {
    }
}
