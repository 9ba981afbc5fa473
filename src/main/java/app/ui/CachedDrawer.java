/*
 * Measures a fixed string as a single text paragraph and returns a draw step that paints it
 * centered in the cache scope's area. apply builds paragraph parameters from the stored style and
 * color and from the layout input's fonts and density, then looks for an earlier measurement in
 * the layout input's paragraph cache. A hit whose intrinsics are not stale is reused with a newly
 * constrained size. Otherwise the paragraph is laid out and the result is written back to the
 * cache. The measured size then fixes the top-left offset handed to the draw lambda.
 */
package app.ui;

import sizing.ImagePickerKt;

import lists.EmptyItems;

import com.google.android.gms.internal.ads.xM;

import text.StyleResolver;
import text.ParagraphParams;
import text.MeasuredText;
import text.ParagraphLayoutInfo;
import text.AnnotatedText;
import text.CacheKey;
import text.TextLayoutInput;
import app.codec.TextStyleSpec;

import measure.FontResolver;
import measure.Density;
import measure.ConstraintsFactory;
import measure.ConstraintsHelper;

import fonts.FontLoader;

import cache.ParagraphCache;

import paragraphs.ParagraphIntrinsicsHolder;

import ranges.RangeUtils;

import paint.ParagraphOffset;

import drawing.CacheScope;
import drawing.DrawLambda;

import checks.Checks;

import app.func.UnaryFunction;

public final class CachedDrawer implements UnaryFunction {

  public final TextLayoutInput layout;
  public final long background;
  public final String text;
  public final TextStyleSpec style;
  public final long color;

  public CachedDrawer(
      TextLayoutInput layout, String text, TextStyleSpec style, long color, long background) {
    this.layout = layout;
    this.text = text;
    this.style = style;
    this.color = color;
    this.background = background;
  }

  @Override
  public final Object apply(Object p) {
    CacheScope drawScope = (CacheScope) p;
    // The stored style is copied with the stored color passed in. This copy, not the stored style,
    // feeds both the cache key and the layout.
    TextStyleSpec textStyle = TextStyleSpec.copy(this.style, this.color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
    long constraints = ConstraintsFactory.create(0, 0, 15);
    FontResolver fontResolver = this.layout.fontResolver;
    Density density = this.layout.density;
    FontLoader fontLoader = this.layout.fontLoader;
    String str = this.text;
    AnnotatedText annotatedText = new AnnotatedText(str);
    ParagraphCache paragraphCache = this.layout.cache;
    EmptyItems emptyList = EmptyItems.INSTANCE;
    // The cache key is built from these params alone, so whatever they hold decides whether an
    // earlier result is found.
    ParagraphParams paragraphParams =
        new ParagraphParams(
            annotatedText,
            textStyle,
            emptyList,
            Integer.MAX_VALUE,
            true,
            1,
            density,
            fontResolver,
            fontLoader,
            constraints);
    // Reuse a cached layout when it is still valid.
    MeasuredText cached = null;
    if (paragraphCache != null) {
      CacheKey cacheKey = new CacheKey(paragraphParams);
      // A keyed store, when present, can hold many results. Without one, the cache keeps a single
      // last key and result, matched by equality.
      xM store = (xM) paragraphCache.store;
      MeasuredText candidate = null;
      if (store != null) {
        candidate = (MeasuredText) store.a(cacheKey);
      } else if (Checks.areEqual((CacheKey) paragraphCache.lastKey, cacheKey)) {
        candidate = (MeasuredText) paragraphCache.lastResult;
      }
      // A found entry whose intrinsics report stale is dropped, so measuring starts over and the
      // new result overwrites the cache entry.
      if (candidate != null && !candidate.layout.intrinsics.isStale()) {
        cached = candidate;
      }
    }
    MeasuredText measuredText;
    if (cached != null) {
      ParagraphLayoutInfo paragraphLayoutInfo = cached.layout;
      int width = (int) (float) Math.ceil(paragraphLayoutInfo.width);
      // Width goes to the high 32 bits and height to the low 32, each rounded up. A 40.2 by 17.6
      // layout packs as (41 << 32) | 18 and is then clamped to the constraints.
      long size = ConstraintsFactory.constrain(constraints, (int) (float) Math.ceil(paragraphLayoutInfo.height) & 0xFFFFFFFFL | (long) width << 32);
      measuredText = new MeasuredText(paragraphParams, paragraphLayoutInfo, size);
    } else {
      TextStyleSpec resolvedStyle = StyleResolver.resolve(textStyle, fontResolver);
      ParagraphIntrinsicsHolder paragraphIntrinsics = new ParagraphIntrinsicsHolder(annotatedText, resolvedStyle, emptyList, density, fontLoader);
      int minWidth = ConstraintsHelper.minWidth(constraints);
      int maxWidth = ConstraintsHelper.hasBoundedWidth(constraints) ? ConstraintsHelper.maxWidth(constraints) : Integer.MAX_VALUE;
      // With unequal bounds the width becomes the preferred width rounded up and clamped: a
      // preferred 120.3 in [0, 100] gives 100. Equal bounds keep that fixed width.
      if (minWidth != maxWidth) {
        maxWidth = RangeUtils.clamp((int) (float) Math.ceil(paragraphIntrinsics.preferredWidth()), minWidth, maxWidth);
      }
      long childConstraints = ImagePickerKt.constraints(0, maxWidth, 0, ConstraintsHelper.maxHeight(constraints));
      ParagraphLayoutInfo paragraphLayoutInfo = new ParagraphLayoutInfo(paragraphIntrinsics, childConstraints, Integer.MAX_VALUE, 1);
      int width = (int) (float) Math.ceil(paragraphLayoutInfo.width);
      long size = ConstraintsFactory.constrain(constraints, (int) (float) Math.ceil(paragraphLayoutInfo.height) & 0xFFFFFFFFL | (long) width << 32);
      measuredText = new MeasuredText(paragraphParams, paragraphLayoutInfo, size);
      if (paragraphCache != null) {
        xM store = (xM) paragraphCache.store;
        if (store != null) {
          store.b(new CacheKey(paragraphParams), measuredText);
        } else {
          paragraphCache.lastKey = new CacheKey(paragraphParams);
          paragraphCache.lastResult = measuredText;
        }
      }
    }
    // Center the text in the drawing area.
    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.cacheParams.size() >> 32));
    float half = 2;
    long textSize = measuredText.size;
    // Text width is an int halved with integer division, so an odd width drops half a pixel. An
    // area width of 100.0 and a text width of 31 give x = 50 - 15 = 35.
    float x = intBitsToFloat / half - (int) (textSize >> 32) / 2;
    float y = Float.intBitsToFloat((int) (drawScope.cacheParams.size() & 0xFFFFFFFFL)) / half - (int) (textSize & 0xFFFFFFFFL) / 2;
    // x sits in the high 32 bits and y in the low 32, as raw float bits, the same packing used to
    // read the scope size above.
    long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    ParagraphOffset drawLambda = new ParagraphOffset(this.background, measuredText, offset, 2);
    return drawScope.onDrawWith(new DrawLambda(0, drawLambda));
  }
}
