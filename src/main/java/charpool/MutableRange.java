/*
 * Holds a mutable start/end pair tagged with an integer kind; only kind 0 prints its bounds, and
 * resolveValue maps certain end codes to fixed numbers.
 */
package charpool;

import com.google.android.gms.internal.ads.w6;

import app.util3.MiscUtils;

public final class MutableRange {
    public final int kind;
    public int start;
    public int end;

    @Override
    public String toString() {
        // Kind 0 builds its text from start and end; every other kind falls back to Object's
        // default form.
        switch (this.kind) {
            case 0:
                StringBuilder builder = new StringBuilder("MutableRange(start=");
                builder.append(this.start);
                builder.append(", end=");
                return MiscUtils.appendIntAndChar(builder, this.end, ')');
            default:
                return super.toString();
        }
    }

    /**
     * Reads end as a code: 2 gives 10, 5 gives 11, 29 gives 12, 42 gives 16, 22 gives 1073741824,
     * 23 gives 15, and anything else gives 0.
     */
    public int resolveValue() {
        int end = this.end;
        if (end != 2) {
            if (end != 5) {
                if (end != 29) {
                    if (end != 42) {
                        if (end != 22) {
                            if (end != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    /**
     * This form sets only the kind and leaves start and end at 0; tag is not stored.
     */
    public MutableRange(int kind, byte tag) {
        this.kind = kind;
    }

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    /**
     * The kind is fixed at 6 whatever source is passed.
     */
    public MutableRange(w6 source, int start, int end) {
        this.kind = 6;
        this.start = start;
        this.end = end;
    }

    /**
     * Kind 8 starts as an empty range, with end equal to start.
     */
    public MutableRange(int start) {
        this.kind = 8;
        this.start = start;
        this.end = start;
    }
}
