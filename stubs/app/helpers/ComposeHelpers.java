// Stands in for a grab bag of outlined helpers under the tree's name app.helpers.ComposeHelpers (members added as
// its users compile), over the A4.c_2 facade: `setMeasurePolicyAndLocals` is `c_2.i` (Layout's node update: measure
// policy and resolved locals; gives the SetCompositeKeyHash setter; also `updateNodeState`, `updateNode`); `collectItems` = `c_2.s`
// (collectAsLazyPagingItems); `writeHexBytes` = the Kotlin standard library's
// internal Long.formatBytesInto of kotlin.uuid (bytes startIndex until endIndex of the value, most significant
// first, as two lower-case hex digits each, written into dst from dstOffset), as `uuid.Uuid.toString` formats its halves.
package app.helpers;

import androidx.compose.runtime.Composer;

public class ComposeHelpers extends A4.c_2 {

    private static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes();

    public static V1.h_2 setMeasurePolicyAndLocals(Object companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return i((V1.j_2) companion, composer, measurePolicy, updater, localMap);
    }

    /** setMeasurePolicyAndLocals under the name the feedback column lambdas call it by. */
    public static V1.h_2 updateNode(V1.j_2 companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return i(companion, composer, measurePolicy, updater, localMap);
    }

    /** collectAsLazyPagingItems of the tree's PagingData flow (`c_2.s`). */
    public static k3.c_2 collectItems(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return s(flow, composer);
    }

    /** setMeasurePolicyAndLocals under the name the donation composables call it by. */
    public static V1.h_2 updateNodeState(Object companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return setMeasurePolicyAndLocals(companion, composer, measurePolicy, updater, localMap);
    }

    public static void writeHexBytes(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int dstIndex = dstOffset;
        for (int index = startIndex; index < endIndex; index++) {
            int b = (int) ((value >> ((7 - index) << 3)) & 0xFF);
            dst[dstIndex++] = HEX_DIGITS[b >>> 4];
            dst[dstIndex++] = HEX_DIGITS[b & 0xF];
        }
    }
}
