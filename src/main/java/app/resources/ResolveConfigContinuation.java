/*
 * Holds the saved locals and the resume result for a suspended call that works on a
 * PluralStringResource. Each resumption stores the result, sets the sign bit of state, and
 * re-enters N1.c_2.I with this object.
 */
package app.resources;

/**
 * Continuation state for a suspending call that works on a PluralStringResource.
 */
public final class ResolveConfigContinuation extends h8.c_2 {

    public PluralStringResource qualifier;
    public Object data;
    public int label;
    public Object result;
    public int state;

    public ResolveConfigContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {

        this.result = result;

        this.state |= Integer.MIN_VALUE;

        return N1.c_2.I(null, 0, null, null, this);

    }

}
