/*
 * Wraps one captured s1.c_2 and renders it in one of four ways chosen by kind. Kinds 0 and 2
 * invoke it with changed flags 0 when N accepts the incoming flags. Kind 1 hands it to
 * ToolbarContent. Any other kind places it inside a sized and padded layout node and calls its d
 * method. Every path except kind 1 calls Q instead when N returns false.
 */
package app.ui.wrappers;

import A9.D_2;

import G0.l_2;
import G0.s0_2;
import G0.u0_2;
import G0.w0_2;

import V1.j_2;
import V1.k_2;

import b8.Unit;

import content.ContentLayoutKt;

import androidx.compose.runtime.CompositionLocalMap;
import k1.r_2;

import app.func.Function2;

import s8.Intrinsics;

import w1.o_2;

/** Composable bodies that wrap a single composable lambda; {@code kind} selects the body. */
public final class ToolbarLambda implements r8.f_2 {
    public final int kind;
    /**
     * The only captured value; every kind reads it.
     */
    public final s1.c_2 state;

    /**
     * Sets kind to 1; the int argument is not read.
     */
    public ToolbarLambda(s1.c_2 state, int unused) {
        kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        r_2 composerImpl = (r_2) composer;
        // The cast runs before the switch, so a non-Integer changed fails for every kind.
        Integer flags = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    int changedFlags = flags;
                    if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Integer noChanges = 0;
                        // Passes 0 as the content's changed flags instead of forwarding the
                        // incoming ones.
                        this.state.invoke(composerImpl, noChanges);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 uses the incoming value only for a null check and always passes A(7).
                    flags.getClass();
                    int updatedFlags = k1.b_2.A(7);
                    ContentLayoutKt.ToolbarContent(this.state, composerImpl, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = flags;
                    if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Integer noChanges = 0;
                        this.state.invoke(composerImpl, noChanges);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = flags;
                    if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Size constraints 28 and 36 are applied first, then 12 and 16, then
                        // padding 2 and 1; the spacing value 1 also goes to l_2.g for the measure
                        // policy.
                        w1.r_2 sized = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.p(o_2.b, 28, 36), 12, 16);
                        float spacing = 1;
                        w1.r_2 padded = androidx.compose.foundation.layout.a_2.m(sized, 2, spacing);
                        u0_2 measurePolicy = s0_2.a(l_2.g(spacing), w1.c_2.v, composerImpl, 54);
                        long keyHash = composerImpl.T;
                        // For T = 0x300000005 the high and low halves XOR to 3 ^ 5 = 6.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.l();
                        w1.r_2 materialized = w1.a_2.c(composerImpl, padded);
                        j_2 nodeFactory = k_2.b;
                        nodeFactory.getClass();
                        V1.i_2 constructor = j_2.b;
                        composerImpl.a0();
                        // Create the layout node when inserting, otherwise reuse the existing one
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        V1.h_2 setHash = A4.c_2.i(nodeFactory, composerImpl, measurePolicy, composerImpl, localMap);
                        // The hash is written for new nodes, or when the value read by K differs
                        // from it.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                            D_2.i(hash, composerImpl, hash, setHash);
                        }
                        k1.b_2.x(materialized, composerImpl, j_2.d);
                        Integer contentFlags = 6;
                        // Content is called through d with w0_2.a as its first argument and fixed
                        // flags 6.
                        this.state.d(w0_2.a, composerImpl, contentFlags);
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores kind as given; the byte marker is not read, and kind 1 can also come from the
     * two-argument constructor.
     */
    public ToolbarLambda(s1.c_2 state, int kind, byte marker) {
        this.kind = kind;
        this.state = state;
    }
}
