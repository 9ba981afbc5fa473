package app.dispatch;

import app.func.UnaryFunction;

/**
 * One class serves the lambdas that capture two values, chosen by kind. Kind 15 is MainActivity's
 * root factory, (ComponentContext) -> RootComponent, capturing the app's graph (setup.DatabaseHolder)
 * and the activity.
 */
public final class PairLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 15:
                // The root component built from the context, the graph's ApiClient ("...AppRepo",
                // ModuleProvider 0), the activity and the graph's OfflineStore ("...DownloadManager",
                // ModuleProvider 2), after app.download.DatabaseHolder.getDatabase(activity) has built
                // the database the OfflineStore reads. RootComponent, ModuleProvider and that holder do
                // not compile yet, so this kind cannot be written yet.
                throw new UnsupportedOperationException("PairLambda 15 (root factory) waits for RootComponent");
            default:
                throw new UnsupportedOperationException("PairLambda kind " + this.kind + " not written yet");
        }
    }
}
