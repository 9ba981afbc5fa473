// Stands in for androidx.compose.foundation.IndicationInstance: `c(scope)` = drawIndication, on the
// LayoutNodeDrawScope stand-in `V1.L_2`; the real drawIndication hands on to it.
package A0;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface o0_2 extends IndicationInstance {
    void c(V1.L_2 scope);

    @Override
    default void drawIndication(ContentDrawScope scope) {
        c(V1.L_2.ofContent(scope));
    }
}
