// Stand-in (Compose foundation text, Handle): `Cursor` = the real constant.
package Q0;

import androidx.compose.foundation.text.Handle;

public final class M_2 {
    public static final Handle Cursor = Handle.Cursor;

    private M_2() {
    }
}
