// Stands in for an interface under its minified name H6.c_2 whose one implementation is H6.a_2
// (ComposeHelpersKt.requireAdapter casts to it); no member is read in the tree.
package H6;

public interface c_2 {
}
