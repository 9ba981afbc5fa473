/*
 * Stateless static helpers used from Compose UI code, grouped in one holder with no fields. Many
 * methods take a trailing int mask in which a set bit marks an argument the caller left out, and
 * the method swaps in a fixed default before forwarding everything to a drawing, list-scope or API
 * receiver; bits a method does not read are ignored. The API helpers turn ids and filter sets into
 * v9 query parameter arrays and hand them to ScreenDefaults.request or ApiClient. Other groups
 * wrap a measurable in a min or max, width or height request and read one side back, do arithmetic
 * on two floats packed in a long, and map small int codes to names.
 */
package app.ui;

import api.CommentsList;
import api.Endpoint;
import api.SeriesChapters;

import app.chapters.ChaptersFilter;
import app.network2.ApiClient;
import app.series.serialization.SeriesLibraryEntrySerializer;

import serializers.ChapterListItemSerializer;

import A0.C_2;

import B1.w_2;

import D1.n_2;
import D1.p_2;

import H3.ScreenDefaults;

import I0.s_2;

import J0.t_2;

import K0.H_2;

import K7.m_2;

import androidx.compose.ui.input.pointer.PointerEventPass;

import T1.A_2;
import T1.O;
import T1.P_2;
import T1.T;
import T1.U_2;

import V1.J;
import V1.L_2;
import V1.S_2;
import V1.g0_2;
import V1.k0_2;
import V1.l0_2;

import android.graphics.Path;
import android.graphics.RectF;

import w1.LayoutWeightElement;

import app.request.u_2;

import j$.util.DesugarCollections;

import j3.y0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w1.q_2;
import w1.r_2;

public abstract class ComposeHelpersKt {
    /**
     * With mask 0 every argument is forwarded as given. Bit 0x2 zeroes the offset, and bit 0x4
     * then derives the size as receiver.f() minus that offset, so the drawing runs from the offset
     * to the far corner: if f() packs (100, 50) and the offset is (10, 5), the size becomes (90,
     * 45). Bit 0x8 forces alpha to 1 and bit 0x10 swaps in F1.g_2.a as the style.
     */
    public static void drawWithOffset(L_2 receiver, p_2 image, long offset, long size, float alphaValue, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        long dstOffset = (mask & 2) != 0 ? 0L : offset;
        long dstSize = (mask & 4) != 0 ? subtractOffsets(receiver.f(), dstOffset) : size;
        float alpha = (mask & 8) != 0 ? 1.0F : alphaValue;
        androidx.compose.ui.graphics.drawscope.DrawStyle colorFilter = (mask & 0x10) != 0 ? F1.g_2.a : style;
        receiver.d(image, dstOffset, dstSize, alpha, colorFilter);
    }

    /**
     * Same default scheme as drawWithOffset for the start and size, with bit 0x8 setting the float
     * passed to j0 to 1.
     */
    public static void drawLineDefault(F1.d_2 receiver, long color, long topLeft, long size, float alphaValue, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        long end = (mask & 4) != 0 ? subtractOffsets(receiver.f(), start) : size;
        float strokeWidth = (mask & 8) != 0 ? 1.0F : alphaValue;
        // The cap is never taken from the caller: it is 3 when bit 0x40 is set and 0 otherwise.
        int cap = (mask & 0x40) != 0 ? 3 : 0;
        receiver.j0(color, start, end, strokeWidth, cap);
    }

    /**
     * Defaults as in drawWithOffset, except alpha is always 1 and the argument named cornerRadius
     * is forwarded to e as its fourth value, zeroed by bit 0x8. The size default is computed after
     * the offset default, so with bits 0x2 and 0x4 both set the size equals receiver.f() itself.
     */
    public static void drawBoxWithOffset(L_2 receiver, p_2 image, long offset, long size, long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        long dstSize = (mask & 4) != 0 ? subtractOffsets(receiver.f(), offset) : size;
        long srcOffset = (mask & 8) != 0 ? 0L : cornerRadius;
        androidx.compose.ui.graphics.drawscope.DrawStyle colorFilter = (mask & 0x20) != 0 ? F1.g_2.a : style;
        receiver.e(image, offset, dstSize, srcOffset, 1.0F, colorFilter);
    }

