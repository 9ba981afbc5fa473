/*
 * Bundles many parameterless actions into one callable type. get() switches on caseIndex, casts
 * the stored receiver to the type that branch expects, and acts on it. Indices 0 to 7 work on a
 * ProfileComponent, 8 to 14 on a ViewActionHandler, 15 on an ActivityHost, 16 to 19 on a
 * DownloadCallback, and any other index on a DisposableHolder. Every branch except 15 returns
 * Unit.INSTANCE. Receiver and index are fixed at construction, so each index must be paired with a
 * receiver of the matching type.
 */
package app.profile;

import disposal.DisposableEntry;
import disposal.DisposableHolder;

import coroutines.BuildersKt;

import slots.DisposableSlot;

import auth.AccountStateHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.destinations.AboutUsRoute2;
import app.destinations.AppSettingsObjectRoute;
import app.destinations.ContactUsRoute2;
import app.destinations.CopyrightNoticeRoute2;
import app.destinations.Login;
import app.destinations.Plans;
import app.destinations.PrivacyPolicy;
import app.destinations.SeriesDetails;

import app.download.DependencyProvider;

import app.func.ValueSupplier;

import app.series.Screen;
import app.series.SeriesComponent;
import app.series.ViewActionHandler;

import app.tasks.ComponentHost;
import app.tasks.DownloadCallback;
import app.tasks.TaskLambda;
import app.tasks.UserModel;

import activity.ActivityHost;

import runtime.FunctionRef;

import settings.UserSettings;

import app.session.UserSession;

import profilemodel.ProfileComponent;
import profilemodel.ProfileLoader;
import profilemodel.ProfileViewModel;

public final class ProfileActionHandler extends FunctionRef implements r8.a_2 {
    /**
     * Selects the branch get() runs and therefore the type the receiver is cast to; a receiver of
     * the wrong type for its index fails with ClassCastException when get() runs.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to the superclass unchanged; only caseIndex is kept here.
     * ProfileScreen passes arity 0, the ProfileComponent as receiver, the action name and
     * signature, and an index from 0 to 7.
     */
    public ProfileActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }
    @Override
	public final Object get() {
        switch (this.caseIndex) {
            case 0:
                ProfileComponent profileComponent = (ProfileComponent) this.receiver;
                // Acts only while no user data is loaded: with settings present it refreshes the
                // profile; with no settings and not signed in it opens Login. Signed in with no
                // settings does nothing.
                if (!profileComponent.viewModel.session.userData.isSet()) {
                    if (((UserSettings) AccountStateHolder.userSettings.getValue()) != null) {
                        ProfileViewModel viewModel = profileComponent.viewModel;
                        viewModel.refreshData(true, (CoroutineScope) viewModel.context.scope, viewModel.lifecycle, new DependencyProvider(16));
                    } else if (!((Boolean) AccountStateHolder.signedIn.getValue()).booleanValue()) {
                        profileComponent.navigator.push(Login.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((ProfileComponent) this.receiver).navigator.push(AppSettingsObjectRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ProfileComponent) this.receiver).navigator.push(Plans.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ProfileComponent) this.receiver).navigator.push(ContactUsRoute2.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ProfileComponent) this.receiver).navigator.push(AboutUsRoute2.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ProfileComponent) this.receiver).navigator.push(CopyrightNoticeRoute2.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ProfileComponent) this.receiver).navigator.push(PrivacyPolicy.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ProfileComponent profileComponent2 = (ProfileComponent) this.receiver;
                UserSession userSession = profileComponent2.viewModel.session;
                // The session is marked logged out before the loader coroutine is launched, so the
                // loader starts with the logged-out flag already set.
                userSession.setLoggedIn(false);
                ProfileViewModel viewModel2 = profileComponent2.viewModel;
                BuildersKt.launch((CoroutineScope) viewModel2.context.scope, null, null, new ProfileLoader(viewModel2, profileComponent2.profileContext, profileComponent2.argument, null), 3);
                return Unit.INSTANCE;
            case 8:
                ((ViewActionHandler) this.receiver).session.close();
                return Unit.INSTANCE;
            case 9:
                ((ViewActionHandler) this.receiver).downloader.push(Login.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ViewActionHandler viewActionHandler = (ViewActionHandler) this.receiver;
                SeriesComponent seriesComponent = viewActionHandler.viewModel;
                BuildersKt.launch((CoroutineScope) seriesComponent.settingsStore.scope, null, null, new TaskLambda(seriesComponent, viewActionHandler.session, null, 14), 3);
                return Unit.INSTANCE;
            case 11:
                ViewActionHandler viewActionHandler2 = (ViewActionHandler) this.receiver;
                // The session is closed before the series details route is pushed, and the route
                // carries the series id of the current view model.
                viewActionHandler2.session.close();
                viewActionHandler2.downloader.push(new SeriesDetails(viewActionHandler2.viewModel.seriesId));
                return Unit.INSTANCE;
            case 12:
                ((ViewActionHandler) this.receiver).viewModel.stateStore.screenState.setValue(Screen.NONE);
                return Unit.INSTANCE;
            case 13:
                ((ViewActionHandler) this.receiver).viewModel.stateStore.screenState.setValue(Screen.NONE);
                return Unit.INSTANCE;
            case 14:
                ((ViewActionHandler) this.receiver).viewModel.stateStore.screenState.setValue(Screen.NONE);
                return Unit.INSTANCE;
            case 15:
                // The only branch that returns a value other than Unit: the host's
                // isChangingConfigurations() result, boxed as a Boolean.
                return ((ActivityHost) this.receiver).isChangingConfigurations();
            case 16:
                ((DownloadCallback) this.receiver).globalState.close();
                return Unit.INSTANCE;
            case 17:
                ((UserModel) ((DownloadCallback) this.receiver).component.getSession()).isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                DownloadCallback taskActions = (DownloadCallback) this.receiver;
                ComponentHost componentHost = taskActions.component;
                // Launches the repository task in the component's lifecycle scope, then clears the
                // loading flag, in that order; case 19 sets the same flag to true.
                BuildersKt.launch((CoroutineScope) componentHost.lifecycleState.scope, null, null, new TaskLambda(taskActions.repository, componentHost, null, 0), 3);
                ((UserModel) taskActions.component.getSession()).isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                ((UserModel) ((DownloadCallback) this.receiver).component.getSession()).isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Each link in slot, entry and onDispose is null-checked, so a missing link skips
                // the callback instead of throwing.
                DisposableHolder disposableHolder = (DisposableHolder) this.receiver;
                DisposableSlot disposableSlot = disposableHolder.slot;
                if (disposableSlot != null) {
                    DisposableEntry disposableEntry = (DisposableEntry) disposableSlot.entry;
                    if (disposableEntry != null) {
                        ValueSupplier onDispose = disposableEntry.onDispose;
                        if (onDispose != null) {
                            onDispose.get();
                        }
                    }
                }
                // The slot is cleared whether or not a callback ran, so a second call finds it
                // null and does nothing.
                disposableHolder.slot = null;
                return Unit.INSTANCE;
        }
    }
}
