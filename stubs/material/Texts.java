// Stand-in for material3's Text under the tree's facade name material.Texts: `text(...)` as material.TextKt gives it
// (R8's parameters, the weight and style under any of their names).
package material;

public final class Texts extends TextKt {
    private Texts() {
    }
}
