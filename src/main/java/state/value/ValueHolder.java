/*
 * Wraps one value with equality by content: holders are equal when Intrinsics.areEqual holds for
 * their values, the hash is the value's hash, and toString prints Value(value=...).
 */
package state.value;

import s8.Intrinsics;

public final class ValueHolder implements Keyed {

    public final Object value;

    public ValueHolder(Object v) {
        this.value = v;
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, including null, is unequal even if it holds the same value.
        if (other instanceof ValueHolder) {
            ValueHolder v = (ValueHolder) other;
            return Intrinsics.areEqual(this.value, v.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, so two holders of null stay equal and hash alike.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Value(value=" + this.value + ")";
    }
}