    /**
     * Bit 0x4 drops the cursor so the fetch starts with a null one; the false passed to
     * CommentsList is the only difference from fetchItemDetailFresh.
     */
    public static N8.h_2 fetchItemDetail(ApiClient apiClient, long id, Long cursor, boolean refresh, int mask) {
        Long l = (mask & 4) != 0 ? null : cursor;
        return apiClient.fetch(new CommentsList(id, false), l, refresh);
    }

    /**
     * Bits 0x8, 0x40 and 0x80 null out query, statuses and genres; filters has no mask bit, yet a
     * null filters still yields an empty parameter group. The request goes to
     * ScreenDefaults.request with 32, SeriesLibraryEntrySerializer, the endpoint's URL and the
     * collected parameters.
     */
    public static N8.h_2 searchItems(ApiClient apiClient, Endpoint endpoint, String query, Set filters, Set statuses, Set genres, boolean refresh, int mask) {
        if ((mask & 8) != 0) {
            query = null;
        }
        if ((mask & 0x40) != 0) {
            statuses = null;
        }
        if ((mask & 0x80) != 0) {
            genres = null;
        }
        u_2 url = apiClient.endpointFor(endpoint);
        SeriesLibraryEntrySerializer serializer = SeriesLibraryEntrySerializer.INSTANCE;
        // The sequence below makes 19 calls on params (two b(null), the search entry, four c
        // groups, twelve b(null)), matching the 19 given here; their order is kept in params.a, so
        // adding or removing a call shifts every later entry.
        C9.b_2 params = new C9.b_2(19);
        params.b(null);
        params.b(null);
        v9.f_2 searchParam = new v9.f_2("search", query);
        // The search entry is built even when query is null but only added when query is non-null;
        // otherwise a null goes in its place.
        params.b(query == null ? null : searchParam);
        v9.f_2[] filterParams;
        v9.g_2[] filterArray;
        // toParams is used only when filters is non-null and the call returns non-null; an empty
        // v9.g_2 array stands in for either null.
        if (filters != null && (filterParams = ScreenDefaults.toParams(filters)) != null) {
            filterArray = (v9.g_2[]) filterParams;
        } else {
            filterArray = new v9.g_2[0];
        }
        params.c(filterArray);
        params.c(new v9.f_2[0]);
        params.c(I3.u_2.l("status", statuses));
        params.c(I3.u_2.l("genres", genres));
        params.b(null);
        params.b(null);
        params.b(null);
        params.b(null);
        params.b(null);
        params.b(null);
        params.b(null);
        params.b(null);
        params.b(null);
        params.b(null);
        params.b(null);
        params.b(null);
        // The collected list is copied into an array of exactly its size and wrapped in v9.b_2 for
        // the request.
        ArrayList list = params.a;
        v9.g_2[] array = (v9.g_2[]) list.toArray(new v9.g_2[list.size()]);
        return ScreenDefaults.request(32, serializer, url, new v9.b_2(array), refresh);
    }

    public static Object fetchPage(ApiClient apiClient, boolean refresh, h8.i_2 continuation) {
        // Always passes 100 and 1, forwarding refresh and the continuation unchanged.
        return apiClient.fetchPage(100, 1, refresh, continuation);
    }

    /**
     * Builds a request for seriesId from two parameter groups, ScreenDefaults.toParams(c8.u_2.l)
     * first and then the query parameters of a ChaptersFilter built with 32767 and null; the 2
     * given to C9.b_2 matches these two c calls.
     */
    public static N8.h_2 fetchFilteredList(ApiClient apiClient, long seriesId, boolean refresh) {
        ChaptersFilter chaptersFilter = new ChaptersFilter(32767, null);
        u_2 url = apiClient.endpointFor(new SeriesChapters(seriesId));
        C9.b_2 params = new C9.b_2(2);
        params.c(ScreenDefaults.toParams(c8.u_2.l));
        params.c(chaptersFilter.toQueryParams());
        ArrayList list = params.a;
        v9.g_2[] array = (v9.g_2[]) list.toArray(new v9.g_2[list.size()]);
        v9.b_2 query = new v9.b_2(array);
        return ScreenDefaults.request(32, new ChapterListItemSerializer(), url, query, refresh);
    }

