// Stands in for Compose foundation's LazyGridIntervalContent (lazy.grid) (internal) under its minified name J0.j_2: the interval content of the
// layout's items (the real LazyLayoutIntervalContent through `K0.A_2`); the item provider (BackgroundTask) reads it.
// `c` = intervals (of J0.h_2), `d` = hasCustomSpans, `e` = DefaultSpan, `o` = items. It is a LazyGridScope (item, items
// add intervals as the real content does; a sticky header is added as a plain item); `of(real)` sees a real grid scope
// (LazyVerticalGrid's) as one, every interval handed on to the real scope.
package J0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends K0.A_2 implements LazyGridScope {
    /** The default span of an item (one cell), LazyGridIntervalContent.DefaultSpan. */
    public static final r8.f_2 e = new r8.f_2() {
        @Override
        public Object m(Object scope, Object index) {
            return ((kotlin.jvm.functions.Function2) GridSpans.defaultSpan).invoke(scope, index);
        }
    };

    /** The intervals. */
    public final C2.d_2 c;

    protected j_2() {
        this(new C2.d_2(1));
    }

    protected j_2(C2.d_2 intervals) {
        this.c = intervals;
    }

    /** hasCustomSpans: set when an item gave its own span. */
    public boolean d;

    @Override
    public androidx.compose.foundation.lazy.layout.IntervalList k() {
        return c;
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        c.a(1, new h_2(key != null ? new I0.h_2(0, key) : null, span != null ? new i_2(0, span) : e, new I0.h_2(0, contentType),
                new I0.i_2(1, content)));
        if (span != null) {
            d = true;
        }
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        c.a(count, new h_2(key, span != null ? span : e, contentType != null ? contentType : t_2.l, itemContent));
        if (span != null) {
            d = true;
        }
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        c.a(1, new h_2(key != null ? new I0.h_2(0, key) : null, e, new I0.h_2(0, contentType), content));
    }

    /** A real grid scope seen as the tree's interval content: every interval is handed on to it. */
    public static j_2 of(LazyGridScope scope) {
        if (scope instanceof j_2) {
            return (j_2) scope;
        }
        C2.d_2 forwarding = new C2.d_2(1) {
            @Override
            public void a(int size, Object value) {
                h_2 interval = (h_2) value;
                scope.items(size, (Function1) interval.real.getKey(), (Function2) interval.real.getSpan(), (Function1) interval.real.getType(),
                        (Function4) interval.real.getItem());
            }
        };
        return new j_2(forwarding) {
            @Override
            public void item(Object key, Function1 span, Object contentType, Function3 content) {
                scope.item(key, span, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
                scope.items(count, key, span, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType, Function4 content) {
                scope.stickyHeader(key, contentType, content);
            }
        };
    }

    /** items(count, key, span = default, contentType, itemContent) as R8 outlined it. */
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        c.a(count, new h_2(key, e, contentType != null ? contentType : t_2.l, itemContent));
    }
}
