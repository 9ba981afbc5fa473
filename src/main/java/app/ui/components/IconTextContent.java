/*
 * Restart callback that re-invokes one of two composables with a stored text, click function and
 * changed flags: kind 0 calls iconText, and any other kind calls SettingTitle.
 */
package app.ui.components;

import app.chapter.bottombar.ChapterPagesBottomAppBarKt;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerKt;

public final class IconTextContent implements r8.f_2 {

    // Selects which of the lambda bodies below this instance runs.
    public final int kind;

    public final String text;

    public final app.func.Function0 onClick;

    public final int changed;

    /**
     * Sets kind 0. The other constructor takes the same values with onClick first and sets kind 1,
     * so argument order picks the target.
     */
    public IconTextContent(String text, app.func.Function0 onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer2 composer = (Composer2) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0:
                flags.getClass();
                // Both branches pass the flags first and the composer third, with bit 0 set on the
                // saved changed value.
                UiComponentsKt.iconText(ComposerKt.updateChangedFlags(this.changed | 1), this.text, composer, this.onClick);
                break;
            default:
                flags.intValue();
                ChapterPagesBottomAppBarKt.SettingTitle(ComposerKt.updateChangedFlags(this.changed | 1), this.text, composer, this.onClick);
                break;
        }
        return Unit.INSTANCE;
    }

    public IconTextContent(app.func.Function0 onClick, String text, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }
}
