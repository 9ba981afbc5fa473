// Stands in for a Compose UI text value under the tree's name app.codec.F_2 (the package holds Compose UI
// text names): `d` is what DescriptorFactory kind 25 gives. The tree does not show which value it is, so it
// is unset.
package app.codec;

public final class F_2 {
    private F_2() {
    }

    public static Object d;
}
