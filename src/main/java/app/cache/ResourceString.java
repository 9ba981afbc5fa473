/*
 * Pairs a string resource with format arguments and an optional key, and turns them into text
 * through g_2.X. Equality and hashing look only at the key. Two instances with the same key are
 * equal even when their resource or arguments differ.
 */
package app.cache;

import A9.N_2;

import Q5.g_2;

import k1.r_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceString {
    public final N_2 res;
    public final Object[] args;
    public final Comparable key;

    /**
     * res and args must be non-null; key may be null.
     */
    public ResourceString(N_2 res, Object[] args, Comparable key) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(args, "args");
        this.res = res;
        this.args = args;
        this.key = key;
    }

    /**
     * The args array is passed as the individual format arguments.
     */
    public final String format(r_2 compose) {
        // A copy of args is passed, so the stored array is not the one handed to g_2.X.
        return g_2.X(this.res, Arrays.copyOf(this.args, this.args.length), compose, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ResourceString.class != other.getClass()) return false;
        // When both keys are null, the instances are equal.
        return Intrinsics.areEqual(this.key, ((ResourceString) other).key);
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        // A null key hashes to 0, which matches equals treating two null keys as equal.
        return comparable != null ? comparable.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "QubitStringRes(res=" + this.res + ", args=" + Arrays.toString(this.args) + ", key=" + this.key + ")";
    }
}
