// Stand-in for foundation-layout's IntrinsicSize under its minified name G0.c0_2 (`c0_2.Min`, `c0_2.Max`): each
// constant carries the real one (`real`).
package G0;

import androidx.compose.foundation.layout.IntrinsicSize;

public enum c0_2 {
    Min(IntrinsicSize.Min),
    Max(IntrinsicSize.Max);

    public final IntrinsicSize real;

    c0_2(IntrinsicSize real) {
        this.real = real;
    }
}
