// Stand-in for Compose UI's SubcomposeLayoutState (an item's slot owner, internal use) under its minified name T1.o0_2
// (no member is read).
package T1;

public class o0_2 {
}
