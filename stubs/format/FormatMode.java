// Stands in for kotlinx.serialization.json.DecodeSequenceMode under the tree's name format.FormatMode, in the order of
// the tree's switch over it (its `when` mapping: 0 ARRAY_WRAPPED, 1 WHITESPACE_SEPARATED, 2 AUTO_DETECT); `real()` is
// the library's constant.
package format;

import kotlinx.serialization.json.DecodeSequenceMode;

public enum FormatMode {
    ARRAY_WRAPPED(DecodeSequenceMode.ARRAY_WRAPPED),
    WHITESPACE_SEPARATED(DecodeSequenceMode.WHITESPACE_SEPARATED),
    AUTO_DETECT(DecodeSequenceMode.AUTO_DETECT);

    private final DecodeSequenceMode real;

    FormatMode(DecodeSequenceMode real) {
        this.real = real;
    }

    public DecodeSequenceMode real() {
        return real;
    }
}
