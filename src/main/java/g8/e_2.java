/*
 * Stateless continuation whose u hands its input to R9.j_2.N and then returns that same input.
 */
package g8;

import R9.j_2;

import h8.g_2;

// Passes the result through unchanged
public final class e_2 extends g_2 {
    @Override
    public final Object u(Object result) {
        j_2.N(result);
        return result;
    }

    public e_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
