// Stand-in for the A4.c_2 facade under the tree's name `menu.ProfileScreenDefaults`: `applyLayout` is `c_2.i` (Layout's
// node update: measure policy and resolved locals; gives the SetCompositeKeyHash setter). `menuItem` (the profile menu's
// entry, app code `menu.ProfileMenuItems`; a null modifier is the default, the last int its defaults mask).
package menu;

import androidx.compose.runtime.Composer;

public class ProfileScreenDefaults extends A4.c_2 {
    public static V1.h_2 applyLayout(Object companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return i((V1.j_2) companion, composer, measurePolicy, updater, localMap);
    }

    public static void menuItem(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter icon, String label,
                                boolean selected, app.func.ValueSupplier onClick, Composer composer, int changed, int mask) {
        ProfileMenuItems.ProfileMenuItem(modifier, icon, label, selected, onClick, composer, changed & 0x7fff);
    }
}
