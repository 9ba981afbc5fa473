// Stand-in for Compose UI's OffsetMapping (text input) under its minified name l2.q_2: `j(offset)` =
// originalToTransformed, `i(offset)` = transformedToOriginal (the identity mapping here).
package l2;

public class q_2 {
    public int j(int offset) {
        return offset;
    }

    /** transformedToOriginal (the identity mapping here). */
    public int i(int offset) {
        return offset;
    }
}
