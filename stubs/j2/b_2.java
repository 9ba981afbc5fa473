// Stand-in (Compose UI text on Android, androidx.compose.ui.text.android.style.TypefaceSpan) under its minified name
// j2.b_2: a span that draws and measures its text in the given typeface (the tree builds it as `new b_2(1, typeface)`;
// `kind` is the merged class's selector).
package j2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
