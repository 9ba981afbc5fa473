// Stands in for the app's reader paging-mode enum under its minified name o.c_2; only the constant the tree
// names (HORIZONTAL) is known.
package o;

public enum c_2 {
    HORIZONTAL
}
