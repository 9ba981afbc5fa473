/*
 * Per-series view model that ties a series' identity to its chapter-list state and download
 * handling. The constructor turns the offline store's schedule into a download-state flow through
 * FlowMapper 0 and shares it in the store's scope. It then builds one ChapterReadState from that
 * flow; progress, state and getSession all return that same object. Next it starts a
 * ChapterRefreshWorker in that scope and builds the SeriesDownloadCallback last. The
 * component-context methods forward to componentContext.
 */
package app.chapter.sync;

import N8.T;
import N8.b0_2;
import N8.g0_2;
import N8.j0;
import Q3.t_2;
import S6.GlobalState;
import S6.ScopeOwner;
import app.donation.DonationEventAdapter;
import app.donation.DonationInputHandler;
import app.model.chapter.ProgressPair;
import app.network2.ApiClient;
import app.offline.OfflineStore;
import app.session.BaseViewModel;
import app.session.UserSession;
import app.ui.components.TransitionQueue;
import t7.User;

public final class SeriesComponent extends BaseViewModel
    implements y4.d_2, ScopeOwner {
  public final y4.d_2 componentContext;
  public final t_2 store;
  public final ApiClient repository;
  public final long seriesId;
  public final String seriesName;
  public final String seriesPoster;
  public final String slug;
  public final boolean downloadsEnabled;
  public final OfflineStore downloadManager;
  public final ChapterReadState readState;
  public final SeriesDownloadCallback downloadCallback;
  public ProgressPair currentChapter;
  /** The chapter pages cached for the list; dropped (null) before PageListLoader 0 fetches them again. */
  public Object pageCache;
  /** The chapter list's state under the name its snapshot action resets it by (SnapshotAction 1). */
  public final ChapterReadState progress;
  /** The chapter list's state under the name its paged load writes it by (EventCollector 5). */
  public final ChapterReadState state;
  /** The scopes the paged lists are cached in, both the store's scope. */
  public final SeriesScopes scopes;

  public SeriesComponent(y4.d_2 componentContext, ApiClient repo,
      DonationInputHandler callbacks, DonationEventAdapter listener,
      TransitionQueue notificationsManager, GlobalState globalState, long seriesId,
      String seriesName, String seriesPoster, String slug,
      boolean downloadsEnabled, OfflineStore downloadManager) {
    super(callbacks, listener, globalState, notificationsManager);
    // Each component gets its own t_2. Its n field supplies the scope used below and returned by
    // getSeriesState.
    t_2 storeState = new t_2(11);
    s8.j_2.g(componentContext, "componentContext");
    s8.j_2.g(repo, "repo");
    s8.j_2.g(notificationsManager, "inAppNotificationsManager");
    s8.j_2.g(globalState, "globalState");
    s8.j_2.g(seriesName, "seriesName");
    s8.j_2.g(seriesPoster, "seriesPoster");
    s8.j_2.g(downloadManager, "downloadManager");
    this.componentContext = componentContext;
    this.store = storeState;
    this.repository = repo;
    this.seriesId = seriesId;
    this.seriesName = seriesName;
    this.seriesPoster = seriesPoster;
    this.slug = slug;
    this.downloadsEnabled = downloadsEnabled;
    this.downloadManager = downloadManager;
    User currentUser = globalState.a;
    T schedule = downloadManager.schedule;
    FlowMapper mapper = new FlowMapper(schedule, 0);
    E7.a_2 scope = (E7.a_2) store.n;
    // This flow becomes ChapterReadState.chapters, the map that filterIds and updateCounts read.
    b0_2 stateFlow = g0_2.r(mapper, scope,
        j0.a(2), c8.t_2.l);
    // Disabled downloads make hideRead true.
    readState = new ChapterReadState(currentUser, stateFlow, !downloadsEnabled);
    progress = readState;
    state = readState;
    // Both entries are the same store scope.
    scopes = new SeriesScopes(scope, scope);
    // Launched only after readState, progress, state and scopes are assigned, so the worker finds
    // them set.
    K8.D_2.B(scope, null, null,
        new ChapterRefreshWorker(this, null, 0), 3);
    // Built last; it reads downloadsEnabled, which is already assigned by this point.
    downloadCallback = new SeriesDownloadCallback(this, callbacks, listener);
  }

  @Override
  public final M4.d_2 a() { return componentContext.a(); }

  @Override
  public final F3.f_2 b() { return componentContext.b(); }

  @Override
  public final Q3.e_2 c() { return componentContext.c(); }

  @Override
  public final K4.e_2 d() { return componentContext.d(); }

  @Override
  public final E7.a_2 getSeriesState() { return (E7.a_2) store.n; }

  @Override
  public final y4.e_2 f() { return componentContext.f(); }

  /**
   * The session is the chapter read state itself.
   */
  @Override
  public final UserSession getSession() { return readState; }
}
