/*
 * Implements a callback with three behaviours picked by index. Cases 0 and 1 bind two longs and a
 * collection of ids into a statement with an IN list, and differ only in where the ids go. The
 * constructor without an index gives case 0, which ChapterQueries.updateStatus uses. Any other
 * index treats ids as a J holding text layout state and draws it onto the draw scope passed in,
 * first handing value1 to A.i_2.B and then translating by value2.
 */
package app.database;

import A9.D_2;
import androidx.compose.ui.graphics.Shadow;
import D1.t_2;
import b8.A_2;
import app.codec.E_2;
import app.codec.I_2;
import app.codec.J;
import app.codec.N_2;

import java.util.Collection;

public final class IdListBinder implements r8.d_2 {
    public final int index;
    public final long value1;
    public final long value2;
    /**
     * A Collection of ids in cases 0 and 1, and a J in the drawing case.
     */
    public final Object ids;

    public IdListBinder(long value1, long value2, Collection ids) {
        this.index = 0;
        this.value1 = value1;
        this.value2 = value2;
        this.ids = ids;
    }

    public IdListBinder(long value1, Object ids, long value2, int index) {
        this.index = index;
        this.value1 = value1;
        this.ids = ids;
        this.value2 = value2;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.index;
        Object data = this.ids;
        switch (i) {
            case 0:
                Collection collection = (Collection) data;
                Y3.i_2 query = (Y3.i_2) obj;
                s8.j_2.g(query, "$this$execute");
                query.d(0, Long.valueOf(this.value1));
                query.d(1, Long.valueOf(this.value2));
                // Ids are bound from position 2, after the two longs, so ids [5, 7] land at
                // positions 2 and 3.
                int position = 0;
                for (Object element : collection) {
                    int next = position + 1;
                    // position only goes negative if the counter wraps past Integer.MAX_VALUE, and
                    // that branch ends in a throw.
                    if (position < 0) {
                        D_2.c0();
                        throw null;
                    }
                    // Elements may be any Number and are converted with longValue; a null element
                    // throws NullPointerException here.
                    long longValue = ((Number) element).longValue();
                    query.d(position + 2, Long.valueOf(longValue));
                    position = next;
                }
                break;
            case 1:
                Collection collection2 = (Collection) data;
                Y3.i_2 query2 = (Y3.i_2) obj;
                s8.j_2.g(query2, "$this$execute");
                // Here value1 comes first, the ids follow from position 1, and value2 goes last.
                // With ids [4, 9], value1 is at 0, 4 at 1, 9 at 2, and value2 at 3, which is
                // size() + 1.
                query2.d(0, Long.valueOf(this.value1));
                int position2 = 0;
                for (Object element2 : collection2) {
                    int next2 = position2 + 1;
                    if (position2 < 0) {
                        D_2.c0();
                        throw null;
                    }
                    // Elements are cast to Long directly, so null elements are passed on to d
                    // unchanged.
                    query2.d(position2 + 1, (Long) element2);
                    position2 = next2;
                }
                query2.d(collection2.size() + 1, Long.valueOf(this.value2));
                break;
            default:
                J state = (J) data;
                g2.o_2 paragraph = state.b;
                long offset = this.value2;
                F1.d_2 drawScope = (F1.d_2) obj;
                s8.j_2.g(drawScope, "$this$onDrawBehind");
                A.i_2.B(drawScope, this.value1, 0L, 0L, 0.0f, 126);
                long overrideColor = t_2.h;
                I_2 layoutResult = state.a;
                E_2 spanStyle = layoutResult.b.a;
                Shadow shadow = spanStyle.n;
                androidx.compose.ui.text.style.TextDecoration decoration = spanStyle.m;
                androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = spanStyle.p;
                t7.c_2 drawContext = drawScope.X();
                // The saved value is passed back to A.i_2.T in the finally block, so it is
                // restored even if drawing throws.
                long previousSize = drawContext.z();
                drawContext.t().d();
                try {
                    A6.d_2 transform = (A6.d_2) drawContext.l;
                    // offset packs two floats as raw bits, high 32 bits first: with high half
                    // 0x3F800000 and low half 0x40000000, the translation is (1.0, 2.0).
                    transform.A(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (4294967295L & offset)));
                    if (state.d() && layoutResult.f != 3) {
                        long clipSize = state.c;
                        // clipSize packs two ints the same way, high 32 bits first and low 32 bits
                        // second.
                        A.i_2.u(transform, (int) (clipSize >> 32), (int) (clipSize & 4294967295L), 16);
                    }
                    N_2 textStyleSpec = layoutResult.b;
                    D1.p_2 brush = textStyleSpec.a.a.e();
                    // The brush path is taken only when a brush exists and overrideColor equals
                    // 16; otherwise a plain color is used.
                    if (brush != null && overrideColor == 16) {
                        Float f = Float.NaN;
                        // f is always NaN, so alpha always comes from textStyleSpec.a.a.a().
                        float alpha = Float.isNaN(f.floatValue()) ? textStyleSpec.a.a.a() : f.floatValue();
                        paragraph.j(drawScope.X().t(), brush, alpha, shadow, decoration, drawStyle);
                        break;
                    } else {
                        // overrideColor is used unless it equals 16, in which case the color comes
                        // from textStyleSpec.b().
                        long color = overrideColor != 16 ? overrideColor : textStyleSpec.b();
                        paragraph.i(drawScope.X().t(), Q3.f_2.G(Float.NaN, color), shadow, decoration, drawStyle);
                        break;
                    }
                } finally {
                    A.i_2.T(drawContext, previousSize);
                }
        }
        return A_2.a;
    }
}
