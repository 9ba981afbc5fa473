/*
 * A concrete BitFlagsBase that passes the flag count and the signed and swapped options through
 * unchanged.
 */
package app.util.codec;

public final class BitFlagsHolder extends BitFlagsBase {

    public BitFlagsHolder(int numFlags, boolean signed, boolean swapped) {
        super(numFlags, signed, swapped);
    }
}
