// Stands in for the R8 lambda group callbacks.ActionCallback (one-argument callbacks): kind 1 is the root
// component's onDone(success) of its version check (captures the root and the `initial` flag), kind 2 the reader's
// zoom action: the zoomable image's tap (contactus.PlaceholderLambdas' zoomable modifier), which calls the captured
// no-argument action (`first`). Kind 1 shows no body in the tree, so it is not written yet.
package callbacks;

public final class ActionCallback implements r8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(Object first, boolean second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionCallback(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("callbacks.ActionCallback kind " + kind + " not written yet");
    }
}
