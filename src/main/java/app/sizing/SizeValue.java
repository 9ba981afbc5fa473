package app.sizing;

/**
 * The comments screen's model as the comment sheets read its fields (in its constructor's order): {@code a} the
 * comments page, {@code value} the replies page, {@code c} to {@code f} the actions of the two delete dialogs.
 * {@code app.ui.screen.CommentsScreenModel} is one.
 */
public class SizeValue {
    public final Object a;
    public final Object value;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public SizeValue(Object a, Object value, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.value = value;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
