package app.resources;

import java.util.ArrayList;

/**
 * Continuation state for a suspending call; keeps a list between resumptions.
 */
public final class ArrayListContinuation extends h8.c_2 {

    public ArrayList items;
    public Object value;
    public int label;

    public ArrayListContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object value) {

        this.value = value;

        // Sets the top bit of label before passing this object back into N1.c_2.u. items is kept
        // between calls.
        this.label |= Integer.MIN_VALUE;

        return N1.c_2.u(null, 0, null, null, null, this);

    }

}
