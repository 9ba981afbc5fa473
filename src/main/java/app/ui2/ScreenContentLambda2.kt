/*
 * Implements one three-argument function object whose captured pair and argument meanings change
 * with an integer case fixed at construction, dispatching through a single when expression. Most
 * cases render UI: they read a composer from the second argument and an int bitmask from the
 * third, emit content only when that mask allows it and otherwise call composer.Q(). Case 1
 * handles a pointer change for a drag node, lazily creating its channel and launching one
 * coroutine before queuing a position delta. Case 3 returns one of two float candidates chosen
 * from velocity and page offset, and case 14 attaches a typeface span to a Spannable.
 */
package app.ui2

import android.graphics.Typeface
import android.text.Spannable
import app.graphics.TaskRunner as RefreshAction
import app.cache.ResourceString
import r8.f_2 as CatalogActions
import dashboard.PullRefreshContent
import app.catalog.list.CatalogListsKt
import app.chapter.bottombar.ReaderScreens
import app.dashboard.RangeChecks
import app.home.HomeRequestLoader as HomeActions
import app.home.HomeViewModel
import app.library.actions.ActionLambda
import app.feed.PagesController as ListingActions
import app.feed.PagesFeedState as ListingState
import app.locale.Language as SelectableOption
import app.pager.CountLambda
import app.resources.strings.StringResources4
import app.model.chapter.ReadStatus as ReadState
import app.model.chapter.ProgressPair as SeriesItem
import app.model.chapter.ChapterStatus as TaskStatus
import app.series.ui2.SeriesScreenKt
import app.status.StatusViews
import app.ui2.ComposeComponentCalls as ComposeComponents
import app.ui2.UiComponentCalls as UiComponentsKt
import app.ui.content2.ComposeContentLambda
import app.ui.content2.ContentLambda
import app.ui.content2.ProfileSaveContinuation
import app.ui.content2.ToggleAction
import app.ui3.MangaComponents
import app.ui3.TitleLambda
import app.ui3.ValueLambda
import app.ui4.ComposablesKt
import kotlin.math.abs
import kotlin.math.min

/**
 * Three-argument lambda whose behaviour is selected by [caseId].
 *
 * Parameters:
 * - caseId: identifies which operation to perform
 * - param1: first captured value
 * - param2: second captured value
 */
