// Stands in for a grab bag of outlined helpers under the tree's name app.helpers.ComposeHelpers (members added as
// its users compile): `writeHexBytes` = the Kotlin standard library's internal Long.formatBytesInto of kotlin.uuid
// (bytes startIndex until endIndex of the value, most significant first, as two lower-case hex digits each,
// written into dst from dstOffset), as `uuid.Uuid.toString` formats its halves.
package app.helpers;

public final class ComposeHelpers {

    private static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes();

    private ComposeHelpers() {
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