    /**
     * Identical to fetchItemDetail except that CommentsList gets true; bit 0x4 again drops the
     * cursor.
     */
    public static N8.h_2 fetchItemDetailFresh(ApiClient apiClient, long id, Long cursor, boolean refresh, int mask) {
        Long l = (mask & 4) != 0 ? null : cursor;
        return apiClient.fetch(new CommentsList(id, true), l, refresh);
    }

    public static void setContent(I0.k_2 scope, s1.c_2 content) {
        scope.o(null, content);
    }

    /**
     * Bits 0x1 and 0x2 drop key and contentType. Without a key the entry gets a null key factory,
     * and without a content type it gets the shared default J0.j_2.e. The content is wrapped
     * twice, first in I0.i_2 and then in s1.c_2, and one J0.h_2 entry is passed to scope.c.a
     * together with 1.
     */
    public static void setTitledContent(J0.j_2 scope, String key, r8.d_2 contentType, s1.c_2 content, int mask) {
        I0.h_2 noKey = null;
        if ((mask & 1) != 0) {
            key = null;
        }
        if ((mask & 2) != 0) {
            contentType = null;
        }
        C2.d_2 intervals = scope.c;
        I0.h_2 keyFactory = key != null ? new I0.h_2(0, key) : noKey;
        r8.f_2 typeFactory = contentType != null ? new J0.i_2(0, contentType) : J0.j_2.e;
        C_2 span = new C_2(25);
        I0.i_2 wrapper = new I0.i_2(1, content);
        s1.c_2 itemContent = new s1.c_2(wrapper, true, -291643851);
        intervals.a(1, new J0.h_2(keyFactory, typeFactory, span, itemContent));
        // scope.d is only ever set to true here, and only when a content type was given; calls
        // without one leave it as it was.
        if (contentType != null) {
            scope.d = true;
        }
    }

    public static void setContentWithKey(I0.k_2 scope, int count, n_2 key, s1.c_2 content) {
        scope.p(count, key, I0.u_2.l, content);
    }

    /**
     * The same for a list scope given under its library name (LazyColumn's own scope, which the callers hand on).
     */
    public static void setContentWithKey(androidx.compose.foundation.lazy.LazyListScope scope, int count, n_2 key, s1.c_2 content) {
        setContentWithKey(I0.k_2.of(scope), count, key, content);
    }

    /**
     * setContentWithKey under the name SeriesListLambda calls it by.
     */
    public static void lazyItems(androidx.compose.foundation.lazy.LazyListScope scope, int count, n_2 key, s1.c_2 content) {
        setContentWithKey(I0.k_2.of(scope), count, key, content);
    }

    /**
     * Bit 0x2 drops the key and bit 0x8 replaces contentType with t_2.l; count and content go
     * through unchanged.
     */
    public static void setContentNullable(J0.j_2 scope, int count, n_2 key, n_2 contentType, s1.c_2 content, int mask) {
        n_2 keyOrNull = (mask & 2) != 0 ? null : key;
        scope.o(count, keyOrNull, (mask & 8) != 0 ? t_2.l : contentType, content);
    }

    /**
     * The same for a grid scope given under its library name (LazyVerticalGrid's own scope).
     */
    public static void setContentNullable(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, n_2 key, n_2 contentType, s1.c_2 content, int mask) {
        setContentNullable(J0.j_2.of(scope), count, key, contentType, content, mask);
    }

