// Stands in for Compose foundation's LazyGridIntervalContent (lazy.grid) (internal) under its minified name J0.j_2: the interval content of the
// layout's items (the real LazyLayoutIntervalContent through `K0.A_2`); the item provider (BackgroundTask) reads it.
// `c` = intervals (of J0.h_2), `d` = hasCustomSpans, `e` = DefaultSpan, `o` = items.
package J0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends K0.A_2 {
    /** The default span of an item (one cell), LazyGridIntervalContent.DefaultSpan. */
    public static final r8.f_2 e = new r8.f_2() {
        @Override
        public Object m(Object scope, Object index) {
            return ((kotlin.jvm.functions.Function2) GridSpans.defaultSpan).invoke(scope, index);
        }
    };

    /** The intervals. */
    public final C2.d_2 c = new C2.d_2(1);

    /** hasCustomSpans: set when an item gave its own span. */
    public boolean d;

    @Override
    public androidx.compose.foundation.lazy.layout.IntervalList k() {
        return c;
    }

    /** items(count, key, span = default, contentType, itemContent) as R8 outlined it. */
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        c.a(count, new h_2(key, e, contentType != null ? contentType : t_2.l, itemContent));
    }
}
