/*
 * A 128-bit UUID held as two longs, with value equality, unsigned ordering and the standard
 * 36-character text form.
 */
package uuid;

import app.helpers.ComposeHelpers;

import app.text.regex.StringNumbersKt;

import java.io.Serializable;

import kt.jvm.Intrinsics;

public final class Uuid implements Comparable, Serializable {
    public final long leastSigBits;
    public final long mostSigBits;
    public static final Uuid NIL = new Uuid(0, 0);

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Orders by the high long first and uses the low long only on a tie. For example, compare
        // mostSigBits -1 with 1: as signed values -1 is smaller, but after XOR with MIN_VALUE they
        // become MAX_VALUE and MIN_VALUE + 1, so the all-ones value sorts last.
        Uuid uuid = (Uuid) obj;
        Intrinsics.checkNotNullParameter(uuid, "other");
        long mostSigBits = this.mostSigBits;
        long otherMostSigBits = uuid.mostSigBits;
        // flipping the sign bit makes the signed comparison unsigned
        if (mostSigBits != otherMostSigBits) {
            return Long.compare(mostSigBits ^ Long.MIN_VALUE, otherMostSigBits ^ Long.MIN_VALUE);
        }
        long leastSigBits = this.leastSigBits;
        long otherLeastSigBits = uuid.leastSigBits;
        return Long.compare(leastSigBits ^ Long.MIN_VALUE, otherLeastSigBits ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Uuid) && this.mostSigBits == ((Uuid) obj).mostSigBits && this.leastSigBits == ((Uuid) obj).leastSigBits);
    }

    public final int hashCode() {
        long mostSigBits = this.mostSigBits;
        // Folds both longs into one and then folds its halves into an int, so UUIDs whose two
        // halves are swapped hash alike.
        long bits = this.leastSigBits ^ mostSigBits;
        return (int) (bits ^ (bits >>> 32));
    }

    public final String toString() {
        byte[] bytes = new byte[36];
        long mostSigBits = this.mostSigBits;
        ComposeHelpers.writeHexBytes(mostSigBits, bytes, 0, 0, 4);
        // 45 is the ASCII hyphen. Dashes at 8, 13, 18 and 23 split the 36 bytes into groups of 8,
        // 4, 4, 4 and 12 characters. Each group is twice the length of the byte range passed for
        // it: high-long ranges 0–4, 4–6 and 6–8, then low-long ranges 0–2 and 2–8.
        bytes[8] = 45;
        ComposeHelpers.writeHexBytes(mostSigBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        ComposeHelpers.writeHexBytes(mostSigBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        long leastSigBits = this.leastSigBits;
        ComposeHelpers.writeHexBytes(leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        ComposeHelpers.writeHexBytes(leastSigBits, bytes, 24, 2, 8);
        return StringNumbersKt.decodeToString(bytes);
    }
}
