/*
 * Runs one of many small actions on a single Compose state holder when get is called, with kind
 * choosing the action. Some kinds write true, false or null, or flip a boolean, and return Unit.
 * Others read the value and wrap it in a new object, return it as is, or derive a number from it.
 * The kinds that require a value log a message and throw when it is null. Several kinds repeat the
 * same action under different numbers.
 */
package app.ui.content2;

import java.util.List;

import errorlog.ErrorLog;
import errors.IllegalStateError;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import listpresenter.ListPresenterState;
import model.Value;
import layout.StateObserver;
import app.model.chapter.ChapterStateHolder;
import app.model.chapter.ProgressPair;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import screen.ScreenState;
import selectionstate.SelectionState;

public final class ToggleAction implements r8.a_2 {
    // selects which action get() performs on the held state
    public final int kind;
    /**
     * The holder may contain a boolean, a function, a list, a Value or a progress record depending
     * on kind, and each case's cast must match what it actually holds.
     */
    public final MutableState flag;

    public ToggleAction(MutableState flag, int i) {
        this.kind = i;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and 5 wrap the held function in a new object on every call, so each
                // get returns a fresh instance.
                return new SelectionState((UnaryFunction) this.flag.getValue());
            case 3:
                return new ListPresenterState((UnaryFunction) this.flag.getValue());
            case 4:
                return (ScreenState) ((ValueSupplier) this.flag.getValue()).get();
            case 5:
                return new StateObserver((UnaryFunction) this.flag.getValue());
            case 6:
                State stateHolder = this.flag;
                // A null holder yields null here instead of throwing; the other kinds dereference
                // the holder directly.
                return stateHolder != null ? (List) stateHolder.getValue() : null;
            case 7:
                return (Boolean) this.flag.getValue();
            case 8:
                Value value = (Value) this.flag.getValue();
                if (value != null) {
                    return value;
                }
                // Kinds 8, 9 and 13 treat a missing value as a broken precondition: the message is
                // logged first, then the error is thrown.
                ErrorLog.report("Required value was null.");
                throw new IllegalStateError(0, 0);
            case 9:
                Value value2 = (Value) this.flag.getValue();
                if (value2 != null) {
                    return value2;
                }
                ErrorLog.report("Required value was null.");
                throw new IllegalStateError(0, 0);
            case 10:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                Value value3 = (Value) this.flag.getValue();
                if (value3 != null) {
                    return value3;
                }
                ErrorLog.report("Required value was null.");
                throw new IllegalStateError(0, 0);
            case 14:
                State stateHolder2 = this.flag;
                // Negative counts are clamped to 0 and the result is boxed as a Long, e.g. current
                // -1 returns 0 and current 7 returns 7; kind 15 does the same with total.
                return ((ProgressPair) stateHolder2.getValue()).progress.current.intValue() >= 0 ? ((long) ((ProgressPair) stateHolder2.getValue()).progress.current.intValue()) : 0;
            case 15:
                State stateHolder3 = this.flag;
                return ((ProgressPair) stateHolder3.getValue()).progress.total.intValue() >= 0 ? ((long) ((ProgressPair) stateHolder3.getValue()).progress.total.intValue()) : 0;
            case 16:
                State stateHolder4 = this.flag;
                // The ratio is 0 when current is negative or total is not positive, which also
                // avoids dividing by zero; current 3 and total 12 give 0.25.
                return (((ChapterStateHolder) stateHolder4.getValue()).current.intValue() < 0 || ((ChapterStateHolder) stateHolder4.getValue()).total.intValue() <= 0) ? 0.0f : ((float) ((ChapterStateHolder) stateHolder4.getValue()).current.intValue()) / ((float) ((ChapterStateHolder) stateHolder4.getValue()).total.intValue());
            case 17:
                // Toggling requires the holder to already contain a non-null Boolean, since the
                // value is unboxed before negation.
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                // Returns Integer.MAX_VALUE while the flag is true and 3 otherwise; kind 22 does
                // the same with 4.
                return Integer.valueOf(((Boolean) this.flag.getValue()).booleanValue() ? Integer.MAX_VALUE : 3);
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                return Integer.valueOf(((Boolean) this.flag.getValue()).booleanValue() ? Integer.MAX_VALUE : 4);
            case 23:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any kind below 0 or above 26 falls through here and sets the value to false, as kind
            // 26 does.
            default:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
