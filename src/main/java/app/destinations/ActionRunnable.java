/*
 * Runs one of many small UI actions, chosen by an integer id, against the object held in the
 * inherited field m. In b(), the id fixed at construction picks a branch. That branch casts the
 * object to the type it needs and then does its action: go back or close, check the signup fields,
 * send a library tab or route to a sink, reset comment input state, or launch a form-submit or
 * library-sync job. run() is a plain entry point that calls b(), and every branch returns
 * kotlin.Unit.
 */
package app.destinations;

import app.account.sync.AccountPresenter;
import app.cache.ResourceString;
import app.comment2.CommentComponent;
import app.comments.CommentsScreenUiState;
import app.data.DataSource;
import app.follow.DownloadCallbacks;
import app.home.HomeRequestLoader;
import app.library.actions.LibrarySyncJob;
import app.library.actions.LibraryTab;
import app.library.actions.TabActions;
import app.library.actions.TabComponent;
import app.network2.ApiClient;
import app.profile.ProfileActions;
import app.state.ListBounds;
import app.tasks.ComponentHost;
import app.ui.wrappers.NavigationViewModel;
import app.upload.SignupState;
import app.util.ComposeHelpers;
import app.validation.Validators;
import download.DownloadListener;
import download.FormSubmitJob;
import download.UserFormViewModel;
import f0.F_2;
import j3.W;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunnable extends internal.FunctionRef implements r8.a_2 {
    /**
     * Selects the branch in b(): ids 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the ProfileActions default. The id must match the type of the object in
     * m, or the cast in that branch throws ClassCastException.
     */
    public final int actionId;

    public ActionRunnable(int i, Object obj, Class cls, String str, String str2, int i2, int i3,
            int i4) {
        // The first seven arguments go unchanged to internal.FunctionRef; only the eighth is kept
        // here.
        super(i, obj, cls, str, str2, i2, i3);
        this.actionId = i4;
    }

    /**
     * The action as the tab controls run it (TabActions.reset).
     */
    public final void run() {
        b();
    }

    @Override
    public final Object b() {
        boolean z;
        int i = this.actionId;
        Object obj = this.m;
        kotlin.Unit unit = b8.A_2.a;
        // Many ids share an outcome: 0, 2, 3, 4 and 6 all call onBack, and 1 and 5 call onClose.
        switch (i) {
            case 0:
                ((NavigationViewModel) obj).onBack();
                break;
            case 1:
                ((NavigationViewModel) obj).onClose();
                break;
            case 2:
                ((NavigationViewModel) obj).onBack();
                break;
            case 3:
                ((NavigationViewModel) obj).onBack();
                break;
            case 4:
                ((NavigationViewModel) obj).onBack();
                break;
            case 5:
                ((NavigationViewModel) obj).onClose();
                break;
            case 6:
                ((NavigationViewModel) obj).onBack();
                break;
            case 7:
                SignupState signupState = (SignupState) obj;
                signupState.getClass();
                B8.l_2 pattern = Validators.pattern;
                // The email and username errors come from the validators, while the password and
                // confirm errors below are set to null, so canSubmit is computed from two
                // validator results and two nulls.
                ResourceString emailResult =
                        Validators.validateEmail((String) signupState.emailText.getValue());
                MutableState mutableState = signupState.emailError;
                mutableState.setValue(emailResult);
                ResourceString usernameResult = Validators.validateUsername((String) signupState.usernameText.getValue());
                MutableState mutableState2 = signupState.usernameError;
                mutableState2.setValue(usernameResult);
                MutableState passwordState = signupState.passwordText;
                s8.j_2.g((String) passwordState.getValue(), "password");
                MutableState mutableState3 = signupState.passwordError;
                mutableState3.setValue(null);
                String str = (String) passwordState.getValue();
                String str2 = (String) signupState.confirmText.getValue();
                s8.j_2.g(str, "password");
                s8.j_2.g(str2, "confirm");
                str2.equals(str);
                MutableState mutableState4 = signupState.confirmError;
                mutableState4.setValue(null);
                // noErrors reads the four error states back after they were written above, so it
                // sees this call's results rather than earlier ones.
                boolean m = ComposeHelpers.noErrors((ResourceString) mutableState.getValue(),
                        (ResourceString) mutableState2.getValue(), (ResourceString) mutableState3.getValue(), (ResourceString) mutableState4.getValue());
                MutableState mutableState5 = signupState.canSubmit;
                mutableState5.setValue(Boolean.valueOf(m));
                break;
            case 8:
                ((DownloadCallbacks) obj).sink.f(new Library(LibraryTab.FAVORITE));
                break;
            case 9:
                ((DownloadCallbacks) obj).sink.f(new Library(LibraryTab.FAVORITE));
                break;
            case 10:
                ((DownloadCallbacks) obj).sink.f(new Library(LibraryTab.FOLLOWED));
                break;
            case 11:
                ((DownloadCallbacks) obj).sink.f(new Library(LibraryTab.FOLLOWED));
                break;
            case 12:
                CommentComponent commentComponent = (CommentComponent) obj;
                commentComponent.getClass();
                MutableStateFlow stateFlow = commentComponent.uiState;
                // compareAndSet fails if another writer changed uiState between getValue and the
                // swap; the loop then rereads and retries, so a concurrent update is never
                // replaced by a stale copy.
                while (true) {
                    Object value = stateFlow.getValue();
                    CommentsScreenUiState commentsScreenUiState = (CommentsScreenUiState) value;
                    if (stateFlow.compareAndSet(value,
                            ListBounds.updateInput(commentsScreenUiState, "", false, false, 6))) {
                        break;
                    }
                }
                break;
            case 13:
                CommentComponent commentComponent2 = (CommentComponent) obj;
                commentComponent2.getClass();
                MutableStateFlow stateFlow2 = commentComponent2.uiState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    CommentsScreenUiState commentsScreenUiState2 = (CommentsScreenUiState) value2;
                    if (stateFlow2.compareAndSet(value2,
                            ListBounds.updateReply(commentsScreenUiState2, null, "", false, 5))) {
                        break;
                    }
                }
                break;
            case 14:
                ((DownloadListener) obj).scopeJob.b();
                break;
            case 15:
                ((DownloadListener) obj).eventChannel.f(ResetPassword.INSTANCE);
                break;
            case 16:
                DownloadListener downloadListener = (DownloadListener) obj;
                ComponentHost componentHost = downloadListener.viewModel;
                UserFormViewModel userFormViewModel = (UserFormViewModel) componentHost.model;
                ApiClient apiClient = downloadListener.navigator;
                DataSource dataSource = downloadListener.dataSource;
                ActionRunnable actionRunnable = downloadListener.pendingJob;
                ActionRunnable actionRunnable2 = downloadListener.scopeJob;
                // The job starts only while the submitting flag that case 21 writes is true. The
                // flag is cleared before launch, so a repeat call before it is raised again
                // launches nothing.
                if (((Boolean) userFormViewModel.submitting.getValue()).booleanValue()) {
                    userFormViewModel.submitting.setValue(Boolean.FALSE);
                    // The job gets the host, navigator, form model, data source and both stored
                    // runnables, and is launched on the scope taken from the host's
                    // lifecycleState.
                    K8.D_2.B((E7.a_2) componentHost.lifecycleState.scope, null, null, new FormSubmitJob(componentHost, apiClient, userFormViewModel, dataSource, actionRunnable, actionRunnable2, null), 3);
                }
                break;
            case 17:
                ((F_2) obj).h();
                break;
            case 18:
                ((F_2) obj).h();
                break;
            case 19:
                ((HomeRequestLoader) obj).callback.f(new Library(LibraryTab.WATCHED));
                break;
            case 20:
                ((HomeRequestLoader) obj).callback.f(new Library(LibraryTab.FAVORITE));
                break;
            case 21:
                UserFormViewModel userFormViewModel2 = (UserFormViewModel) obj;
                // submitting becomes true only when B8.m_2.F0 returns false for both the name
                // field and the password field; if it returns true for either, submitting is
                // false.
                if (!B8.m_2.F0((String) userFormViewModel2.nameField.getValue()) && !B8.m_2.F0((String) userFormViewModel2.passwordField.getValue())) {
                    z = true;
                } else {
                    z = false;
                }
                userFormViewModel2.submitting.setValue(Boolean.valueOf(z));
                break;
            case 22:
                W w = (W) obj;
                w.c.C(Boolean.TRUE);
                break;
            case 23:
                W w2 = (W) obj;
                w2.c.C(Boolean.FALSE);
                break;
            case 24:
                W w3 = (W) obj;
                w3.c.C(Boolean.FALSE);
                break;
            case 25:
                ((TabActions) obj).emitter.f(LibraryActionRoute.INSTANCE);
                break;
            case 26:
                TabComponent tabComponent = ((TabActions) obj).componentContext;
                // Cases 26 and 27 launch the same LibrarySyncJob on the tab component's scope and
                // differ only in the third constructor argument, 2 or 3.
                K8.D_2.B((E7.a_2) tabComponent.stateHolder.scope, null, null, new LibrarySyncJob(tabComponent, null,
                        2), 3);
                break;
            case 27:
                TabComponent tabComponent2 = ((TabActions) obj).componentContext;
                K8.D_2.B((E7.a_2) tabComponent2.stateHolder.scope, null, null, new LibrarySyncJob(tabComponent2, null, 3), 3);
                break;
            case 28:
                ((AccountPresenter) obj).dialogs.b();
                break;
            // Reached for every id outside 0 to 28.
            default:
                ((ProfileActions) obj).closeAction.b();
                break;
        }
        // Every case breaks instead of returning, so all ids end here with the same Unit.
        return unit;
    }
}
