/*
 * Holds link-annotated text and composes one interactive box for each non-empty annotated range. A
 * range is restyled when its link reports interaction. The constructor passes every annotation
 * through a filter before it builds the stored text, so later passes only see the filtered ranges.
 * renderLinkAnnotations walks the annotations of that text and emits a layout box for each range,
 * with semantics, bounds, a hand pointer icon and click handling. When a link carries styles, it
 * also collects interaction flags and hands them, with the styles, to renderLabels. renderLabels
 * keys a disposable effect on a function plus a variable set of values, so the effect restarts
 * whenever any of them changes.
 */
package app.core2;

import app.codec.AnnotatedText;
import app.codec.AnnotatedTextBuilder;
import app.codec.LinkAnnotation;
import app.codec.LinkStyles;
import app.codec.MutableRange;
import app.codec.ParagraphLayout;
import app.codec.Range;
import androidx.compose.ui.text.SpanStyle;
import app.codec.TextLayout;
import app.dispatch.BackgroundTask;
import app.dispatch.LambdaDispatch;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.text.regex.SwitchLambda;
import blocks.RestartBlock;
import boxes.LayoutBox;
import collections.MutableCollections;
import filters.FilterFn;
import interaction.InteractionSource;
import links.LinkLambda;
import modifier.Modifier2;
import modifier.Modifier3;
import platform.CompositionLocals;
import W1.Y_2;
import pointer.PointerIcons;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateHolder;
import semantics.SemanticsModifiers;
import snapshots.StateList;
import spread.SpreadBuilder;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextView {
    public final StateList listState;
    public final MutableState rememberedState = ComposerKt.stateOf(null);
    /**
     * The constructor replaces this with the rebuilt, filtered text. renderLinkAnnotations reads
     * it on every pass, so assigning a new value changes which ranges get boxes.
     */
    public AnnotatedText text;

    public AnnotatedTextView(AnnotatedText annotatedText) {
        FilterFn filterFn = new FilterFn(23);
        // Calling getClass() makes a null argument fail here with a NullPointerException before
        // any builder is created.
        annotatedText.getClass();
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(annotatedText);
        ArrayList arrayList = builder.annotations;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each builder annotation becomes a Range and goes through the filter, which returns a
            // list. One annotation can therefore map to no range, one range or several.
            List<Range> list = (List) filterFn.apply(((MutableRange) arrayList.get(i)).toRange(Integer.MIN_VALUE));
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Range range = list.get(i2);
                // Filtered results are copied back into the builder's mutable form, keeping each
                // range's start, end, item and tag.
                arrayList3.add(new MutableRange(range.start, range.end, range.item, range.tag));
            }
            MutableCollections.addAll(arrayList2, arrayList3);
        }
        // The builder's list is cleared and refilled only after every annotation has been
        // filtered. The loop above reads that same list by index, and changing it in place would
        // shift the indices partway through.
        arrayList.clear();
        arrayList.addAll(arrayList2);
        // The text is built after the swap, so the stored text carries only the filtered
        // annotations.
        this.text = builder.build();
        this.listState = new StateList();
    }

    // Cuts the range at the end of the last laid-out line; a range starting after that line yields null.
    public static Range clampToLastLine(Range range, TextLayout j) {
        ParagraphLayout paragraphs = j.paragraphs;
        int c = paragraphs.lineEnd(paragraphs.lineCount - 1, false);
        if (range.start >= c) {
            return null;
        }
        // For a last line ending at offset 40, a range 30..50 becomes 30..40, and a range 10..20
        // keeps its end of 20.
        return Range.copy(range, null, Math.min(range.end, c), 11);
    }

    /**
     * Runs a disposable effect keyed on unaryFunction followed by every element of values. The
     * flags in i use the same bit layout that renderLinkAnnotations builds when it calls this
     * method.
     */
    public final void renderLabels(final Object[] values, final UnaryFunction unaryFunction, Composer2 composer2, final int i) {
        composer2.startRestartGroup(-2083052099);
        // If bits under mask 48 are unset, the caller gave no verdict on unaryFunction, so it is
        // compared here: 32 means changed and 16 means unchanged. Mask 384 does the same for this,
        // with 256 and 128.
        int i2 = (i & 48) == 0 ? i | (composer2.changedInstance(unaryFunction) ? 32 : 16) : i;
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(this) ? 256 : 128;
        }
        // The movable group keyed by values.length holds the per-value checks. Value 4 is set if
        // the length or any single element differs from the last pass.
        composer2.startMovableGroup(-358305778, values.length);
        int size = i2 | (composer2.changedInt(values.length) ? 4 : 0);
        for (Object value : values) {
            size |= composer2.changedInstance(value) ? 4 : 0;
        }
        composer2.endGroup(false);
        // If no bit under mask 14 was set, 2 is added to mark the values as unchanged.
        int i4 = (size & 14) == 0 ? size | 2 : size;
        // The second argument is false only when the masked flags equal 146: values unchanged (2),
        // function unchanged (16) and instance unchanged (128), with bit 0 clear. If a value
        // changed, 4 is set, so 2 is never added. The masked result is then 144, and the body
        // runs.
        if (!composer2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            composer2.skipToGroupEnd();
        } else {
            // Effect keys are the function followed by the values. For values a and b the array is
            // {unaryFunction, a, b}, so replacing the function or changing any value restarts the
            // effect.
            SpreadBuilder spreadBuilder = new SpreadBuilder(2);
            spreadBuilder.add(unaryFunction);
            spreadBuilder.addSpread(values);
            Object[] array = spreadBuilder.list.toArray(new Object[spreadBuilder.list.size()]);
            // The remembered effect callback is rebuilt only when this changed or the function's
            // bits under mask 112 read 32. Otherwise the earlier instance is reused.
            boolean invalid = composer2.changedInstance(this) | ((i4 & 112) == 32);
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new TextEffectLambda(this, unaryFunction, 1);
                composer2.updateRememberedValue(remembered);
            }
            ComposerKt.disposableEffect(array, (UnaryFunction) remembered, composer2);
        }
        // When the composer returns a holder, a RestartBlock is stored as its update scope. It
        // captures this, values, the function and the original flags.
        ScopeUpdateHolder holder = composer2.endRestartGroup();
        if (holder != null) {
            holder.updateScope = new RestartBlock(this, values, unaryFunction, i, 9);
        }
    }

    /**
     * Bit value 4 of i1 records that this instance changed, and 2 records that it did not. These
     * bits are later shifted into renderLabels' flags.
     */
    public final void renderLinkAnnotations(final int i, Composer2 composer2) {
        composer2.startRestartGroup(1154651354);
        int i1 = (composer2.changedInstance(this) ? 4 : 2) | i;
        if (composer2.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // This local value is used only by the click handler, which is rebuilt whenever the
            // value changes.
            final Y_2 layoutNode = (Y_2) composer2.consume(CompositionLocals.localLinkOpener);
            AnnotatedText annotatedText = this.text;
            // Annotations are requested up to the full text length. The item of each non-empty
            // range is cast to LinkAnnotation below, so an item of another type fails with a
            // ClassCastException.
            List annotations = annotatedText.annotationsUpTo(annotatedText.text.length());
            int size = annotations.size();
            for (int i2 = 0; i2 < size; i2++) {
                final Range range = (Range) annotations.get(i2);
                Object obj = range.item;
                int i3 = range.start;
                // An empty range still opens and closes a replace group. Every annotation index
                // therefore keeps a group, and the composer can match slots when a range turns
                // empty or non-empty.
                if (i3 == range.end) {
                    composer2.startReplaceGroup(728345598);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(725478935);
                    Object remembered = composer2.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // One InteractionSource is remembered per range slot. The modifier chain, the
                    // click handling and the interaction state below all share it.
                    if (remembered == empty) {
                        remembered = new InteractionSource();
                        composer2.updateRememberedValue(remembered);
                    }
                    final InteractionSource interactionSource = (InteractionSource) remembered;
                    LambdaDispatch lambdaDispatch = new LambdaDispatch(29, this, range);
                    Modifier3 layered = androidx.compose.ui.graphics.a_2.a(Modifier2.EMPTY, lambdaDispatch);
                    Object semanticsBlock = composer2.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new FilterFn(24);
                        composer2.updateRememberedValue(semanticsBlock);
                    }
                    // The chain is built in this order: the dispatch-based modifier, semantics
                    // from a remembered block, bounds from a LinkLambda for this range, then a
                    // call with the shared interaction source. The hand icon and click handling
                    // are added afterwards.
                    Modifier3 j = androidx.compose.foundation.a_2.h(SemanticsModifiers.semantics(layered, false, (UnaryFunction) semanticsBlock).then(new LinkBoundsModifier(new LinkLambda(4, this, range))), interactionSource);
                    Modifier3 withIcon = PointerIcons.withIcon(j, PointerIcons.HAND);
                    // The click handler is rebuilt when this, the range or the local value
                    // changes, so it never keeps an outdated range.
                    boolean invalid = composer2.changedInstance(this) | composer2.changed(range) | composer2.changedInstance(layoutNode);
                    Object clickHandler = composer2.rememberedValue();
                    if (invalid || clickHandler == empty) {
                        clickHandler = new BackgroundTask(this, range, layoutNode);
                        composer2.updateRememberedValue(clickHandler);
                    }
                    LayoutBox.emit(androidx.compose.foundation.a_2.e(withIcon, interactionSource, (ValueSupplier) clickHandler), composer2, 0);
                    LinkAnnotation linkAnnotation = (LinkAnnotation) obj;
                    LinkStyles styles = linkAnnotation.styles();
                    // Styling work runs only when styles exist and at least one of style,
                    // focusedStyle, hoveredStyle or pressedStyle is set. Null styles, or four null
                    // entries, take the empty replace group.
                    if (styles != null ? !(styles.style == null && styles.focusedStyle == null && styles.hoveredStyle == null && styles.pressedStyle == null) : false) {
                        composer2.startReplaceGroup(726303039);
                        Object stateValue = composer2.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = new LinkInteractionState(interactionSource);
                            composer2.updateRememberedValue(stateValue);
                        }
                        final LinkInteractionState linkState = (LinkInteractionState) stateValue;
                        Object collectorValue = composer2.rememberedValue();
                        if (collectorValue == empty) {
                            collectorValue = new InteractionCollector(linkState, null);
                            composer2.updateRememberedValue(collectorValue);
                        }
                        // Keyed on Unit, the collector is launched once when this group enters
                        // composition. It is not relaunched when the group recomposes.
                        ComposerKt.launchedEffect(Unit.INSTANCE, composer2, (BinaryFunction) collectorValue);
                        IntState flags = linkState.interactionFlags;
                        // The three booleans read bits with values 2, 1 and 4 of the flags. For
                        // example, flags 5 give z2 false, z3 true and z4 true.
                        final boolean z2 = (flags.getIntValue() & 2) != 0;
                        final boolean z3 = (flags.getIntValue() & 1) != 0;
                        final boolean z4 = (flags.getIntValue() & 4) != 0;
                        LinkStyles styles2 = linkAnnotation.styles();
                        SpanStyle style = styles2 != null ? styles2.style : null;
                        LinkStyles styles3 = linkAnnotation.styles();
                        SpanStyle focusedStyle = styles3 != null ? styles3.focusedStyle : null;
                        LinkStyles styles4 = linkAnnotation.styles();
                        SpanStyle hoveredStyle = styles4 != null ? styles4.hoveredStyle : null;
                        LinkStyles styles5 = linkAnnotation.styles();
                        // The booleans and the four styles become renderLabels' keys, so its
                        // effect restarts when an interaction bit flips or a style changes.
                        Object[] objArr = {Boolean.valueOf(z2), Boolean.valueOf(z3), Boolean.valueOf(z4), style, focusedStyle, hoveredStyle, styles5 != null ? styles5.pressedStyle : null};
                        boolean invalid2 = composer2.changedInstance(this) | composer2.changed(range);
                        Object styleCallback = composer2.rememberedValue();
                        if (invalid2 || styleCallback == empty) {
                            styleCallback = new LambdaDispatch(this, range, linkState);
                            composer2.updateRememberedValue(styleCallback);
                        }
                        final UnaryFunction unaryFunction = (UnaryFunction) styleCallback;
                        // Shifting i1 left by 6 moves its instance bits into mask 384 of
                        // renderLabels' flags: 4 becomes 256 and 2 becomes 128. renderLabels then
                        // skips its own changedInstance(this) test.
                        renderLabels(objArr, unaryFunction, composer2, i1 << 6 & 896);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(728331710);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                }
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // As in renderLabels, the holder receives a SwitchLambda that captures this and the
        // original flags.
        ScopeUpdateHolder holder = composer2.endRestartGroup();
        if (holder != null) {
            holder.updateScope = new SwitchLambda(this, i, 16);
        }
    }
}
