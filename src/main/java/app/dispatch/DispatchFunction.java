package app.dispatch;

import app.donation.DonationEventAdapter;
import app.donation.DonationInputHandler;
import app.comment2.Chapter;
import app.comment2.CommentComponent;
import app.comment2.CommentListSource;
import app.comment2.Series;
import app.destinations.ActionRunnable;
import app.destinations.AllSeriesRoute;
import app.destinations.AllSeriesRoute2;
import app.destinations.AboutUsRoute;
import app.destinations.AboutUsRoute2;
import app.destinations.AppSettingsObjectRoute;
import app.destinations.AppSettingsRoute;
import app.destinations.ChapterRead;
import app.destinations.ChapterReadRoute;
import app.destinations.ChaptersList;
import app.destinations.ChaptersListRoute;
import app.destinations.CommentsRoute;
import app.destinations.CommentsRoute2;
import app.destinations.ContactUsRoute;
import app.destinations.ContactUsRoute2;
import app.destinations.CopyrightNoticeRoute;
import app.destinations.CopyrightNoticeRoute2;
import app.destinations.EditProfile;
import app.destinations.EditProfileRoute;
import app.destinations.EventHandler;
import app.destinations.Home;
import app.destinations.HomeRoute;
import app.destinations.Library;
import app.destinations.LibraryRoute;
import app.destinations.Login;
import app.destinations.LoginRoute;
import app.destinations.Paragraph;
import app.destinations.ParagraphRoute;
import app.destinations.PlansRoute;
import app.destinations.Plans;
import app.destinations.PrivacyPolicy;
import app.destinations.PrivacyPolicyRoute;
import app.destinations.Profile;
import app.destinations.ProfileRoute;
import app.destinations.ResetPassword;
import app.destinations.ResetPasswordRoute;
import app.destinations.Route;
import app.destinations.SeriesDetails;
import app.destinations.SeriesDetailsRoute;
import app.destinations.SignupEvent;
import app.destinations.SignupRoute;
import app.destinations.TopChaptersAction;
import app.destinations.TopChaptersRoute;
import app.device.DeviceInfoReporter;
import app.download3.SeriesViewModel;
import app.feed.PagesComponent;
import app.home.HomeComponent;
import app.auth.TokenData;
import app.library.actions.LibraryTab;
import app.library.actions.TabComponent;
import app.network2.ApiClient;
import app.offline.OfflineStore;
import app.paragraph.ParagraphContent;
import app.profile.ProfileComponent;
import app.scope.AppScope;
import app.tasks.ComponentHost;
import app.ui.components.TransitionQueue;
import app.ui.content2.ScreenCallbacks;
import app.ui.wrappers.RootComponent;
import b8.Unit;
import kotlin.coroutines.Continuation;
import K8.BuildersKt;
import app.func.Function1;
import app.func.Function2;
import s8.Intrinsics;

public final class DispatchFunction extends references.FunctionRef implements r8.f_2 {
    public final int caseId;

