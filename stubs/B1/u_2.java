// Stands in for androidx.compose.ui.focus.FocusState under its minified name B1.u_2: the real interface, as an
// onFocusChanged callback receives it (app.reader.ui.FocusAction).
package B1;

import androidx.compose.ui.focus.FocusState;

public interface u_2 extends FocusState {
}
