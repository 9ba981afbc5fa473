// Stand-in (Compose foundation text selection, SelectionHandleInfo: handle, position (packed Offset), anchor,
// visible). The real class's constructor takes the Offset value class and is not callable from Java: a holder of
// the same values.
package b1;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class F_2 {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public F_2(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
