/*
 * Node whose k() returns the one static F5.i_2 instance shared by all ContentBody objects.
 */
package app.ui.content;

public final class ContentBody extends w1.q_2 implements V1.F0_2 {
    public static final F5.i_2 EMPTY_CONTENT = new F5.i_2(3);
    public boolean isEnabled;

    @Override
    public final Object k() {
        return EMPTY_CONTENT;
    }
}
