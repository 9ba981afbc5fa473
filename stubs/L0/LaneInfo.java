// Stand-in for Compose foundation's LazyStaggeredGridLaneInfo (internal) under the name L0.LaneInfo (the tree's C2.d_2
// at the grid's lane lookup; that minified name stands for several other classes): which lane each item went to, kept
// in a window of indices from the anchor `b` over the array `c` (lane + 1, 0 unset). `g` = ensureValidIndex, `m` =
// getLane, `h` = findPreviousItemIndex, `c(index, lane)` = assignedToLane, `k` = setLane, `i` = findNextItemIndex.
package L0;

import java.util.Arrays;

public final class LaneInfo {
    public static final int UNSET = -1;
    public static final int FULL_SPAN = -2;
    private static final int MAX_CAPACITY = 131072;

    public int b;
    public int[] c = new int[16];

    public void k(int itemIndex, int lane) {
        if (itemIndex < 0) {
            throw new IllegalArgumentException("Negative lanes are not supported");
        }
        g(itemIndex);
        c[itemIndex - b] = lane + 1;
    }

    public int m(int itemIndex) {
        if (itemIndex < b || itemIndex >= b + c.length) {
            return UNSET;
        }
        return c[itemIndex - b] - 1;
    }

    public boolean c(int itemIndex, int targetLane) {
        int lane = m(itemIndex);
        return lane == targetLane || lane == UNSET || lane == FULL_SPAN;
    }

    public int h(int item, int lane) {
        for (int i = item - 1; i >= 0; i--) {
            if (c(i, lane)) {
                return i;
            }
        }
        return -1;
    }

    public int i(int item, int lane) {
        int upper = b + c.length;
        for (int i = item + 1; i < upper; i++) {
            if (c(i, lane)) {
                return i;
            }
        }
        return upper;
    }

    public void g(int requestedIndex) {
        int requestedCapacity = requestedIndex - b;
        if (requestedCapacity >= 0 && requestedCapacity < MAX_CAPACITY) {
            ensureCapacity(requestedCapacity + 1, 0);
            return;
        }
        // The requested index is outside the window: the anchor moves so that it sits in the middle.
        int oldAnchor = b;
        b = Math.max(requestedIndex - c.length / 2, 0);
        int delta = b - oldAnchor;
        if (delta >= 0) {
            if (delta < c.length) {
                System.arraycopy(c, delta, c, 0, c.length - delta);
            }
            Arrays.fill(c, Math.max(0, c.length - delta), c.length, 0);
        } else {
            delta = -delta;
            if (c.length + delta < MAX_CAPACITY) {
                ensureCapacity(c.length + delta + 1, delta);
            } else {
                if (delta < c.length) {
                    System.arraycopy(c, 0, c, delta, c.length - delta);
                }
                Arrays.fill(c, 0, Math.min(c.length, delta), 0);
            }
        }
    }

    private void ensureCapacity(int capacity, int newOffset) {
        if (capacity > MAX_CAPACITY) {
            throw new IllegalArgumentException("Requested item capacity " + capacity + " is larger than max supported: " + MAX_CAPACITY + "!");
        }
        if (c.length < capacity) {
            int newSize = c.length;
            while (newSize < capacity) {
                newSize *= 2;
            }
            int[] grown = new int[newSize];
            System.arraycopy(c, 0, grown, newOffset, c.length);
            c = grown;
        }
    }
}
