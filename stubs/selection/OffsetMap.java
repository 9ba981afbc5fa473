// Stands in for Compose's OffsetMapping under the tree's name selection.OffsetMap: toTransformed =
// originalToTransformed of the real mapping.
package selection;

import androidx.compose.ui.text.input.OffsetMapping;

public final class OffsetMap {
    public final OffsetMapping real;

    public OffsetMap(OffsetMapping real) {
        this.real = real;
    }

    public int toTransformed(int offset) {
        return real.originalToTransformed(offset);
    }
}