    public DispatchFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int caseId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                B1.u_2 prevState = (B1.u_2) obj;
                B1.u_2 nextState = (B1.u_2) obj2;
                FocusTrackingNode node = (FocusTrackingNode) this.m;
                if (node.y) {
                    boolean focused = ((B1.v_2) nextState).b();
                    if (focused != ((B1.v_2) prevState).b()) {
                        Function1 focusCallback = node.onFocusChanged;
                        if (focusCallback != null) {
                            focusCallback.invoke(Boolean.valueOf(focused));
                        }
                        K0.D_2 pinnedHandle = null;
                        if (focused) {
                            BuildersKt.B(node.o0(), null, null, new FocusGainedBlock(node, null), 3);
                            s8.v_2 containerRef = new s8.v_2();
                            V1.f_2.t(node, new Auth(1, containerRef, node));
                            K0.D_2 container = (K0.D_2) containerRef.l;
                            if (container != null) {
                                container.a();
                                pinnedHandle = container;
                            }
                            node.pinnedHandle = pinnedHandle;
                            V1.i0_2 coordinates = node.layoutCoordinates;
                            if (coordinates != null && coordinates.J0().y) {
                                FocusBoundsObserver observer = node.getFocusBoundsObserver();
                                if (observer != null) {
                                    observer.setFocusedCoordinates(node.layoutCoordinates);
                                }
                            }
                        } else {
                            K0.D_2 previousHandle = node.pinnedHandle;
                            if (previousHandle != null) {
                                previousHandle.b();
                            }
                            node.pinnedHandle = null;
                            FocusBoundsObserver observer = node.getFocusBoundsObserver();
                            if (observer != null) {
                                observer.setFocusedCoordinates(null);
                            }
                        }
                        V1.f_2.o(node);
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            if (focused) {
                                E0.d_2 previousFocus = node.focusedInteraction;
                                if (previousFocus != null) {
                                    node.emitInteraction(interactionSource, new E0.e_2(previousFocus));
                                    node.focusedInteraction = null;
                                }
                                E0.d_2 focus = new E0.d_2();
                                node.emitInteraction(interactionSource, focus);
                                node.focusedInteraction = focus;
                            } else {
                                E0.d_2 previousFocus = node.focusedInteraction;
                                if (previousFocus != null) {
                                    node.emitInteraction(interactionSource, new E0.e_2(previousFocus));
                                    node.focusedInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2: {
                String label = (String) obj;
                app.func.UnaryFunction callback = (app.func.UnaryFunction) obj2;
                Intrinsics.g(callback, "p1");
                ((ScreenCallbacks) this.m).onNavigate(label, callback);
                return Unit.INSTANCE;
            }
            case 4:
                return ((DeviceInfoReporter) this.m).reportIdentifier((TokenData) obj, (Continuation) obj2);
            case 1: {
                int num = ((Number) obj).intValue();
                String label = (String) obj2;
                Intrinsics.g(label, "p1");
                ((ScreenCallbacks) this.m).onTabSelected(label, num);
                return Unit.INSTANCE;
            }
            case 3: {
                int itemIndex = ((Number) obj).intValue();
                int laneCount = ((Number) obj2).intValue();
                L0.y_2 gridState = (L0.y_2) this.m;
                L0.LaneInfo laneInfo = gridState.e;
                int[] indices = new int[laneCount];
                boolean fullSpan = ((L0.o_2) gridState.d.getValue()).j.m(itemIndex);
                int targetLane = 0;
                if (!fullSpan) {
                    laneInfo.g(itemIndex + laneCount);
                    int previousLane = laneInfo.m(itemIndex);
                    // -1 and -2 mark an unknown lane or a full-span item
                    if (previousLane != -2 && previousLane != -1) {
                        if (previousLane < 0) {
                            F0.b_2.a("Expected positive lane number, got " + previousLane + " instead.");
                        }
                        targetLane = Math.min(previousLane, laneCount);
                    }
                    // lanes before the target lane, walking backwards
                    int currentIndex = itemIndex;
                    for (int lane = targetLane - 1; -1 < lane; lane--) {
                        currentIndex = laneInfo.h(currentIndex, lane);
                        indices[lane] = currentIndex;
                        if (currentIndex == -1) {
                            c8.k_2.l0(-1, lane, 2, indices);
                            break;
                        }
                    }
                    indices[targetLane] = itemIndex;
                    // lanes after the target lane, walking forwards
                    while (++targetLane < laneCount) {
                        itemIndex++;
                        int end = laneInfo.b + ((int[]) laneInfo.c).length;
                        while (true) {
                            if (itemIndex < end) {
                                if (!laneInfo.c(itemIndex, targetLane)) {
                                    itemIndex++;
                                    continue;
                                }
                            } else {
                                itemIndex = laneInfo.b + ((int[]) laneInfo.c).length;
                            }
                            indices[targetLane] = itemIndex;
                            break;
                        }
                    }
                    return indices;
                }
                c8.k_2.l0(itemIndex, 0, 6, indices);
                return indices;
            }
            case 5:
                Route route = (Route) obj;
                y4.d_2 delegate = (y4.d_2) obj2;
                Intrinsics.g(route, "p0");
                Intrinsics.g(delegate, "p1");
                RootComponent root = (RootComponent) this.m;
                root.getClass();
                if (route instanceof AppSettingsObjectRoute) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 27);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 10);
                    TransitionQueue transitionQueue = root.transitionQueue;
                    AppScope scope = root.scope;
                    ComponentHost component = new ComponentHost(delegate, apiClient, navigateTo, navigateUp, transitionQueue, scope);
                    return new AppSettingsRoute(component);
                }
                if (route instanceof AllSeriesRoute2) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 13);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 22);
                    TransitionQueue transitionQueue2 = root.transitionQueue;
                    AppScope scope2 = root.scope;
                    SeriesViewModel viewModel = new SeriesViewModel(delegate, apiClient, navigateTo, navigateUp, transitionQueue2, scope2);
                    return new AllSeriesRoute(viewModel);
                }
                if (route instanceof ChapterRead) {
                    kotlin.jvm.functions.Function1 navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 20);
                    kotlin.jvm.functions.Function0 navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 25);
                    TransitionQueue transitionQueue3 = root.transitionQueue;
                    AppScope scope3 = root.scope;
                    ApiClient apiClient = root.apiClient;
                    ChapterRead chapterRead = (ChapterRead) route;
                    Chapter chapter = new Chapter(chapterRead.id);
                    Q3.t_2 commentsProvider = new Q3.t_2(11);
                    CommentComponent commentComponent = new CommentComponent(delegate, apiClient, navigateTo, navigateUp, chapter, transitionQueue3, scope3, commentsProvider);
                    ApiClient apiClient2 = root.apiClient;
                    DonationInputHandler navigateTo2 = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 17);
                    DonationEventAdapter navigateUp2 = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 23);
                    TransitionQueue transitionQueue4 = root.transitionQueue;
                    AppScope scope4 = root.scope;
                    long chapterId = chapterRead.id;
                    long seriesId = chapterRead.seriesId;
                    String seriesName = chapterRead.seriesName;
                    String seriesPoster = chapterRead.seriesPoster;
                    String seriesSlug = chapterRead.seriesSlug;
                    DonationInputHandler refresh = new DonationInputHandler(1, commentComponent, CommentComponent.class, "refresh", "refresh(Z)V", 0, 0, 18);
                    Q3.t_2 seriesProvider = new Q3.t_2(11);
                    app.series.SeriesComponent seriesComponent = new app.series.SeriesComponent(delegate, apiClient2, refresh, navigateTo2, navigateUp2, transitionQueue4, scope4, chapterId, seriesId, seriesName, seriesPoster, seriesSlug, seriesProvider);
                    return new ChapterReadRoute(seriesComponent, commentComponent);
                } else if (route instanceof ChaptersList) {
                    ApiClient apiClient = root.apiClient;
                    OfflineStore offlineStore = root.offlineStore;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 19);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 24);
                    TransitionQueue transitionQueue5 = root.transitionQueue;
                    AppScope scope5 = root.scope;
                    ChaptersList chaptersList = (ChaptersList) route;
                    long seriesId = chaptersList.seriesId;
                    String seriesName = chaptersList.seriesName;
                    String seriesPoster = chaptersList.seriesPoster;
                    String seriesSlug = chaptersList.seriesSlug;
                    boolean fromDownloadedPage = chaptersList.fromDownloadedPage;
                    app.chapter.sync.SeriesComponent seriesComponent2 = new app.chapter.sync.SeriesComponent(delegate, apiClient, navigateTo, navigateUp, transitionQueue5, scope5, seriesId, seriesName, seriesPoster, seriesSlug, fromDownloadedPage, offlineStore);
                    return new ChaptersListRoute(seriesComponent2);
                } else if (route instanceof ContactUsRoute2) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 22);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 27);
                    TransitionQueue transitionQueue6 = root.transitionQueue;
                    AppScope scope6 = root.scope;
                    ComponentHost component2 = new ComponentHost(delegate, apiClient, navigateTo, navigateUp, transitionQueue6, scope6, (byte) 0);
                    return new ContactUsRoute(component2);
                } else if (route instanceof EditProfile) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 23);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 28);
                    TransitionQueue transitionQueue7 = root.transitionQueue;
                    AppScope scope7 = root.scope;
                    ComponentHost component3 = new ComponentHost(delegate, apiClient, navigateTo, navigateUp, transitionQueue7, scope7, '\u0000');
                    return new EditProfileRoute(component3);
                } else if (route instanceof Home) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 24);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 29);
                    TransitionQueue transitionQueue8 = root.transitionQueue;
                    AppScope scope8 = root.scope;
                    HomeComponent homeComponent = new HomeComponent(delegate, apiClient, navigateTo, navigateUp, transitionQueue8, scope8);
                    return new HomeRoute(homeComponent);
                } else if (route instanceof Library) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 25);
                    ActionRunnable navigateUp = new ActionRunnable(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 0);
                    TransitionQueue transitionQueue9 = root.transitionQueue;
                    AppScope scope9 = root.scope;
                    LibraryTab libraryTab = ((Library) route).tab;
                    TabComponent tabComponent = new TabComponent(delegate, apiClient, navigateTo, navigateUp, transitionQueue9, scope9, libraryTab);
                    return new LibraryRoute(tabComponent);
                } else if (route instanceof Login) {
                    ActionRunnable actionRunnable = new ActionRunnable(0, root, RootComponent.class, "trySendDeviceInfo", "trySendDeviceInfo()V", 0, 0, 1);
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 26);
                    ActionRunnable navigateUp = new ActionRunnable(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 2);
                    TransitionQueue transitionQueue10 = root.transitionQueue;
                    AppScope scope10 = root.scope;
                    ComponentHost component4 = new ComponentHost(actionRunnable, delegate, apiClient, navigateTo, navigateUp, transitionQueue10, scope10);
                    return new LoginRoute(component4);
                } else if (route instanceof Paragraph) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 28);
                    ActionRunnable navigateUp = new ActionRunnable(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 3);
                    TransitionQueue transitionQueue11 = root.transitionQueue;
                    AppScope scope11 = root.scope;
                    ParagraphContent paragraphContent = ((Paragraph) route).paragraph;
                    ComponentHost component5 = new ComponentHost(delegate, apiClient, navigateTo, navigateUp, transitionQueue11, scope11, paragraphContent);
                    return new ParagraphRoute(component5);
                } else if (route instanceof Profile) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 29);
                    ActionRunnable navigateUp = new ActionRunnable(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 4);
                    TransitionQueue transitionQueue12 = root.transitionQueue;
                    AppScope scope12 = root.scope;
                    ActionRunnable actionRunnable2 = new ActionRunnable(0, root, RootComponent.class, "trySendDeviceInfo", "trySendDeviceInfo()V", 0, 0, 5);
                    ProfileComponent profileComponent = new ProfileComponent(actionRunnable2, delegate, apiClient, navigateTo, navigateUp, transitionQueue12, scope12);
                    return new ProfileRoute(profileComponent);
                } else if (route instanceof ResetPassword) {
                    ApiClient apiClient = root.apiClient;
                    EventHandler navigateTo = new EventHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 0);
                    ActionRunnable navigateUp = new ActionRunnable(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 6);
                    TransitionQueue transitionQueue13 = root.transitionQueue;
                    AppScope scope13 = root.scope;
                    ComponentHost component6 = new ComponentHost(delegate, apiClient, navigateTo, navigateUp, transitionQueue13, scope13);
                    return new ResetPasswordRoute(component6);
                } else if (route instanceof SeriesDetails) {
                    kotlin.jvm.functions.Function1 navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 21);
                    kotlin.jvm.functions.Function0 navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 26);
                    TransitionQueue transitionQueue14 = root.transitionQueue;
                    AppScope scope14 = root.scope;
                    ApiClient apiClient = root.apiClient;
                    SeriesDetails seriesDetails = (SeriesDetails) route;
                    Series series = new Series(seriesDetails.id);
                    Q3.t_2 commentsProvider2 = new Q3.t_2(11);
                    CommentComponent commentComponent2 = new CommentComponent(delegate, apiClient, navigateTo, navigateUp, series, transitionQueue14, scope14, commentsProvider2);
                    ApiClient apiClient3 = root.apiClient;
                    DonationInputHandler navigateTo3 = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 1);
                    DonationEventAdapter navigateUp3 = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 9);
                    TransitionQueue transitionQueue15 = root.transitionQueue;
                    AppScope scope15 = root.scope;
                    long seriesId = seriesDetails.id;
                    DonationInputHandler refresh2 = new DonationInputHandler(1, commentComponent2, CommentComponent.class, "refresh", "refresh(Z)V", 0, 0, 5);
                    TabComponent tabComponent2 = new TabComponent(delegate, apiClient3, refresh2, navigateTo3, navigateUp3, transitionQueue15, scope15, seriesId);
                    return new SeriesDetailsRoute(tabComponent2, commentComponent2);
                } else if (route instanceof SignupRoute) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 7);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 12);
                    TransitionQueue transitionQueue16 = root.transitionQueue;
                    AppScope scope16 = root.scope;
                    ComponentHost signupEvent = new ComponentHost(delegate, apiClient, navigateTo, navigateUp, transitionQueue16, scope16, 0);
                    return new SignupEvent(signupEvent);
                } else if (route instanceof TopChaptersRoute) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 8);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 15);
                    TransitionQueue transitionQueue17 = root.transitionQueue;
                    AppScope scope17 = root.scope;
                    PagesComponent pagesComponent = new PagesComponent(delegate, apiClient, navigateTo, navigateUp, transitionQueue17, scope17);
                    return new TopChaptersAction(pagesComponent);
                } else if (route instanceof Plans) {
                    ApiClient apiClient = root.apiClient;
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 9);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 16);
                    TransitionQueue transitionQueue18 = root.transitionQueue;
                    AppScope scope18 = root.scope;
                    ComponentHost componentHost = new ComponentHost(delegate, apiClient, navigateTo, navigateUp, transitionQueue18, scope18, (short) 0);
                    return new PlansRoute(componentHost);
                } else if (route instanceof AboutUsRoute2) {
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 11);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 17);
                    TransitionQueue transitionQueue19 = root.transitionQueue;
                    AppScope scope19 = root.scope;
                    ComponentHost aboutUs = new ComponentHost(delegate, navigateTo, navigateUp, transitionQueue19, scope19);
                    return new AboutUsRoute(aboutUs);
                } else if (route instanceof CopyrightNoticeRoute2) {
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 12);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 18);
                    TransitionQueue transitionQueue20 = root.transitionQueue;
                    AppScope scope20 = root.scope;
                    ComponentHost copyrightNotice = new ComponentHost(delegate, navigateTo, navigateUp, transitionQueue20, scope20);
                    return new CopyrightNoticeRoute(copyrightNotice);
                } else if (route instanceof PrivacyPolicy) {
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 14);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 19);
                    TransitionQueue transitionQueue21 = root.transitionQueue;
                    AppScope scope21 = root.scope;
                    ComponentHost privacyPolicy = new ComponentHost(delegate, navigateTo, navigateUp, transitionQueue21, scope21);
                    return new PrivacyPolicyRoute(privacyPolicy);
                } else if (route instanceof CommentsRoute2) {
                    DonationInputHandler navigateTo = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 15);
                    DonationEventAdapter navigateUp = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 20);
                    TransitionQueue transitionQueue22 = root.transitionQueue;
                    AppScope scope22 = root.scope;
                    ComponentHost comments = new ComponentHost(delegate, navigateTo, navigateUp, transitionQueue22, scope22);
                    kotlin.jvm.functions.Function1 navigateTo4 = new DonationInputHandler(1, root, RootComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 16);
                    kotlin.jvm.functions.Function0 navigateUp4 = new DonationEventAdapter(0, root, RootComponent.class, "navigateUp", "navigateUp()V", 0, 0, 21);
                    TransitionQueue transitionQueue23 = root.transitionQueue;
                    AppScope scope23 = root.scope;
                    ApiClient apiClient = root.apiClient;
                    CommentListSource commentListSource = ((CommentsRoute2) route).source;
                    Q3.t_2 commentsProvider3 = new Q3.t_2(11);
                    CommentComponent component0 = new CommentComponent(delegate, apiClient, navigateTo4, navigateUp4, commentListSource, transitionQueue23, scope23, commentsProvider3);
                    return new CommentsRoute(comments, component0);
                } else {
                    throw new B3.c_2(0, 0);
                }
            default:
                h9.g_2 element = (h9.g_2) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.g(element, "p0");
                l9.r_2 marker = (l9.r_2) this.m;
                marker.getClass();
                boolean unmarkedNull = false;
                if (!element.k(index) && element.j(index).c()) {
                    unmarkedNull = true;
                }
                marker.b = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
        }
    }
}
