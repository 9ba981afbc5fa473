/*
 * One function-reference class stands in for many bound method references. invoke switches on
 * classId, casts the single argument and the bound receiver m to what that case expects, and
 * performs one action. The actions cover route navigation, atomic updates of the comments screen
 * state, form field edits followed by validation, reader setting changes, a language update and
 * event forwarding. apply only delegates to invoke. Every case except 11 returns Unit, while case
 * 11 returns whatever the delegated call yields. A classId paired with the wrong receiver type
 * fails with a ClassCastException at the cast.
 */
package app.destinations;

import settings.UserSettings;
import app.comment2.CommentComponent;
import app.comments.CommentsScreenUiState;
import app.events.EventSink;
import app.events.UiEvent;
import app.feed.PagesController;
import app.home.HomeRequestLoader;
import manga.series.SeriesSummary;
import app.locale.Language;
import o.ScaleMode;
import o.ReadingDirection;
import app.reader.ReaderSettingsActions;
import theme.ThemeMode;
import o.PageLayout;
import o.RotationMode;
import app.settings.SettingsItemType;
import app.series.ViewActionHandler;
import app.settings.ToggleUpdater;
import app.state.ListBounds;
import app.tasks.ComponentHost;
import app.tasks.DownloadCallback;
import app.tasks.TaskLambda;
import app.tasks.UserModel;
import app.ui.wrappers.RootNavigator;
import download.DownloadListener;
import download.UserFormViewModel;
import manga.model.SemanticVersion;

public final class EventHandler extends lang.FunctionRef implements r8.d_2 {
    public final int classId;

