package profilemodel;

import Q3.t_2;

import app.donation.DonationInputHandler;
import app.destinations.ActionRunnable;
import app.network2.ApiClient;
import app.session.BaseViewModel;
import app.session.UserSession;
import app.state.GlobalState;
import app.ui.components.TransitionQueue;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile screen's component as its menu actions see it (the handler's `viewModel`): its
 * session, its scope holder and its repository. The one concrete class is
 * {@link app.profile.ProfileComponent}.
 */
public abstract class ProfileViewModel extends BaseViewModel {
    public final ProfileSession session;
    /** Owns the component's coroutine scope (`context.scope`). */
    public final t_2 context;
    /** The repository the profile refresh and the logout go through. */
    public final ApiClient lifecycle;

    protected ProfileViewModel(ApiClient repo, DonationInputHandler navigateTo, ActionRunnable navigateUp, TransitionQueue notificationsManager, GlobalState globalState) {
        super(navigateTo, navigateUp, globalState, notificationsManager);
        this.session = new ProfileSession(globalState.user);
        this.context = new t_2(11);
        this.lifecycle = repo;
    }

    /** The base refresh, with the tree's own Function0 as the success callback. */
    public final void refreshData(boolean forceRefresh, CoroutineScope scope, ApiClient repo, app.func.Function0 onSuccess) {
        refreshData(forceRefresh, scope, repo, (kotlin.jvm.functions.Function0<Unit>) () -> {
            onSuccess.invoke();
            return Unit.INSTANCE;
        });
    }

    @Override
    public final UserSession getSession() {
        return this.session;
    }
}
