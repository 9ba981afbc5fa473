/*
 * Acts as a pool that keeps nothing: every borrow allocates a new 2048-char array, recycling only
 * rejects null, and close does nothing.
 */
package charpool;

import kotlin.jvm.internal.Intrinsics;

import U7.d_2;

public final class CharArrayPool implements d_2 {
    @Override
    public final void close() {
    }

    @Override
    public final Object n() {
        return new char[2048];
    }

    @Override
    public final void R(Object instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
    }
}