class ScreenContentLambda2(
    private val caseId: Int,
    private val param1: Any?,
    private val param2: Any?
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Every argument is an unchecked cast for the chosen case, so pairing a caseId with values of
     * other types fails with ClassCastException; any caseId outside 0 to 14 runs the final else
     * branch. All cases return Unit except case 3, which yields a Float.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseId) {
            0 -> {
                val currentOption = param1 as SelectableOption
                val callback = param2 as (Any?) -> Any?
                val columnScope = p1 as androidx.compose.foundation.layout.ColumnScope
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                // The body runs unless the 16 flag of changed is set while the 1 flag is clear:
                // changed = 16 gives 16 != 16, which is false, so Q() is called instead; changed =
                // 17 or 0 gives true.
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    val rowArrangement = G0.l_2.c
                    val alignment = w1.c_2.x
                    val columnMeasurePolicy = G0.w_2.a(rowArrangement, alignment, composer, 0)
                    val compoundKey = composer.T
                    // Folds the 64-bit key into an Int by xoring its upper half onto its lower
                    // half before truncation, so the value compared below is an Int.
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.l()
                    val modifier = w1.a_2.c(composer, w1.o_2.b)
                    val nodeFactory = V1.k_2.b
                    val constructor = V1.j_2.b
                    composer.a0()
                    // The composer.S flag picks between passing the constructor to k and calling
                    // k0, and the same flag forces the keyHash update below whatever K returns.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    val updater = A4.c_2.i(nodeFactory, composer, columnMeasurePolicy, composer, localMap)
                    // The update runs when S is set or when the value from K differs from keyHash,
                    // so an unchanged key skips A9.D_2.i.
                    if (composer.S || composer.K() != keyHash) {
                        A9.D_2.i(keyHash, composer, keyHash, updater)
                    }
                    k1.b_2.x(modifier, composer, V1.j_2.d)
                    // W is called before the item loop, and p(false) then p(true) follow it on
                    // every path through this branch; an early return inside the loop would skip
                    // both.
                    composer.W(-862402390)
                    val optionItems = DialogOptions.all as Iterable<SelectableOption>
                    val iterator = optionItems.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val buttonModifier = androidx.compose.foundation.layout.d_2.a
                        val buttonLabel = Q5.g_2.X(item.label, arrayOf<Any>(), composer, 0)
                        // Selection compares ordinals, so the item whose ordinal equals
                        // currentOption's (say 2 and 2) is the one rendered as selected.
                        val isSelected = currentOption.ordinal == item.ordinal
                        val callbackChanged = composer.f(callback)
                        val changedState = composer.d(item.ordinal)
                        var actionLambda = composer.K()
                        // A new ActionLambda capturing the callback and this item is built and
                        // stored with h0 when f(callback) or d(ordinal) reports true or when K
                        // returns the k1.m_2.a marker; otherwise the stored lambda is reused.
                        if ((callbackChanged or changedState) || actionLambda == k1.m_2.a) {
                            actionLambda = ActionLambda(2, callback, item)
                            composer.h0(actionLambda)
                        }
                        ComposeComponents.RadioOption(6, composer, buttonModifier, buttonLabel, actionLambda as () -> Any?, isSelected)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }
            1 -> {
                val dragNode = param1 as C0.L_2
                val velocityTracker = param2 as Q1.e_2
                val change = p1 as P1.v_2
                val previousChange = p2 as P1.v_2
                val dragOffset = p3 as C1.b_2
                dragNode.I = 0L
                val condition = dragNode.C
                // The condition's result is cast to Boolean, so a function returning anything else
                // throws here.
                val shouldDrag = condition.f(change) as Boolean
                if (shouldDrag) {
                    // While H stays true, later events skip the channel setup and coroutine launch
                    // and only track velocity and queue deltas.
                    if (!dragNode.H) {
                        if (dragNode.F == null) {
                            // A channel already held in F is kept, so only a null F gets a new one
                            // built with Int.MAX_VALUE as its first argument.
                            dragNode.F = R9.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.H = true
                        val coroutineScope = dragNode.o0()
                        K8.D_2.B(coroutineScope, null, null, C0.K_2(dragNode, null), 3)
                    }
                    R9.j_2.v(velocityTracker, change, 0L)
                    val position = previousChange.c
                    val offset = dragOffset.a
                    // The queued delta comes from C1.b_2.g applied to previousChange.c and
                    // dragOffset.a, after velocityTracker has been given the current change.
                    val delta = C1.b_2.g(position, offset)
                    val channel = dragNode.F
                    // F is read into a local first, so the null check and the send use the same
                    // reference.
                    if (channel != null) {
                        channel.o(C0.t_2(delta))
                    }
                }
                Unit
            }
            2 -> {
                val listener = param1 as K4.b_2
                val function = param2 as (Any?, Any?) -> Any?
                val newState = p1 as I4.b_2
                val oldState = p2 as I4.b_2
                val dismissDialog = p3 as Boolean
                // The dismiss flag is written through listener.c with the first entry of K4.b_2.h
                // before the callback runs with newState then oldState.
                listener.c.z(K4.b_2.h[0], dismissDialog)
                function(newState, oldState)
                Unit
            }
            3 -> {
                val pagerState = param1 as M0.C_2
                val layoutDirection = param2 as androidx.compose.ui.unit.LayoutDirection
                val velocity = p1 as Float
                val offset = p2 as Float
                val layoutHeight = p3 as Float
                // In horizontal layouts the result of A4.c_2.I is inverted for right-to-left:
                // throwChange true with a non-Ltr direction gives true xor true, which is false;
                // vertical layouts keep it unchanged.
                val throwChange = A4.c_2.I(pagerState, velocity)
                val isVertical = pagerState.l().e == C0.p0_2.Vertical
                var throwToNext = throwChange
                if (!isVertical) {
                    val isLtr = layoutDirection == t2.m_2.Ltr
                    throwToNext = throwChange xor !isLtr
                }
                val pageItemSize = pagerState.l().b
                // A zero page item size yields offsetFactor 0 rather than dividing by zero.
                val offsetFactor = if (pageItemSize == 0) {
                    0.0f
                } else {
                    A4.c_2.A(pagerState) / pageItemSize
                }
                // fractionalPart keeps the sign of offsetFactor: 2.7 gives 0.7 and -1.3 gives -0.3
                // (up to float rounding), which is why abs is taken below.
                val fractionalPart = offsetFactor - offsetFactor.toInt()
                val minThreshold = pagerState.q.U(D0.k_2.a)
                // Velocities whose magnitude is below the threshold from pagerState.q count as
                // direction 0; at or above it the sign picks 1 for positive and 2 otherwise, so a
                // zero velocity with a zero threshold lands in 2.
                val isMinimumVelocity = abs(velocity) < minThreshold
                var direction: Int
                direction = if (isMinimumVelocity) 0 else {
                    if (velocity > 0.0f) 1 else 2
                }

                // The inner when is the value of this case: direction 1 returns p3, direction 2
                // returns p2, and direction 0 goes through a three-step choice.
                when (direction) {
                    0 -> {
                        if (abs(fractionalPart) > 0.5f) {
                            if (throwToNext) layoutHeight else offset
                        } else if (abs(offsetFactor) >= abs(min(pagerState.q.U(M0.G_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                            if (throwToNext) offset else layoutHeight
                        } else {
                            // Otherwise the candidate with the smaller magnitude wins: p2 = -40
                            // and p3 = 60 gives -40, and equal magnitudes give p3.
                            if (abs(offset) < abs(layoutHeight)) offset else layoutHeight
                        }
                    }
                    1 -> layoutHeight
                    2 -> offset
                    else -> 0.0f
                }
            }
            4 -> {
                val title = param1 as String
                val value = param2 as Float
                val rowScope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    // Title and value are captured into separate lambdas wrapped by s1.d_2.d under
                    // fixed integer keys, and null is passed for the leading slot.
                    val buttonSubtitle = s1.d_2.d(-429543369, TitleLambda(title, 3), composer)
                    val buttonEnd = s1.d_2.d(1247479958, ValueLambda(value, 2), composer)
                    UiComponentsKt.ListItemContent(null, buttonSubtitle, buttonEnd, composer, 432, 1)
                } else {
                    composer.Q()
                }
                Unit
            }
            5 -> {
                val label = param1 as String
                val text = param2 as String
                val rowScope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    MangaComponents.LabelPair(null, label, text, composer, 0)
                } else {
                    composer.Q()
                }
                Unit
            }
            6 -> {
                val actionProvider = param1 as app.func.Function0
                val clearAction = param2 as app.func.Function0
                val columnScope = p1 as androidx.compose.foundation.layout.ColumnScope
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    val rowModifier = androidx.compose.foundation.layout.a_2.n(w1.o_2.b, 16.0f, 0.0f, 2)
                    // Both captured functions reach showDownloadsPrompt unchanged, next to a
                    // modifier built by a_2.n from w1.o_2.b.
                    ComposablesKt.showDownloadsPrompt(rowModifier, actionProvider, clearAction, composer, 6)
                } else {
                    composer.Q()
                }
                Unit
            }
            7 -> {
                val readState = param1 as ReadState
                val seriesItem = param2 as SeriesItem
                val rowScope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    val boxModifier = androidx.compose.foundation.layout.a_2.p(w1.o_2.b, 0.0f, 0.0f, 0.0f, 10.0f, 7)
                    // Ordinal 0 maps to true and 1 or 2 to false; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val isRead = when (readState.ordinal) {
                        0 -> true
                        1, 2 -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // These casts are non-null, so a null title or caption throws here, whereas
                    // case 8 accepts a null title and subtitle.
                    val title = seriesItem.title.value as String
                    val badge = seriesItem.badge.value as V8.o_2
                    val caption = seriesItem.caption.value as String
                    SeriesScreenKt.ChapterSubtitle(boxModifier, isRead, title, badge, caption, composer, 6)
                } else {
                    composer.Q()
                }
                Unit
            }
            8 -> {
                val seriesItem = param1 as SeriesItem
                val dialogState = param2 as k1.Z_2
                val rowScope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    val isFailed = seriesItem.task.status.value == TaskStatus.FAILED
                    val title = seriesItem.title.value as String?
                    val subtitle = seriesItem.subtitle.value as String?
                    var displaySubtitle: String
                    // A null subtitle is replaced by the string for
                    // StringResources4.fallbackSubtitle; each branch uses its own W key, and both
                    // are followed by the same p(false).
                    if (subtitle == null) {
                        composer.W(-1958295843)
                        val fallbackResource = StringResources4.fallbackSubtitle.value as A9.N_2
                        displaySubtitle = Q5.g_2.X(fallbackResource, arrayOf<Any>(), composer, 0)
                    } else {
                        composer.W(-1958297300)
                        displaySubtitle = subtitle
                    }
                    composer.p(false)
                    // Retry and clear are separate ToggleAction instances on the same dialogState,
                    // told apart by 14 and 15, and each is rebuilt only when f(dialogState) is
                    // true or K returns the k1.m_2.a marker.
                    val retryChanged = composer.f(dialogState)
                    var retryCallback = composer.K()
                    if (retryChanged || retryCallback == k1.m_2.a) {
                        retryCallback = ToggleAction(dialogState, 14)
                        composer.h0(retryCallback)
                    }
                    val retrySupplier = retryCallback as () -> Any?
                    val clearChanged = composer.f(dialogState)
                    var clearCallback = composer.K()
                    if (clearChanged || clearCallback == k1.m_2.a) {
                        clearCallback = ToggleAction(dialogState, 15)
                        composer.h0(clearCallback)
                    }
                    val clearSupplier = clearCallback as () -> Any?
                    StatusViews.StatusRow(null, isFailed, title, displaySubtitle, retrySupplier, clearSupplier, composer, 0)
                } else {
                    composer.Q()
                }
                Unit
            }
            9 -> {
                val listingActions = param1 as ListingActions
                val listingState = param2 as ListingState
                val innerPadding = p1 as G0.l0_2
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                var dirtyFlags = changed
                // When neither the 2 nor the 4 flag is set, the padding is checked: changed = 16
                // with no padding change gives 16 or 2 = 18, and 18 and 19 equals 18, so Q() is
                // called; with a change the flags become 20 and the content is emitted.
                if ((changed and 6) == 0) {
                    val paddingChanged = composer.f(innerPadding)
                    dirtyFlags = dirtyFlags or (if (paddingChanged) 4 else 2)
                }
                if (composer.N(dirtyFlags and 1, (dirtyFlags and 19) != 18)) {
                    var pageCount = composer.K()
                    // The CountLambda is built only while K returns the marker, with no dependency
                    // check, so it is created once and reused afterwards.
                    if (pageCount == k1.m_2.a) {
                        pageCount = CountLambda(21)
                        composer.h0(pageCount)
                    }
                    val pagerState = M0.G_2.b(0, pageCount as () -> Any?, composer, 384, 3)
                    // The top inset is reduced by 8 before use, so a d() of 56 becomes 48; case 11
                    // uses d() unchanged.
                    val topPadding = innerPadding.d() - 8
                    val boxModifier = androidx.compose.foundation.layout.a_2.p(w1.o_2.b, 0.0f, topPadding, 0.0f, 0.0f, 13)
                    val actionsChanged = composer.f(listingActions)
                    var refreshCallback = composer.K()
                    if (actionsChanged || refreshCallback == k1.m_2.a) {
                        // RefreshAction captures the actions with case 10 and is rebuilt only when
                        // f(listingActions) reports true or the marker is returned.
                        refreshCallback = RefreshAction(10, listingActions)
                        composer.h0(refreshCallback)
                    }
                    val refreshSupplier = refreshCallback as () -> Any?
                    val listContent = s1.d_2.d(674920750, ComposeContentLambda(pagerState, listingActions, listingState, 12), composer)
                    RangeChecks.RefreshBox(boxModifier, false, refreshSupplier, listContent, composer, 3072, 2)
                } else {
                    composer.Q()
                }
                Unit
            }
            10 -> {
                val successContent = param1 as s1.c_2
                val errorContent = param2 as s1.c_2
                val imageScope = p1 as g4.r_2
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                var current = changed
                // Same dirty-flag step as case 9, with imageScope as the value checked.
                if ((changed and 6) == 0) {
                    val scopeChanged = composer.f(imageScope)
                    current = current or (if (scopeChanged) 4 else 2)
                }
                if (composer.N(current and 1, (current and 19) != 18)) {
                    // The painter state read through k1.b_2.k on imageScope.b.F is dispatched by
                    // type: g4.e_2 goes to successContent, g4.d_2 to errorContent, g4.f_2 or
                    // g4.c_2 to A9.D_2.g, and any other type throws.
                    val painterState = k1.b_2.k(imageScope.b.F, composer).value as g4.g_2
                    if (painterState !is g4.e_2) {
                        if (painterState is g4.f_2) {
                            composer.W(1611065525)
                            composer.p(false)
                            composer.W(1576407562)
                            A9.D_2.g(imageScope, null, null, null, null, 0.0f, false, composer, current and 14)
                            composer.p(false)
                            // This early return, and the one for g4.c_2, skip the trailing
                            // W(1611065525) and p(false) pair, which the g4.f_2 path has already
                            // issued before its own W call.
                            return Unit
                        } else if (painterState is g4.d_2) {
                            composer.W(1576403106)
                            // Only the 2 and 4 flags (current and 14) are forwarded to the slot
                            // content.
                            errorContent.k(imageScope, painterState, composer, current and 14)
                            composer.p(false)
                        } else {
                            if (painterState !is g4.c_2) {
                                throw NoWhenBranchMatchedException()
                            }
                            composer.W(1576407562)
                            A9.D_2.g(imageScope, null, null, null, null, 0.0f, false, composer, current and 14)
                            composer.p(false)
                            return Unit
                        }
                    } else {
                        composer.W(1576397282)
                        successContent.k(imageScope, painterState, composer, current and 14)
                        composer.p(false)
                    }
                    composer.W(1611065525)
                    composer.p(false)
                } else {
                    composer.Q()
                }
                Unit
            }
            11 -> {
                val viewModel = param1 as HomeViewModel
                val homeActions = param2 as HomeActions
                val innerPadding = p1 as G0.l0_2
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                var dirtyFlags = changed
                if ((changed and 6) == 0) {
                    dirtyFlags = dirtyFlags or (if (composer.f(innerPadding)) 4 else 2)
                }
                if (composer.N(dirtyFlags and 1, (dirtyFlags and 19) != 18)) {
                    val primaryItems = A4.c_2.s(viewModel.primaryItems, composer)
                    val secondaryItems = A4.c_2.s(viewModel.secondaryItems, composer)
                    // refreshSignal.f() is called here and its result is not used.
                    viewModel.refreshSignal.f()
                    // hasError is true for any non-null error value, and the message itself is not
                    // passed on.
                    val hasError = viewModel.error.value as ResourceString? != null
                    val isRefreshing = viewModel.isRefreshing.value as Boolean
                    val topPadding = innerPadding.d()
                    val boxModifier = androidx.compose.foundation.layout.a_2.p(w1.o_2.b, 0.0f, topPadding, 0.0f, 0.0f, 13)
                    val handlerChanged = composer.f(homeActions)
                    var refreshCallback = composer.K()
                    if (handlerChanged || refreshCallback == k1.m_2.a) {
                        refreshCallback = RefreshAction(14, homeActions)
                        composer.h0(refreshCallback)
                    }
                    val refreshSupplier = refreshCallback as () -> Any?
                    val homeContent = s1.d_2.d(-307594847, PullRefreshContent(primaryItems, secondaryItems, homeActions, viewModel, isRefreshing, hasError), composer)
                    RangeChecks.RefreshBox(boxModifier, false, refreshSupplier, homeContent, composer, 3072, 2)
                } else {
                    composer.Q()
                }
                Unit
            }
            12 -> {
                val pagingItems = param1 as k3.c_2<*>
                val catalogActions = param2 as CatalogActions
                val columnScope = p1 as androidx.compose.foundation.layout.ColumnScope
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    // Only field a of pagingItems.e() is examined, and each of its three states
                    // has its own W key followed by p(false).
                    val loadingContent = ContentLambda(29)
                    val loadState = pagingItems.e().a
                    if (loadState is androidx.paging.LoadState.Loading) {
                        composer.W(-2074158404)
                        loadingContent(loadState, composer, 0)
                        composer.p(false)
                    } else if (loadState is androidx.paging.LoadState.Error) {
                        composer.W(-2074079106)
                        // The message state starts as k1.b_2.t(null) and is stored once, while K
                        // returns the marker.
                        var messageState = composer.K()
                        if (messageState == k1.m_2.a) {
                            messageState = k1.b_2.t(null)
                            composer.h0(messageState)
                        }
                        val errorMessageState = messageState as k1.Z_2
                        // The ProfileSaveContinuation is rebuilt when composer.h(loadState)
                        // reports true, then handed to k1.b_2.g with Unit as its key.
                        val errorChanged = composer.h(loadState)
                        var loadMessageEffect = composer.K()
                        if (errorChanged || loadMessageEffect == k1.m_2.a) {
                            loadMessageEffect = ProfileSaveContinuation(loadState, errorMessageState, null, 3)
                            composer.h0(loadMessageEffect)
                        }
                        k1.b_2.g(Unit, composer, loadMessageEffect as (Any?, Any?) -> Any?)
                        val centerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 100.0f, 0.0f, 2)
                        val errorMessage = errorMessageState.value as ResourceString?
                        var messageText: String? = null
                        if (errorMessage == null) {
                            composer.W(-257701868)
                        } else {
                            composer.W(545876365)
                            messageText = errorMessage.format(composer)
                        }
                        composer.p(false)
                        // A null message shows the literal "error".
                        ComposeComponents.MessageText(centerModifier, messageText ?: "error", 0L, null, composer, 6, 12)
                        composer.p(false)
                    } else {
                        // LoadState has only the Loading, Error and NotLoading subclasses, so with
                        // library types this throw is not reached.
                        if (loadState !is androidx.paging.LoadState.NotLoading) {
                            composer.W(1734204965)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.W(-2073997204)
                        CatalogListsKt.PagedItemList(null, pagingItems, catalogActions, composer, 64)
                        composer.p(false)
                    }
                } else {
                    composer.Q()
                }
                Unit
            }
            13 -> {
                val items = param1 as List<*>
                val catalogActions = param2 as CatalogActions
                val columnScope = p1 as androidx.compose.foundation.layout.ColumnScope
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    CatalogListsKt.ItemList(null, items, catalogActions, composer, 0)
                } else {
                    composer.Q()
                }
                Unit
            }
            14 -> {
                val spannable = param1 as Spannable
                val typefaceSource = param2 as U6.q_2
                val spanStyle = p1 as app.codec.E_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val fontWeightValue = spanStyle.c
                // Missing style fields fall back to defaults: k2.j_2.r for weight, 0 for style and
                // 0xFFFF for synthesis.
                val fontWeight = fontWeightValue ?: k2.j_2.r
                val fontStyleValue = spanStyle.d
                val fontStyle = fontStyleValue?.a ?: 0
                val fontSynthesisValue = spanStyle.e
                val fontSynthesis = fontSynthesisValue?.a ?: 0xFFFF
                val textPaintState = typefaceSource.m as o2.c_2
                val fontResolver = textPaintState.p as k2.e_2
                val resolvedTypeface = fontResolver.b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A k2.p_2 result supplies its typeface directly from l; any other result is
                // wrapped in S5.e_2 with the previous value of u, stored back into u, and its o
                // field is used.
                if (resolvedTypeface !is k2.p_2) {
                    val previousTypeface = textPaintState.u
                    typeface = S5.e_2(resolvedTypeface, previousTypeface).also { textPaintState.u = it }.o as Typeface
                } else {
                    typeface = resolvedTypeface.l as Typeface
                }
                val typefaceSpan = j2.b_2(1, typeface)
                spannable.setSpan(typefaceSpan, start, end, 33)
                Unit
            }
            else -> {
                // Every caseId other than 0 to 14 reaches this branch, which renders the chapter
                // list with a fill modifier and the captured action handler.
                val pagingItems = param1 as k3.c_2<*>
                val onAction = param2 as r8.d_2
                val columnScope = p1 as androidx.compose.foundation.layout.ColumnScope
                val composer = p2 as k1.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 17) != 16)) {
                    val fillModifier = androidx.compose.foundation.layout.d_2.c
                    ReaderScreens.chapterList(fillModifier, pagingItems, onAction, composer, 70)
                } else {
                    composer.Q()
                }
                Unit
            }
        }
    }
}
