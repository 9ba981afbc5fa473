/*
 * Bound no-argument callbacks for the follow and series screens, packed into one
 * function-reference class whose caseIndex picks the action that get() runs. Depending on the
 * branch, get() sends a destination into the receiver's sink, changes a flag on the screen view
 * model, launches a coroutine job on the tab's scope, navigates up, or resets a snapshot
 * controller. close() and release() just forward to get(). Each branch casts this.receiver to the
 * type it expects, so an adapter must be built with a receiver that matches its caseIndex or the
 * cast throws ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.donation;

import async.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import global.GlobalState;

import app.follow.ChapterLoadJob;
import app.follow.DownloadCallbacks;
import app.follow.PageRetryJob;
import app.follow.ScreenContract;
import app.follow.ScreenViewModel;

import app.destinations.ChaptersList;
import app.destinations.Login;
import app.destinations.Plans;

import app.library.actions.TabComponent;

import app.session.SnapshotController;

import app.ui.wrappers.Navigator;

import app.func.ValueSupplier;

import media.Avatar;

import runtime.FunctionRef;

import kotlin.Unit;

public final class DonationEventAdapter extends FunctionRef implements r8.a_2, serializers.ConfigSource {
    // Selects which bound callback this reference runs
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to FunctionRef, which supplies the receiver field
     * read below. DonationScreenContent, for example, builds these with arity 0 and caseIndex 2, 3
     * or 4 for the donation dialog's plans, dismiss and confirm actions.
     */
    public DonationEventAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * The callback under the name the profile's view actions call it by (close).
     */
    public final Object close() {
        // Runs the same branch as get(), so the result is always Unit.INSTANCE and the receiver
        // must suit this adapter's caseIndex.
        return get();
    }

    /**
     * The callback under the name the series download job calls it by once the download is queued (release).
     */
    @Override
    public final Object release() {
        return get();
    }

    @Override
    public final Object get() {
        // There is no range check: any caseIndex above 28, and any negative one, takes the default
        // branch and navigates up rather than throwing.
        switch (this.caseIndex) {
            case 0:
                ((DownloadCallbacks) ((ScreenContract) this.receiver)).sink.emit(Login.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                DownloadCallbacks downloadCallbacks = (DownloadCallbacks) ((ScreenContract) this.receiver);
                TabComponent tabComponent = downloadCallbacks.timer;
                // Launches ChapterLoadJob on the tab component's state-holder scope and returns
                // without waiting for it. The job gets the tab, the callbacks' id and the sink.
                BuildersKt.launch((CoroutineScope) tabComponent.stateHolder.scope, null, null, new ChapterLoadJob(tabComponent, downloadCallbacks.id, downloadCallbacks.sink, null), 3);
                return Unit.INSTANCE;
            case 2:
                ((DownloadCallbacks) ((ScreenContract) this.receiver)).sink.emit(Plans.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ScreenViewModel) ((DownloadCallbacks) ((ScreenContract) this.receiver)).timer.eventHandler).enabled.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                DownloadCallbacks downloadCallbacks2 = (DownloadCallbacks) ((ScreenContract) this.receiver);
                TabComponent tabComponent2 = downloadCallbacks2.timer;
                ScreenViewModel screenViewModel = (ScreenViewModel) tabComponent2.eventHandler;
                // The confirm action only goes on when selected is true, which is the same flag
                // the dialog uses to enable its confirm button. Otherwise nothing changes.
                boolean isSelected = ((Boolean) screenViewModel.selected.getValue()).booleanValue();
                GlobalState serviceContext = downloadCallbacks2.scope;
                if (isSelected) {
                    // pending is set before the job launches. From then on, DonationInputHandler
                    // case 0 drops amount edits until something clears pending.
                    screenViewModel.pending.setValue(Boolean.TRUE);
                    BuildersKt.launch((CoroutineScope) tabComponent2.stateHolder.scope, null, null, new PageRetryJob(screenViewModel, tabComponent2, serviceContext, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                ((DownloadCallbacks) ((ScreenContract) this.receiver)).sink.emit(Login.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((DownloadCallbacks) ((ScreenContract) this.receiver)).sink.emit(Login.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((DownloadCallbacks) ((ScreenContract) this.receiver)).sink.emit(Login.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                DownloadCallbacks downloadCallbacks3 = (DownloadCallbacks) ((ScreenContract) this.receiver);
                ScreenViewModel screenViewModel2 = (ScreenViewModel) downloadCallbacks3.timer.eventHandler;
                // Builds the destination from the view model's current series state. For example,
                // a seriesId of 42 is read as 42L, together with the name, the poster's url and
                // the slug, and the last argument is always false. A null poster value throws
                // NullPointerException at .url.
                downloadCallbacks3.sink.emit(new ChaptersList(((Number) screenViewModel2.state.seriesId.getValue()).longValue(), (String) screenViewModel2.state.name.getValue(), ((Avatar) screenViewModel2.state.poster.getValue()).url, (String) screenViewModel2.state.slug.getValue(), false));
                return Unit.INSTANCE;
            case 9:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 10:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 11:
                ((SnapshotController) this.receiver).reset();
                return Unit.INSTANCE;
            case 12:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 13:
                ((SnapshotController) this.receiver).reset();
                return Unit.INSTANCE;
            case 14:
                ((SnapshotController) this.receiver).reset();
                return Unit.INSTANCE;
            case 15:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 16:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 17:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 18:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 19:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 20:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 21:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 22:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 23:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 24:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 25:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 26:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 27:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 28:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((Navigator) this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
