package app.series;

import app.account.User;

import app.model.chapter.ChapterDetails;
import app.model.chapter.ChapterStateHolder;
import app.model.chapter.ChapterStatus;

import app.session.UserSession;

import app.settings.SettingsState;

import j3.N_2;
import j3.w0_2;
import j3.x0_2;
import j3.y0_2;
import j3.z0_2;

import java.util.List;

/**
 * Per-user screen state; each field is an observable holder read and written by the series
 * classes.
 */
public final class ScreenViewModel extends UserSession {

    public final N8.t0_2 repository;
    public final SettingsState eventBus;
    public final androidx.compose.runtime.MutableState screenState;
    public final androidx.compose.runtime.MutableState bookState;

    public final ChapterStateHolder pageInfo;
    public final androidx.compose.runtime.MutableState tabIndex;

    public final androidx.compose.runtime.MutableState enabled;
    public final androidx.compose.runtime.MutableState refreshing;

    public final androidx.compose.runtime.MutableState searchQuery;
    public final androidx.compose.runtime.MutableState busy;

    /** The reader's settings: the same object as eventBus (the settings sheet's state), under the reader's type. */
    public final app.readersettings.ReaderSettingsState readerPreferences;

    /** The index of the page the reader shows: the page counter's value (tabIndex, ReaderContentComposable 1). */
    public final androidx.compose.runtime.MutableState currentImage;

    /**
     * The signed-in account as the reader reads it: the session's copy of the account (its userData, the empty account
     * while no one is signed in), which follows the shared account as the other screens' sessions do.
     */
    public final app.callbacks.ExpandCallback currentUser;

    public ScreenViewModel(User user, String str) {
        super(user);
        s8.j_2.g(user, "user");
        // These two holders are created and discarded without being stored.
        new k1.f0_2(-1L);
        k1.b_2.t("");
        List listE = c8.s_2.l;
        app.flow.FlowAdapter flowContainer = new app.flow.FlowAdapter(4, new N_2(listE));
        x0_2 hintReceiver = z0_2.f;
        w0_2 cachedEvent = w0_2.m;
        y0_2 uiReceiver = z0_2.e;
        this.repository = N8.g0_2.c(new z0_2(flowContainer, uiReceiver, hintReceiver, cachedEvent));
        this.eventBus = this.readerPreferences = new app.readersettings.ReaderSettingsState();
        this.screenState = k1.b_2.t(Screen.NONE);
        // Id -1 with empty text and list marks that no book is loaded; onSignedIn and sign-out
        // reset to this same value.
        this.bookState = k1.b_2.t(new ChapterDetails(-1L, "", "", listE, null, null));
        // -1 for both positions means no chapter page yet.
        this.pageInfo = new ChapterStateHolder(ChapterStatus.NONE, -1, -1);
        this.tabIndex = k1.b_2.t(0);
        this.enabled = k1.b_2.t(true);
        this.refreshing = k1.b_2.t(false);
        this.searchQuery = k1.b_2.t(str);
        this.busy = k1.b_2.t(false);
        this.currentImage = this.tabIndex;
        this.currentUser = this.userData;
    }

    @Override
    public final void onSignedIn() {
        ChapterDetails chapterDetails = new ChapterDetails(-1L, "", "", c8.s_2.l, null, null);
        this.bookState.setValue(chapterDetails);
        SettingsState eventBus = this.eventBus;
        eventBus.getClass();
        // Copies fresh defaults into the existing settings object so holders of it keep a valid
        // reference.
        eventBus.copyFrom(new SettingsState());
        this.screenState.setValue(Screen.NONE);
        this.busy.setValue(false);
    }
}
