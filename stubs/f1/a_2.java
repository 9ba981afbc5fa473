// Stand-in (Compose material ripple) under its minified name: `u` = the boolean state app.ui.tasks.ViewActionFunction
// 17 toggles.
package f1;

import androidx.compose.runtime.MutableState;

public class a_2 {
    public MutableState u;
}
