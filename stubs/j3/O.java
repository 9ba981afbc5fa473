// Stands in for androidx.paging.PageEvent (sealed and internal in paging-common, so no other type can be one) under its
// minified name j3.O: a page event as the tree's own presenter collects it (EventCollector's last kind).
package j3;

public interface O {
}
