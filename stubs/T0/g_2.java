// Stands in for Compose foundation's TextContextMenuSession (not in the desktop 1.8 jar): an open text context menu,
// `close()` dismisses it.
package T0;

public interface g_2 {
    void close();
}
