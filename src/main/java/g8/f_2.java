package g8;

import R9.j_2;

import f8.i_2;

// Passes the result through unchanged, keeping the given context
public final class f_2 extends h8.c_2 {
    @Override
    public final Object u(Object result) {
        // A failure passed in as the result is rethrown instead of returned.
        j_2.N(result);
        return result;
    }

    public f_2(f8.d_2 completion, i_2 context) {
        super(completion, context);
    }
}
