// Stands in for a library's context provider (datatransport's context holder, an AAR) under the tree's name
// holders.ContextHolder: holds the application context.
package holders;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