    /**
     * The arity, receiver, owner, name, signature, flags and kind go to the function-reference
     * base, and classId alone chooses the behaviour in invoke.
     */
    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int classId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.classId = classId;
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // i serves as a flag only in cases 5 to 7.
        int i = 0;
        switch (this.classId) {
            // Cases 0 and 2 are identical, since both hand the route to the RootNavigator.
            case 0:
                Route route = (Route) obj;
                // checkNotNullParameter throws on null, naming p0, before any work is done, and
                // the same guard opens most cases.
                s8.Intrinsics.checkNotNullParameter(route, "p0");
                ((RootNavigator) this.m).navigate(route);
                return b8.Unit.INSTANCE;
            case 1:
                SemanticVersion semanticVersion = (SemanticVersion) obj;
                s8.Intrinsics.checkNotNullParameter(semanticVersion, "p0");
                RootNavigator navigator = (RootNavigator) this.m;
                navigator.getClass();
                // The work is wrapped in a TaskLambda that carries the version and the navigator.
                // That TaskLambda is passed to K8.D_2.B together with the navigator's scope.
                K8.D_2.B(navigator.scopeProvider.getScope(), null, null, new TaskLambda(semanticVersion, navigator, null, 8), 3);
                return b8.Unit.INSTANCE;
            case 2:
                Route route2 = (Route) obj;
                s8.Intrinsics.checkNotNullParameter(route2, "p0");
                ((RootNavigator) this.m).navigate(route2);
                return b8.Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                s8.Intrinsics.checkNotNullParameter(str, "p0");
                CommentComponent commentComponent = (CommentComponent) this.m;
                commentComponent.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = commentComponent.uiState;
                // Reads the current state and builds a copy holding str through
                // ListBounds.withFirstText. The copy is published only if no other writer changed
                // the state in the meantime. Otherwise the loop re-reads and rebuilds from the
                // newer value, so a concurrent update is never overwritten.
                Object value = state.getValue();
                // retry until the state update is applied atomically
                while (!state.compareAndSet(value, ListBounds.withFirstText((CommentsScreenUiState) value, str, false, false, 6))) {
                    value = state.getValue();
                }
                return b8.Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                s8.Intrinsics.checkNotNullParameter(str2, "p0");
                CommentComponent commentComponent2 = (CommentComponent) this.m;
                commentComponent2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state2 = commentComponent2.uiState;
                Object value2 = state2.getValue();
                // This uses the same compare-and-set loop as case 3, but the copy comes from
                // ListBounds.withSecondText, given null and str2.
                while (!state2.compareAndSet(value2, ListBounds.withSecondText((CommentsScreenUiState) value2, null, str2, false, 5))) {
                    value2 = state2.getValue();
                }
                return b8.Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                s8.Intrinsics.checkNotNullParameter(str3, "p0");
                DownloadListener downloadListener = (DownloadListener) this.m;
                downloadListener.getClass();
                ComponentHost host = downloadListener.viewModel;
                // The validate reference is built before the edit, so it can run immediately after
                // the new name is stored.
                final app.func.Function0 actionRunnable = new ActionRunnable(0, (UserFormViewModel) host.model, UserFormViewModel.class, "validate", "validate()V", 0, 0, 21);
                // 5 & 4 equals 4, which is nonzero, so i becomes 1 and the branch below always
                // runs; cases 6 and 7 repeat this test.
                if ((5 & 4) != 0) {
                    i = 1;
                }
                if (i != 0) {
                    UserFormViewModel userFormViewModel2 = (UserFormViewModel) host.model;
                    s8.Intrinsics.checkNotNullParameter(userFormViewModel2, "$this$onFieldChange");
                    // The name is stored before validation runs, so validation sees the updated
                    // field.
                    userFormViewModel2.nameField.setValue(str3);
                    actionRunnable.invoke();
                }
                return b8.Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                s8.Intrinsics.checkNotNullParameter(str4, "p0");
                DownloadListener downloadListener2 = (DownloadListener) this.m;
                downloadListener2.getClass();
                ComponentHost host2 = downloadListener2.viewModel;
                final app.func.Function0 actionRunnable2 = new ActionRunnable(0, (UserFormViewModel) host2.model, UserFormViewModel.class, "validate", "validate()V", 0, 0, 21);
                if ((5 & 4) != 0) {
                    i = 1;
                }
                if (i != 0) {
                    UserFormViewModel userFormViewModel4 = (UserFormViewModel) host2.model;
                    s8.Intrinsics.checkNotNullParameter(userFormViewModel4, "$this$onFieldChange");
                    // Same flow as case 5, except that the email field is updated before
                    // validation.
                    userFormViewModel4.emailField.setValue(str4);
                    actionRunnable2.invoke();
                }
                return b8.Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                s8.Intrinsics.checkNotNullParameter(str5, "p0");
                DownloadListener downloadListener3 = (DownloadListener) this.m;
                downloadListener3.getClass();
                ComponentHost host3 = downloadListener3.viewModel;
                final app.func.Function0 actionRunnable3 = new ActionRunnable(0, (UserFormViewModel) host3.model, UserFormViewModel.class, "validate", "validate()V", 0, 0, 21);
                if ((5 & 4) != 0) {
                    i = 1;
                }
                if (i != 0) {
                    UserFormViewModel userFormViewModel6 = (UserFormViewModel) host3.model;
                    s8.Intrinsics.checkNotNullParameter(userFormViewModel6, "$this$onFieldChange");
                    // Same flow again, this time for the password field.
                    userFormViewModel6.passwordField.setValue(str5);
                    actionRunnable3.invoke();
                }
                return b8.Unit.INSTANCE;
            case 8:
                ((UserFormViewModel) ((DownloadListener) this.m).viewModel.model).rememberMe.setValue(!((Boolean) obj).booleanValue());
                return b8.Unit.INSTANCE;
            case 9:
                SeriesSummary seriesSummary = (SeriesSummary) obj;
                s8.Intrinsics.checkNotNullParameter(seriesSummary, "p0");
                PagesController feedClickHandler = (PagesController) this.m;
                feedClickHandler.getClass();
                // Navigation happens only when the summary has a chapter id, and a null id means
                // the click is ignored.
                Number chapterId2 = seriesSummary.getChapterId2();
                if (chapterId2 != null) {
                    // The ChapterRead route receives the chapter id, series id, name and poster
                    // url, with null as its last argument.
                    feedClickHandler.navigation.apply(new ChapterRead(chapterId2.longValue(), seriesSummary.getSeriesId(), seriesSummary.getName(), seriesSummary.getPoster().url, null));
                }
                return b8.Unit.INSTANCE;
            case 10:
                long longValue = ((Number) obj).longValue();
                ((HomeRequestLoader) this.m).callback.apply(new SeriesDetails(longValue));
                return b8.Unit.INSTANCE;
            case 11:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                // Forwards the continuation to the bound object's i method and returns that result
                // unchanged.
                return ((io.ktor.utils.io.m_2) ((io.ktor.utils.io.I_2) this.m)).i(continuation);
            case 12:
                long longValue2 = ((Number) obj).longValue();
                ((ViewActionHandler) this.m).onPositionChanged(longValue2);
                return b8.Unit.INSTANCE;
            case 13:
                PageLayout readingMode = (PageLayout) obj;
                s8.Intrinsics.checkNotNullParameter(readingMode, "p0");
                ViewActionHandler viewActionHandler2 = (ViewActionHandler) ((ReaderSettingsActions) this.m);
                viewActionHandler2.getClass();
                // Cases 13 to 15 and 19 pass resetSettingsMode a SettingsItemType together with an
                // s8.A_2 built from an id (5, 6, 7 or 8) and the chosen value.
                viewActionHandler2.viewModel.resetSettingsMode(SettingsItemType.READING_MODE, new s8.A_2(5, readingMode));
                return b8.Unit.INSTANCE;
            case 14:
                RotationMode rotationMode = (RotationMode) obj;
                s8.Intrinsics.checkNotNullParameter(rotationMode, "p0");
                ViewActionHandler viewActionHandler3 = (ViewActionHandler) ((ReaderSettingsActions) this.m);
                viewActionHandler3.getClass();
                viewActionHandler3.viewModel.resetSettingsMode(SettingsItemType.ROTATION_MODE, new s8.A_2(6, rotationMode));
                return b8.Unit.INSTANCE;
            case 15:
                ScaleMode backgroundOption = (ScaleMode) obj;
                s8.Intrinsics.checkNotNullParameter(backgroundOption, "p0");
                ViewActionHandler viewActionHandler4 = (ViewActionHandler) ((ReaderSettingsActions) this.m);
                viewActionHandler4.getClass();
                viewActionHandler4.viewModel.resetSettingsMode(SettingsItemType.BACKGROUND, new s8.A_2(7, backgroundOption));
                return b8.Unit.INSTANCE;
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((ViewActionHandler) ((ReaderSettingsActions) this.m)).viewModel.resetSettingsMode(SettingsItemType.NONE, new ToggleUpdater(2, booleanValue));
                return b8.Unit.INSTANCE;
            case 17:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ((ViewActionHandler) ((ReaderSettingsActions) this.m)).viewModel.resetSettingsMode(SettingsItemType.NONE, new ToggleUpdater(4, booleanValue2));
                return b8.Unit.INSTANCE;
            case 18:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ((ViewActionHandler) ((ReaderSettingsActions) this.m)).viewModel.resetSettingsMode(SettingsItemType.NONE, new ToggleUpdater(3, booleanValue3));
                return b8.Unit.INSTANCE;
            case 19:
                ReadingDirection imageViewMode = (ReadingDirection) obj;
                s8.Intrinsics.checkNotNullParameter(imageViewMode, "p0");
                ViewActionHandler viewActionHandler5 = (ViewActionHandler) ((ReaderSettingsActions) this.m);
                viewActionHandler5.getClass();
                viewActionHandler5.viewModel.resetSettingsMode(SettingsItemType.IMAGE_VIEW, new s8.A_2(8, imageViewMode));
                return b8.Unit.INSTANCE;
            case 20:
                Language palette = (Language) obj;
                s8.Intrinsics.checkNotNullParameter(palette, "p0");
                DownloadCallback downloadCallback = (DownloadCallback) this.m;
                downloadCallback.getClass();
                UserModel userModel = (UserModel) downloadCallback.component.model;
                // The language is applied only while isLoading is true, and otherwise the choice
                // is dropped.
                if (((Boolean) userModel.isLoading.getValue()).booleanValue()) {
                    // Keeps the current theme mode and replaces the whole UserSettings with that
                    // mode and the chosen language.
                    ThemeMode theme = ((UserSettings) userModel.settings.getValue()).mode;
                    s8.Intrinsics.checkNotNullParameter(theme, "theme");
                    userModel.settings.setValue(new UserSettings(theme, palette));
                }
                return b8.Unit.INSTANCE;
            default:
                // Every classId from 21 upward lands here and forwards the UiEvent to the
                // EventSink.
                UiEvent event = (UiEvent) obj;
                s8.Intrinsics.checkNotNullParameter(event, "p0");
                ((EventSink) this.m).onEvent(event);
                return b8.Unit.INSTANCE;
        }
    }
}
