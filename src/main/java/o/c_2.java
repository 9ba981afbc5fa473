// The app's own reader paging-mode enum under its minified name (missing from the tree); only the constant
// its users name (HORIZONTAL) is known.
package o;

public enum c_2 {
    HORIZONTAL
}
