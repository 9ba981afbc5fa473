package lambdas;

import app.download3.DownloadCallback;
import app.download3.LaunchAction;
import app.func.UnaryFunction;
import kotlin.Unit;

/**
 * One-argument actions on a screen's callbacks, chosen by kind: 9 is the series search bar's search action (the
 * query is already in the search state, written by each edit), which reloads the series list with it, fresh, in the
 * data store's scope (LaunchAction variant 1).
 */
public final class ViewModelLambda implements r8.d_2 {
    public final int kind;
    public final Object receiver;

    public ViewModelLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object apply(Object query) {
        DownloadCallback callbacks = (DownloadCallback) this.receiver;
        new LaunchAction(callbacks.viewModel, true, 1).get();
        return Unit.INSTANCE;
    }
}
