// Stand-in (Compose foundation text context menu, TextContextMenuData: the menu's components). Internal in Compose:
// not joined; the tree only hands it on.
package S0;

public class a_2 {
}
