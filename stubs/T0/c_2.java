// Stands in for Compose foundation's TextContextMenuData (not in the desktop 1.8 jar): what a text context menu
// shows, as its data provider hands it out; the tree reads none of its members.
package T0;

public class c_2 {
}
