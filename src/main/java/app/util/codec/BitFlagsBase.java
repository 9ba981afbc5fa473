package app.util.codec;

/**
 * Settings shared by the bit-flag codecs: how many flags a value holds, whether the packed value is
 * read as signed, and whether its bytes are swapped.
 */
public abstract class BitFlagsBase {
    public final int numFlags;
    public final boolean signed;
    public final boolean swapped;

    public BitFlagsBase(int numFlags, boolean signed, boolean swapped) {
        this.numFlags = numFlags;
        this.signed = signed;
        this.swapped = swapped;
    }
}
