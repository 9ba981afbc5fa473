package app.ui.lambdas;

import app.func.BinaryFunction;
import app.func.UnaryFunction;

import kotlin.Unit;

import o.PageLayout;
import o.ReadingDirection;
import o.RotationMode;
import o.ScaleMode;

/**
 * The item callback of a reader setting's dropdown (the app's own lambda, missing from the tree): the dropdown
 * reports (index, option) and the setting's selection callback gets the option. The kind names the setting: 3 the
 * rotation mode, 4 the page layout, 5 the reading direction, 6 the scale mode (as SettingsContent builds them).
 */
public final class SelectionLambda implements r8.f_2 {
    public final int kind;
    public final UnaryFunction onSelect;

    public SelectionLambda(int kind, UnaryFunction onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object apply(Object index, Object option) {
        switch (this.kind) {
            case 3:
                this.onSelect.apply((RotationMode) option);
                break;
            case 4:
                this.onSelect.apply((PageLayout) option);
                break;
            case 5:
                this.onSelect.apply((ReadingDirection) option);
                break;
            default:
                this.onSelect.apply((ScaleMode) option);
                break;
        }
        return Unit.INSTANCE;
    }
}
