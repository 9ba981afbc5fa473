// Stands in for the implementation of H6.c_2 under its minified name H6.a_2 (ComposeHelpersKt.requireAdapter casts to it);
// no member is read in the tree.
package H6;

public class a_2 implements c_2 {
}
