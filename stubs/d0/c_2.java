// Stands in for androidx.browser's ICustomTabsService.Stub under its minified name d0.c_2 (an AAR, not served):
// the tree reads the static `l` only where Stub.asInterface was inlined (a class-initialisation remnant).
package d0;

public abstract class c_2 {
    public static int l;
}