    /**
     * Adds offset to b8.v_2.a(value) before multiplying, so for a result of 3, offset 2 and factor
     * 4 the answer is (3 + 2) * 4 = 20; int overflow wraps silently.
     */
    public static int computeIndentedSize(int offset, int factor, long value) {
        return (b8.v_2.a(value) + offset) * factor;
    }

    /**
     * Concatenates prefix, the decimal value and suffix, so ("#", 5, "!") gives "#5!"; a null
     * prefix throws NullPointerException from the StringBuilder constructor, while a null suffix
     * appends the text null.
     */
    public static String formatLabel(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns a new mutable HashMap holding just this one pair.
     */
    public static HashMap singletonMap(Class key, o6.a_2 value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * Copies first, so later changes to the argument do not show through the returned read-only
     * view.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return DesugarCollections.unmodifiableMap(new HashMap<>(map));
    }

    public static void validateDimensions(int first, int second, int third, int fourth, int fifth) {
        d6.b_2.a(first);
        d6.b_2.a(second);
        d6.b_2.a(third);
        d6.b_2.a(fourth);
        d6.b_2.a(fifth);
    }

    public static void appendFormatted(long value, StringBuilder sb, String suffix) {
        sb.append((Object) D1.t_2.i(value));
        sb.append(suffix);
    }

    /**
     * Returns normally only for null; any non-null argument throws ClassCastException.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * t().n() runs before K(value), so the value is applied after that call on the same object.
     */
    public static void resetAndSet(t7.c_2 canvasContext, long value) {
        canvasContext.t().n();
        canvasContext.K(value);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static boolean hasPendingFlag(w_2 node) {
        return node.G0(7);
    }

    /**
     * y0_2.l(oldScope) gives the scope the read of receiver.f runs under; the finally block passes
     * the old scope, that scope and the old read observer to y0_2.p even when getValue throws, and
     * a null old scope gives a null observer. Only then are index, state.j, receiver.d and a C_2
     * of index and state passed to receiver.p.a.
     */
    public static H_2 resolveValueState(A6.d_2 holder, int index) {
        I0.C_2 receiver = (I0.C_2) holder.m;
        u1.g_2 oldScope = y0_2.i();
        r8.d_2 readObserver = oldScope != null ? oldScope.e() : null;
        u1.g_2 scope = y0_2.l(oldScope);
        s_2 state;
        try {
            state = (s_2) receiver.f.getValue();
        } finally {
            y0_2.p(oldScope, scope, readObserver);
        }
        return receiver.p.a(index, state.j, receiver.d, new C_2(index, state));
    }

    /**
     * Maps codes 1 to 6 to names; any other code, including 0 or negatives, yields the four-letter
     * string "null", not a null reference.
     */
    public static String networkTypeName(int networkType) {
        switch (networkType) {
            case 1 -> {
                return "NOT_REQUIRED";
            }
            case 2 -> {
                return "CONNECTED";
            }
            case 3 -> {
                return "UNMETERED";
            }
            case 4 -> {
                return "NOT_ROAMING";
            }
            case 5 -> {
                return "METERED";
            }
            case 6 -> {
                return "TEMPORARILY_UNMETERED";
            }
            default -> {
                return "null";
            }
        }
    }

    /**
     * Same shape as networkTypeName: 1 to 6 map to names and anything else to the string "null".
     */
    public static String workStateName(int workState) {
        switch (workState) {
            case 1 -> {
                return "ENQUEUED";
            }
            case 2 -> {
                return "RUNNING";
            }
            case 3 -> {
                return "SUCCEEDED";
            }
            case 4 -> {
                return "FAILED";
            }
            case 5 -> {
                return "BLOCKED";
            }
            case 6 -> {
                return "CANCELLED";
            }
            default -> {
                return "null";
            }
        }
    }

    /**
     * Weight and fill are fixed at 1 and true; since 1.0 is above zero, the H0.a_2.a branch is not
     * taken and a LayoutWeightElement is always returned.
     */
    public static r_2 defaultWeightElement() {
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            H0.a_2.a("invalid weight; must be greater than zero");
        }
        boolean fill = true;
        return new LayoutWeightElement(weight, fill);
    }

    /**
     * Calls action.m once per entry of headers.a(), with the key and its whole list, in the set's
     * iteration order; an empty set makes no calls.
     */
    public static void putAllLists(m_2 headers, r8.f_2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) headers.a()) {
            String key = (String) entry.getKey();
            action.m(key, (List) entry.getValue());
        }
    }

    /**
     * Searches upward from the provider for the first U1.e_2 whose P() reports local through v,
     * and returns that provider's y(local); if none is found the result is local.a.b(). The cast
     * to q_2 means a provider of any other type fails with ClassCastException.
     */
    public static Object findModifierLocal(U1.e_2 modifierLocalProvider, U1.h_2 local) {
        q_2 nodeCoordinator = (q_2) modifierLocalProvider;
        // Both checks read the same attach flag l.y, each passing its own message.
        if (!nodeCoordinator.l.y) {
            S1.a_2.a("ModifierLocal accessed from an unattached node");
        }
        if (!nodeCoordinator.l.y) {
            S1.a_2.b("visitAncestors called on an unattached node");
        }
        // For the first layout node the walk starts from l.p; for each later one it starts from
        // that node's P.e.
        q_2 innermostCoordinator = nodeCoordinator.l.p;
        J layoutNode = V1.f_2.x(modifierLocalProvider);
        while (layoutNode != null) {
            // A layout node whose P.f.o lacks bit 0x20 is skipped whole; otherwise every node in
            // the .p chain with bit 0x20 in n is searched.
            if ((layoutNode.P.f.o & 0x20) != 0) {
                for (; innermostCoordinator != null; innermostCoordinator = innermostCoordinator.p) {
                    if ((innermostCoordinator.n & 0x20) != 0) {
                        q_2 coordinator = innermostCoordinator;
                        m1.e_2 mutableVector = null;
                        while (coordinator != null) {
                            if (coordinator instanceof U1.e_2) {
                                U1.e_2 modifierLocalProvider2 = (U1.e_2) coordinator;
                                if (modifierLocalProvider2.P().v(local)) {
                                    return modifierLocalProvider2.P().y(local);
                                }
                            } else if ((coordinator.n & 0x20) != 0 && coordinator instanceof V1.n_2) {
                                q_2 childNode = ((V1.n_2) coordinator).A_3;
                                int count = 0;
                                for (; childNode != null; childNode = childNode.q) {
                                    if ((childNode.n & 0x20) != 0) {
                                        // From the second match on, the first child (still held in
                                        // coordinator) and each later one are added to a 16-slot
                                        // m1.e_2 made on demand, and coordinator is cleared.
                                        if (++count == 1) {
                                            coordinator = childNode;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new m1.e_2(new q_2[16]);
                                            }
                                            if (coordinator != null) {
                                                mutableVector.b(coordinator);
                                                coordinator = null;
                                            }
                                            mutableVector.b(childNode);
                                        }
                                    }
                                }
                                // a single matching child is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next coordinator comes from mutableVector, which stays null
                            // until some node has two or more matching children; the inner search
                            // ends once this gives null.
                            coordinator = V1.f_2.f(mutableVector);
                        }
                    }
                }
            }
            // After a layout node is done the walk moves to layoutNode.v() and restarts from its
            // P.e; a null node or null P leaves the start null, and the outer loop stops once v()
            // gives null.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                g0_2 nodes = layoutNode.P;
                if (nodes != null) {
                    innermostCoordinator = nodes.e;
                    continue;
                }
            }
            innermostCoordinator = null;
        }
        return local.a.b();
    }

    /**
     * Each of the twelve intrinsic helpers wraps the measurable, or each list item, in T1.k_2 with
     * a Min or Max tag, a Height or Width tag and a variant code (1 here, 0 for the list form, 2
     * for the V1.A_2 form). It then runs one measure with a constraint from t2.b_2.b and reads one
     * side back. The height helpers pass the given width first, with 0 and 13, and return a() of
     * the result.
     */
    public static int maxIntrinsicHeight(A_2 node, S_2 scope, O measurable, int width) {
        T1.k_2 intrinsic = new T1.k_2(measurable, T.Max, U_2.Height, 1);
        long b = t2.b_2.b(width, 0, 13);
        return node.c(new T1.w_2(scope, scope.getLayoutDirection()), intrinsic, b).a();
    }

    /**
     * Items are wrapped in their given order into a list presized to the input; an empty list
     * still leads to one policy.f call with an empty list.
     */
    public static int maxIntrinsicHeightList(P_2 policy, T1.s_2 scope, List list, int width) {
        ArrayList location = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            O measurable = (O) list.get(index);
            location.add(new T1.k_2(measurable, T1.t_2.Max, T1.u_2.Height, 0));
        }
        long b = t2.b_2.b(width, 0, 13);
        return policy.f(new T1.w_2(scope, scope.getLayoutDirection()), location, b).a();
    }

    /**
     * Same as maxIntrinsicHeight but for a V1.A_2 node, with the k0_2 and l0_2 tags and variant
     * code 2.
     */
    public static int maxIntrinsicHeightNode(V1.A_2 node, T1.s_2 scope, O measurable, int width) {
        T1.k_2 intrinsic = new T1.k_2(measurable, k0_2.Max, l0_2.Height, 2);
        long b = t2.b_2.b(width, 0, 13);
        return node.c(new T1.w_2(scope, scope.getLayoutDirection()), intrinsic, b).a();
    }

    /**
     * The width helpers mirror the height ones: the given height goes in second, after 0 and
     * before 7, and getWidth() of the result is returned.
     */
    public static int maxIntrinsicWidth(A_2 node, S_2 scope, O measurable, int height) {
        T1.k_2 intrinsic = new T1.k_2(measurable, T.Max, U_2.Width, 1);
        long b = t2.b_2.b(0, height, 7);
        return node.c(new T1.w_2(scope, scope.getLayoutDirection()), intrinsic, b).getWidth();
    }

    public static int maxIntrinsicWidthList(P_2 policy, T1.s_2 scope, List list, int height) {
        ArrayList location = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            O measurable = (O) list.get(index);
            location.add(new T1.k_2(measurable, T1.t_2.Max, T1.u_2.Width, 0));
        }
        long b = t2.b_2.b(0, height, 7);
        return policy.f(new T1.w_2(scope, scope.getLayoutDirection()), location, b).getWidth();
    }

    public static int maxIntrinsicWidthNode(V1.A_2 node, T1.s_2 scope, O measurable, int height) {
        T1.k_2 intrinsic = new T1.k_2(measurable, k0_2.Max, l0_2.Width, 2);
        long b = t2.b_2.b(0, height, 7);
        return node.c(new T1.w_2(scope, scope.getLayoutDirection()), intrinsic, b).getWidth();
    }

    public static int minIntrinsicHeight(A_2 node, S_2 scope, O measurable, int width) {
        T1.k_2 intrinsic = new T1.k_2(measurable, T.Min, U_2.Height, 1);
        long b = t2.b_2.b(width, 0, 13);
        return node.c(new T1.w_2(scope, scope.getLayoutDirection()), intrinsic, b).a();
    }

    public static int minIntrinsicHeightList(P_2 policy, T1.s_2 scope, List list, int width) {
        ArrayList location = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            O measurable = (O) list.get(index);
            location.add(new T1.k_2(measurable, T1.t_2.Min, T1.u_2.Height, 0));
        }
        long b = t2.b_2.b(width, 0, 13);
        return policy.f(new T1.w_2(scope, scope.getLayoutDirection()), location, b).a();
    }

    public static int minIntrinsicHeightNode(V1.A_2 node, T1.s_2 scope, O measurable, int width) {
        T1.k_2 intrinsic = new T1.k_2(measurable, k0_2.Min, l0_2.Height, 2);
        long b = t2.b_2.b(width, 0, 13);
        return node.c(new T1.w_2(scope, scope.getLayoutDirection()), intrinsic, b).a();
    }

    public static int minIntrinsicWidth(A_2 node, S_2 scope, O measurable, int height) {
        T1.k_2 intrinsic = new T1.k_2(measurable, T.Min, U_2.Width, 1);
        long b = t2.b_2.b(0, height, 7);
        return node.c(new T1.w_2(scope, scope.getLayoutDirection()), intrinsic, b).getWidth();
    }

    public static int minIntrinsicWidthList(P_2 policy, T1.s_2 scope, List list, int height) {
        ArrayList location = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            O measurable = (O) list.get(index);
            location.add(new T1.k_2(measurable, T1.t_2.Min, T1.u_2.Width, 0));
        }
        long b = t2.b_2.b(0, height, 7);
        return policy.f(new T1.w_2(scope, scope.getLayoutDirection()), location, b).getWidth();
    }

    public static int minIntrinsicWidthNode(V1.A_2 node, T1.s_2 scope, O measurable, int height) {
        T1.k_2 intrinsic = new T1.k_2(measurable, k0_2.Min, l0_2.Width, 2);
        long b = t2.b_2.b(0, height, 7);
        return node.c(new T1.w_2(scope, scope.getLayoutDirection()), intrinsic, b).getWidth();
    }

    /**
     * Treats each long as two floats, x in the high 32 bits and y in the low 32, subtracts per
     * axis and repacks the raw bits: (100, 50) minus (10, 5) gives (90, 45). The low half is
     * masked with 0xffffffffL so sign extension of y cannot spill into the x bits.
     */
    public static long subtractOffsets(long first, long second) {
        float xDelta = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float yDelta = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(xDelta)) << 32 | (((long) Float.floatToRawIntBits(yDelta)) & 0xffffffffL);
    }

    /**
     * 3, 4 and 6 are the codes workStateName prints as SUCCEEDED, FAILED and CANCELLED; every
     * other code, including out-of-range ones, is not terminal.
     */
    public static final boolean isTerminalState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * The RectF and the eight-slot radius array are made once on first use and kept on
     * roundRectPath, so later calls overwrite them instead of allocating. Each of e, f, g_3 and h
     * packs two floats as in subtractOffsets, split high then low, giving the order e.x, e.y, f.x,
     * f.y, g_3.x, g_3.y, h.x, h.y that Path.addRoundRect reads as four x/y radius pairs.
     */
    public static void updateRoundRectPath(D1.j_2 roundRectPath, C1.d_2 roundRect) {
        if (roundRectPath.b == null) {
            roundRectPath.b = new RectF();
        }
        RectF rectF = roundRectPath.b;
        s8.j_2.d(rectF);
        rectF.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        if (roundRectPath.c == null) {
            roundRectPath.c = new float[8];
        }
        float[] fArr = roundRectPath.c;
        s8.j_2.d(fArr);
        float f2 = Float.intBitsToFloat((int) (roundRect.e >> 32));
        fArr[0] = f2;
        float f3 = Float.intBitsToFloat((int) (roundRect.e & 0xffffffffL));
        fArr[1] = f3;
        float f4 = Float.intBitsToFloat((int) (roundRect.f >> 32));
        fArr[2] = f4;
        float f5 = Float.intBitsToFloat((int) (roundRect.f & 0xffffffffL));
        fArr[3] = f5;
        float f6 = Float.intBitsToFloat((int) (roundRect.g_3 >> 32));
        fArr[4] = f6;
        float f7 = Float.intBitsToFloat((int) (roundRect.g_3 & 0xffffffffL));
        fArr[5] = f7;
        float f8 = Float.intBitsToFloat((int) (roundRect.h >> 32));
        fArr[6] = f8;
        float f9 = Float.intBitsToFloat((int) (roundRect.h & 0xffffffffL));
        fArr[7] = f9;
        Path path = roundRectPath.a;
        RectF rectF2 = roundRectPath.b;
        s8.j_2.d(rectF2);
        float[] fArr2 = roundRectPath.c;
        s8.j_2.d(fArr2);
        Path.Direction direction = Path.Direction.CCW;
        // addRoundRect adds a new contour to path a; nothing here resets the path, so earlier
        // contours stay.
        path.addRoundRect(rectF2, fArr2, direction);
    }

    /**
     * Only the cast matters: a holder that is not an H6.a_2 throws ClassCastException, and null
     * throws NullPointerException from getClass.
     */
    public static void requireAdapter(H6.c_2 adapterHolder) {
        ((H6.a_2) adapterHolder).getClass();
    }

    public static Object withMainContext(P1.K_2 context, kotlin.coroutines.jvm.internal.BaseContinuationImpl block) {
        PointerEventPass o = PointerEventPass.Main;
        return context.c(o, block);
    }

    public static void setDefaultFlags(B1.i_2 target) {
        int memberId = 8;
        B1.m_2 addSet = (B1.m_2) target;
        addSet.b(memberId, false, true);
    }

    /**
     * Bits 0x4 and 0x8 take the width and height from the high and low halves of
     * canvasContext.z(), read separately; the rectangle always starts at (0, 0), and 1 is passed
     * as the last argument to l.
     */
    public static void drawDefaultSize(A6.d_2 holder, float width, float height, int mask) {
        t7.c_2 canvasContext = (t7.c_2) holder.m;
        float f3 = (mask & 4) != 0 ? Float.intBitsToFloat((int) (canvasContext.z() >> 32)) : width;
        float f4 = (mask & 8) != 0 ? Float.intBitsToFloat((int) (canvasContext.z() & 0xffffffffL)) : height;
        float left = 0.0F;
        canvasContext.t().l(left, left, f3, f4, 1);
    }

    /**
     * Only alpha has a default here: bit 0x40 forces it to 1, and every other argument goes
     * straight to s.
     */
    public static void drawRectWithStroke(F1.d_2 receiver, long color, float radius, float strokeWidth, long start, long end, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        receiver.s(color, radius, strokeWidth, start, end, (mask & 0x40) != 0 ? 1.0F : alpha, style);
    }

    /**
     * Bit 0x4 takes the center from receiver.e0() and bit 0x10 swaps in F1.g_2.a as the style.
     */
    public static void drawLineWithEnd(F1.d_2 receiver, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        receiver.n0(color, radius, (mask & 4) != 0 ? receiver.e0() : center, (mask & 0x10) != 0 ? F1.g_2.a : style);
    }

    /**
     * The source offset is always 0. Bit 0x10 makes the destination size equal the source size,
     * bit 0x20 forces alpha to 1 and bit 0x200 sets the filter quality to 1.
     */
    public static void drawImageWithSize(F1.d_2 receiver, androidx.compose.ui.graphics.ImageBitmap image, long srcSize, long dstSize, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        receiver.z(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    /**
     * Bit 0x10 resets the cap to 0; without it the caller's cap is used.
     */
    public static void drawLine(F1.d_2 receiver, long color, long start, long end, float strokeWidth, int cap, int mask) {
        receiver.y(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap);
    }

    /**
     * Bits 0x4 and 0x8 default alpha to 1 and style to F1.g_2.a; the blend value never comes from
     * the caller, being 3 when bit 0x20 is set and 0 otherwise.
     */
    public static void drawPathWithAlpha(F1.d_2 receiver, D1.j_2 path, p_2 brush, float alphaValue, androidx.compose.ui.graphics.drawscope.DrawStyle styleValue, int mask) {
        float alpha = (mask & 4) != 0 ? 1.0F : alphaValue;
        androidx.compose.ui.graphics.drawscope.DrawStyle style = (mask & 8) != 0 ? F1.g_2.a : styleValue;
        int blendMode = (mask & 0x20) != 0 ? 3 : 0;
        receiver.N(path, brush, alpha, style, blendMode);
    }
}
