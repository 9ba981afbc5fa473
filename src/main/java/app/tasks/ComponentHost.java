/*
 * Holds one screen's view-model state. Each of nine constructors fixes a variant from 0 to 8,
 * builds a fresh t_2 holder, wraps the global user in a variant-specific UserSession model, and
 * creates a matching SnapshotController that receives this host. Parameter types alone pick the
 * constructor, mostly through a trailing byte, char, int, short or Paragraph argument, and the
 * variant then drives the cast in getSession. The y4.d_2 methods a, b, c, d and f forward to the
 * stored componentContext, while getLogger and getScreen read the holder. onNotifyChanged works
 * only on hosts built as variant 7, whose model is a HomeViewModel.
 */
package app.tasks;

import Q3.t_2;

import app.session.BaseViewModel;
import app.session.UserSession;
import app.session.SnapshotController;

import app.network2.ApiClient;

import app.ui.components.TransitionQueue;

import app.destinations.ActionRunnable;
import app.destinations.EventHandler;

import app.home.HomeStateHolder;
import app.home.HomeCallback;

import app.account.sync.AccountPresenter;
import app.account.sync.HomeViewModel;

import app.donation.DonationInputHandler;
import app.donation.DonationEventAdapter;

import app.ui5.ProfileViewModel;
import app.ui5.ProfileCallback;

import app.contact.ContactState;
import app.contact.ContactHandler;

import app.editprofile.EditProfileState;
import app.editprofile.EditProfileHandler;

import app.upload.SignupState;
import app.upload.SignupCallbacks;

import download.UserFormViewModel;
import download.DownloadListener;

import app.ui6.ScreenStateUpdater;

import preferences.PreferencesViewModel;

import text.Paragraph;

import logging.Logger;

import state.GlobalState;
import state.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements y4.d_2 by forwarding to another y4.d_2, so a host can be passed wherever its
 * component context is accepted.
 */
