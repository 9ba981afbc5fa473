/*
 * State m counts the calls to u: 0 runs the block, 1 returns the given result and moves to 2, and
 * 2 or any other value throws.
 */
package g8;

import R9.j_2;

import app.destinations.h0_2;

import h8.g_2;

import io.ktor.utils.io.M_2;

import s8.y_2;

// Starts a suspending block: the first call runs it, the second returns its result
public final class b_2 extends g_2 {
    public int m;
    public final h0_2 n;

    public b_2(h0_2 block) {
        super(M_2.a);
        n = block;
    }

    @Override
    public final Object u(Object result) {
        int label = this.m;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            this.m = 2;
            j_2.N(result);
            return result;
        }
        // m is advanced before the block is invoked, so when the block later resumes this
        // continuation, that call lands in the label 1 branch.
        this.m = 1;
        j_2.N(result);
        r8.d_2 block = this.n;
        y_2.c(1, block);
        return block.f(this);
    }
}
