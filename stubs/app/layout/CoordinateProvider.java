// Stands in for the bounds provider a bring-into-view request carries (`() -> Rect?`) under the tree's name
// app.layout.CoordinateProvider: a function of no argument giving the bounds (app.layout.BoundsResult) or null.
package app.layout;

public interface CoordinateProvider extends app.func.Function0 {
}
