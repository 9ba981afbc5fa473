/*
 * Immutable wheel-scroll sample holding a packed value, a time and an apply-at-once flag, compared
 * by value. Deltas are merged with plus.
 */
package app.ui.content;

public final class MouseWheelScrollDelta {

    public final long value;

    public final long timeMillis;

    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        // The sum keeps the later time and this delta's flag; other's flag is dropped.
        return new MouseWheelScrollDelta(C1.b_2.h(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta otherScroll = (MouseWheelScrollDelta) other;
        return C1.b_2.c(this.value, otherScroll.value) && this.timeMillis == otherScroll.timeMillis && this.shouldApplyImmediately == otherScroll.shouldApplyImmediately;
    }

    public final int hashCode() {
        int result = C1.b_2.f(this.value) * 31;
        long time = this.timeMillis;
        // Mixes the value hash, the time hashed as Long.hashCode does and the flag as
        // Boolean.hashCode does, so equal deltas hash alike as long as C1.b_2.f agrees with
        // C1.b_2.c.
        return ((result + ((int) (time ^ (time >>> 32)))) * 31) + (this.shouldApplyImmediately ? 1231 : 1237);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + C1.b_2.j(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
