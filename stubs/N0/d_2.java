// Stands in for the bounds function of a bring-into-view request (Compose foundation relocation, `currentBounds:
// () -> Rect?`) under its minified name N0.d_2: a Function0 (`b()` = invoke) answering the bounds to show, or null.
package N0;

public interface d_2 extends r8.a_2 {
}