public final class ComponentHost
        extends BaseViewModel
        implements y4.d_2, Observer {

    /**
     * Each constructor sets this to a distinct constant from 0 to 8, and it never changes
     * afterwards. getSession uses it to choose the model's cast; every other overridden method
     * does the same thing in every branch.
     */
    public final int variant;
    /**
     * A new t_2 built in every constructor with the argument 11. getLogger casts its n field,
     * getScreen returns it, and variant 7 also hands the same object to its AccountPresenter.
     */
    public final t_2    lifecycleState;
    /**
     * Built last in each constructor and given this host. Its class follows the variant:
     * DownloadCallback for 0, ContactHandler 1, EditProfileHandler 2, ProfileCallback 3,
     * SignupCallbacks 4, DownloadListener 5, ScreenStateUpdater 6, AccountPresenter 7 and
     * HomeCallback 8.
     */
    public final SnapshotController childComponent;
    /**
     * Wraps globalState.user. Its runtime class is fixed by the constructor that ran and must stay
     * in step with the casts in getSession, in onNotifyChanged and in DownloadCallback.setEnabled.
     */
    public final UserSession        model;
    /**
     * The delegate behind a, b, c, d and f. It is assigned before the child is built, so the host
     * already forwards correctly when the child first receives it.
     */
    public final y4.d_2 componentContext;
    /** The in-app notifications the host was built with, as its snapshot action emits to them (SnapshotAction 7). */
    public final TransitionQueue eventChannel = getNotificationsManager();

    /**
     * Variant 0 takes no tag parameter. It builds a UserModel model and a DownloadCallback child,
     * which later casts host.model back to UserModel.
     */
    public ComponentHost(
        y4.d_2                   componentContext,
        ApiClient                apiClient,
        DonationInputHandler     deduplicator,
        DonationEventAdapter                        profileCache,
        TransitionQueue         inAppNotifications,
        GlobalState                     globalState
    ) {
        // Java requires the super call first, so the base class receives the handlers, global
        // state and notifications before any of the null checks below run.
        super(deduplicator,
                profileCache,
                globalState,
                inAppNotifications
        );
        variant = 0;
        t_2 stateHolder = new t_2(11
        );
        // Each check throws, naming the argument, when the value is null. apiClient is reported as
        // repo and inAppNotifications as inAppNotificationsManager, so an error message names
        // those rather than the Java parameter.
        Intrinsics.checkNotNullParameter(componentContext, "componentContext"
        );
        Intrinsics.checkNotNullParameter(apiClient, "repo"
        );
        Intrinsics.checkNotNullParameter(inAppNotifications, "inAppNotificationsManager"
        );
        Intrinsics.checkNotNullParameter(globalState, "globalState"
        );
        this.componentContext = componentContext;
        this.lifecycleState = stateHolder;
        // Every variant wraps the same shared user from global state; only the wrapper class
        // differs.
        this.model = new UserModel(globalState.user
        );
        // this escapes before construction ends. componentContext, lifecycleState and model are
        // already set, but childComponent stays null until this assignment completes, so a child
        // reading it from its own constructor would see null.
        this.childComponent = new DownloadCallback(
                deduplicator, this, apiClient, profileCache);

    }

    /**
     * Variant 1: the trailing byte argument selects this overload. It builds a ContactState model
     * with a ContactHandler child.
     */
    public ComponentHost(
            y4.d_2                  componentContext,
            ApiClient               apiClient,
            DonationInputHandler    deduplicator,
            DonationEventAdapter              profileCache,
            TransitionQueue         inAppNotifications,
            GlobalState             globalState,
            byte                    variantTag
    ) {
        super(deduplicator,
                profileCache,
                globalState,
                inAppNotifications
        );
        variant = 1;
        t_2 stateHolder = new t_2(11
        );
        Intrinsics.checkNotNullParameter(componentContext, "componentContext"
        );
        Intrinsics.checkNotNullParameter(apiClient, "repo"
        );
        Intrinsics.checkNotNullParameter(inAppNotifications, "inAppNotificationsManager"
        );
        Intrinsics.checkNotNullParameter(globalState, "globalState"
        );
        this.componentContext = componentContext;
        this.lifecycleState = stateHolder;
        this.model = new ContactState(globalState.user
        );
        this.childComponent = new ContactHandler(
                deduplicator, this, apiClient,profileCache);

    }

    /**
     * Variant 2: the trailing char argument selects this overload. It builds an EditProfileState
     * model with an EditProfileHandler child.
     */
    public ComponentHost(
        y4.d_2                  componentContext,
        ApiClient               apiClient,
        DonationInputHandler    deduplicator,
        DonationEventAdapter              profileCache,
        TransitionQueue         inAppNotifications,
        GlobalState             globalState,
        char                    variantTag
    ) {
        super(deduplicator,
                profileCache,
                globalState,
                inAppNotifications
        );
        variant = 2;
        t_2 stateHolder = new t_2(11
        );
        Intrinsics.checkNotNullParameter(componentContext, "componentContext"
        );
        Intrinsics.checkNotNullParameter(apiClient, "repo"
        );
        Intrinsics.checkNotNullParameter(inAppNotifications, "inAppNotificationsManager"
        );
        Intrinsics.checkNotNullParameter(globalState, "globalState"
        );
        this.componentContext = componentContext;
        this.lifecycleState = stateHolder;
        this.model = new EditProfileState(globalState.user
        );
        this.childComponent = new EditProfileHandler
                (deduplicator,
                        this,
                        apiClient,
                        profileCache);

    }

    /**
     * Variant 3 differs from variant 0 by taking an EventHandler and an ActionRunnable in place of
     * the donation handler and adapter. It builds a ProfileViewModel model with a ProfileCallback
     * child.
     */
    public ComponentHost(
            y4.d_2 componentContext,
            ApiClient apiClient,
            EventHandler deduplicator,
            ActionRunnable profileCache,
            TransitionQueue inAppNotifications,
            GlobalState globalState) {
        super(deduplicator,
                profileCache,
                globalState,
                inAppNotifications
        );
        variant = 3;
        t_2 stateHolder = new t_2(11
        );
        Intrinsics.checkNotNullParameter(componentContext, "componentContext"
        );
        Intrinsics.checkNotNullParameter(apiClient, "repo"
        );
        Intrinsics.checkNotNullParameter(inAppNotifications, "inAppNotificationsManager"
        );
        Intrinsics.checkNotNullParameter(globalState, "globalState"
        );
        this.componentContext = componentContext;
        this.lifecycleState = stateHolder;
        this.model = new ProfileViewModel(globalState.user
        );
        this.childComponent = new ProfileCallback(deduplicator, this,
                apiClient, profileCache);

    }



    /**
     * Variant 4: the trailing int argument selects this overload. The adapter is named
     * actionRunnable but keeps variant 0's type. It builds a SignupState model with a
     * SignupCallbacks child.
     */
    public ComponentHost(
            y4.d_2 componentContext,
            ApiClient apiClient,
            DonationInputHandler deduplicator,
            DonationEventAdapter actionRunnable,
            TransitionQueue inAppNotifications,
            GlobalState globalState,
            int variantTag) {
        super(deduplicator,
                actionRunnable,
                globalState,
                inAppNotifications
        );
        variant = 4;
        t_2 stateHolder = new t_2(11
        );
        Intrinsics.checkNotNullParameter(componentContext, "componentContext"
        );
        Intrinsics.checkNotNullParameter(apiClient, "repo"
        );
        Intrinsics.checkNotNullParameter(inAppNotifications, "inAppNotificationsManager"
        );
        Intrinsics.checkNotNullParameter(globalState, "globalState"
        );
        this.componentContext = componentContext;
        this.lifecycleState = stateHolder;
        this.model = new SignupState(globalState.user
        );
        this.childComponent = new SignupCallbacks(deduplicator, this
                ,
                apiClient, actionRunnable
        );

    }

    /**
     * Variant 5: the extra leading ActionRunnable selects this overload. Only profileCache goes to
     * super, but the DownloadListener child receives globalState and both runnables, the leading
     * one first.
     */
    public ComponentHost(
            ActionRunnable actionRunnable,
            y4.d_2 componentContext,
            ApiClient apiClient,
            DonationInputHandler deduplicator,
            ActionRunnable profileCache,
            TransitionQueue inAppNotifications,
            GlobalState globalState) {
        super(deduplicator,
                profileCache,
                globalState,
                inAppNotifications
        );
        variant = 5;
         t_2 stateHolder = new t_2(11);

        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(apiClient, "repo");
        Intrinsics.checkNotNullParameter(inAppNotifications, "inAppNotificationsManager");
        Intrinsics.checkNotNullParameter(globalState, "globalState");

        this.componentContext = componentContext;
        this.lifecycleState = stateHolder;
        this.model = new UserFormViewModel(globalState.user);
        this.childComponent = new DownloadListener(deduplicator, this,
                apiClient, globalState, actionRunnable, profileCache);
    }



    /**
     * Variant 6: the Paragraph argument selects this overload. It is null-checked as paragraph and
     * passed to the ScreenStateUpdater child together with the two handlers. The child gets no
     * apiClient, yet apiClient is still checked.
     */
    public ComponentHost(
            y4.d_2 componentContext,
            ApiClient apiClient,
            DonationInputHandler deduplicator,
            ActionRunnable actionRunnable,
            TransitionQueue inAppNotifications,
            GlobalState globalState,
            Paragraph character) {
        super(deduplicator,
                actionRunnable,
                globalState,
                inAppNotifications
        );
        variant = 6;
        t_2 stateHolder = new t_2(11
        );
        Intrinsics.checkNotNullParameter(componentContext, "componentContext"
        );
        Intrinsics.checkNotNullParameter(apiClient, "repo"
        );
        Intrinsics.checkNotNullParameter(inAppNotifications, "inAppNotificationsManager"
        );
        Intrinsics.checkNotNullParameter(globalState, "globalState"
        );
        Intrinsics.checkNotNullParameter(character, "paragraph"
        );
        this.componentContext = componentContext;
        this.lifecycleState = stateHolder;
        this.model = new HomeStateHolder(globalState.user
        );
        this.childComponent = new ScreenStateUpdater
                (deduplicator, actionRunnable, this, character
        );

    }

    /**
     * Variant 7: the trailing short argument selects this overload. Its HomeViewModel model is the
     * type onNotifyChanged expects, and its AccountPresenter child shares the very stateHolder
     * stored as lifecycleState.
     */
    public ComponentHost(
            y4.d_2 componentContext,
            ApiClient apiClient,
            DonationInputHandler deduplicator,
            DonationEventAdapter actionRunnable,
            TransitionQueue inAppNotifications,
            GlobalState globalState,
            short variantTag) {
        super(deduplicator,
                actionRunnable,
                globalState,
                inAppNotifications
        );
        variant = 7;
        t_2 stateHolder = new t_2(11
        );
        Intrinsics.checkNotNullParameter(componentContext, "componentContext"
        );
        Intrinsics.checkNotNullParameter(apiClient, "repo"
        );
        Intrinsics.checkNotNullParameter(inAppNotifications, "inAppNotificationsManager"
        );
        Intrinsics.checkNotNullParameter(globalState, "globalState"
        );
        this.componentContext = componentContext;
        this.lifecycleState = stateHolder;
        this.model = new HomeViewModel(globalState.user
        );
        this.childComponent = new AccountPresenter(deduplicator, this,
                stateHolder, apiClient, actionRunnable);

    }

    /**
     * Variant 8 takes a Function1 and an r8.a_2 instead of an ApiClient and handlers, so only
     * three arguments are checked. Both values go to super and to the HomeCallback child, which
     * receives no reference to this host.
     */
    public ComponentHost(
            y4.d_2 componentContext,
            Function1 unaryFunction,
            r8.a_2 valueSupplier,
            TransitionQueue inAppNotifications,
            GlobalState globalState) {
        super(unaryFunction,
                valueSupplier,
                globalState,
                inAppNotifications
        );
        variant = 8;
        t_2 stateHolder = new t_2(11
        );
        Intrinsics.checkNotNullParameter(componentContext, "componentContext"
        );
        Intrinsics.checkNotNullParameter(inAppNotifications, "inAppNotificationsManager"
        );
        Intrinsics.checkNotNullParameter(globalState, "globalState"
        );
        this.componentContext = componentContext;
        this.lifecycleState = stateHolder;
        this.model = new PreferencesViewModel(globalState.user, 0);
        this.childComponent = new HomeCallback(unaryFunction, valueSupplier);

    }



    /**
     * Calls apply with the model's pendingActions only when its request manager is neither loading
     * nor failed; otherwise it does nothing and does not retry. The cast holds only for hosts from
     * the short-tagged constructor, and any other host throws ClassCastException. Example: loading
     * false and failed false means apply runs; loading true means it is skipped.
     */
    public static void onNotifyChanged(
            ComponentHost        callback,
            Function1 apply
    ) {
        HomeViewModel viewModel = (HomeViewModel) callback.model;
        // Both states are unboxed as Boolean, so a null value throws NullPointerException instead
        // of counting as false.
        if (!((Boolean) viewModel.requestManager.loading.getValue()) &&
                !((Boolean) viewModel.requestManager.failed.getValue())) {
            apply.invoke(viewModel.pendingActions);
        }
    }

    /** The screen's store (lifecycleState), as the presenters name it: the owner of the scope their loads run in. */
    public app.scope.ScopeOwner getScreen() {
        // The same holder object is returned on every call, for the whole life of the host.
        return lifecycleState;
    }

    @Override
    public M4.d_2 a() {
        // Every case, including default for variant 8, forwards to componentContext.a(). The
        // variant therefore changes nothing here, and editing one branch would make only that
        // variant diverge.
        switch (variant) {
            case 0:
                return componentContext.a();
            case 1:
                return componentContext.a();
            case 2:
                return componentContext.a();
            case 3:
                return componentContext.a();
            case 4:
                return componentContext.a();
            case 5:
                return componentContext.a();
            case 6:
                return componentContext.a();
            case 7:
                return componentContext.a();
            default:
                return componentContext.a();
        }
    }

    @Override
    public F3.f_2 b() {
        // As in a(), every branch forwards to componentContext.b().
        switch (variant) {
            case 0:
                return componentContext.b();
            case 1:
                return componentContext.b();
            case 2:
                return componentContext.b();
            case 3:
                return componentContext.b();
            case 4:
                return componentContext.b();
            case 5:
                return componentContext.b();
            case 6:
                return componentContext.b();
            case 7:
                return componentContext.b();
            default:
                return componentContext.b();
        }
    }

    @Override
    public Q3.e_2 c() {
        // As in a(), every branch forwards to componentContext.c().
        switch (variant) {
            case 0:
                return componentContext.c();
            case 1:
                return componentContext.c();
            case 2:
                return componentContext.c();
            case 3:
                return componentContext.c();
            case 4:
                return componentContext.c();
            case 5:
                return componentContext.c();
            case 6:
                return componentContext.c();
            case 7:
                return componentContext.c();
            default:
                return componentContext.c();
        }
    }

    @Override
    public K4.e_2 d() {
        // As in a(), every branch forwards to componentContext.d().
        switch (variant) {
            case 0:
                return componentContext.d();
            case 1:
                return componentContext.d();
            case 2:
                return componentContext.d();
            case 3:
                return componentContext.d();
            case 4:
                return componentContext.d();
            case 5:
                return componentContext.d();
            case 6:
                return componentContext.d();
            case 7:
                return componentContext.d();
            default:
                return componentContext.d();
        }
    }

    @Override
    public Logger getLogger() {
        // Every branch reads the holder's n field and casts it to Logger. Any other value there
        // throws ClassCastException, whatever the variant.
        switch (variant) {
            case 0:
                return (Logger) lifecycleState.n;
            case 1:
                return (Logger) lifecycleState.n;
            case 2:
                return (Logger) lifecycleState.n;
            case 3:
                return (Logger) lifecycleState.n;
            case 4:
                return (Logger) lifecycleState.n;
            case 5:
                return (Logger) lifecycleState.n;
            case 6:
                return (Logger) lifecycleState.n;
            case 7:
                return (Logger) lifecycleState.n;
            default:
                return (Logger) lifecycleState.n;
        }
    }

    @Override
    public y4.e_2 f() {
        // As in a(), every branch forwards to componentContext.f().
        switch (variant) {
            case 0:
                return componentContext.f();
            case 1:
                return componentContext.f();
            case 2:
                return componentContext.f();
            case 3:
                return componentContext.f();
            case 4:
                return componentContext.f();
            case 5:
                return componentContext.f();
            case 6:
                return componentContext.f();
            case 7:
                return componentContext.f();
            default:
                return componentContext.f();
        }
    }



    @Override
    public UserSession getSession() {
        // Each case casts model to the class its own variant's constructor created, so every cast
        // matches; default covers variant 8 and PreferencesViewModel. A new constructor must add a
        // case here, or default's cast will fail.
        switch (variant) {
            case 0:
                return (UserModel) model;
            case 1:
                return (ContactState) model;
            case 2:
                return (EditProfileState) model;
            case 3:
                return (ProfileViewModel) model;
            case 4:
                return (SignupState) model;
            case 5:
                return (UserFormViewModel) model;
            case 6:
                return (HomeStateHolder) model;
            case 7:
                return (HomeViewModel) model;
            default:
                return (PreferencesViewModel) model;
        }
    }



}
