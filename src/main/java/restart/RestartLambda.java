package restart;

import app.func.BinaryFunction;

import kotlin.Unit;

/**
 * Restart blocks of (state, actions) screens, chosen by kind: 19 reruns the dashboard's DashboardScreen,
 * 23 the account HomeScreen, each with the same state and actions and the caller's changed flags.
 */
public final class RestartLambda implements r8.f_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object actions;

    public RestartLambda(int changed, int kind, Object state, Object actions) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 19:
                dashboard.DashboardContent.DashboardScreen((app.home.HomeViewModel) this.state, (app.home.HomeRequestLoader) this.actions, composer, k1.b_2.A(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                app.account.sync.HomeComponents.HomeScreen((app.account.sync.HomeViewModel) this.state, (app.account.sync.AccountPresenter) this.actions, composer, k1.b_2.A(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }
}
