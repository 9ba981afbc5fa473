// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.ContentDrawScope) under the invented name
// app.drawing.ContentScope (LambdaDispatch kinds 0 and 1): the tree's content draw scope `V1.L_2` under one more name,
// with drawContent under its real name (= `a`).
package app.drawing;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class ContentScope extends V1.L_2 {
    public ContentScope(ContentDrawScope content) {
        super(content);
    }

    public final void drawContent() {
        a();
    }
}
