package app.refs;

import kotlin.Unit;

/**
 * An option's click: hands the captured option to onSelect (the option list of
 * app.ui.content2.ComposeContentLambda kind 0, kind 4 here).
 */
public final class ItemSelectAction implements r8.a_2 {
    public final int kind;
    public final r8.d_2 onSelect;
    public final Object item;

    public ItemSelectAction(int kind, r8.d_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
