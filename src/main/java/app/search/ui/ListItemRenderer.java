/*
 * Renders one entry of a paged grid or list, given the item scope, an index, a composer and
 * changed flags. Each call reads the entry at that index, skips its group when the composer
 * allows, and draws nothing inside a placeholder group when the entry is null. Otherwise it draws
 * a card or button whose click handler is remembered across recompositions. Kind 0 draws a
 * MangaCard and kind 1 a CoverCard in a grid scope; any other kind treats entries as ProgressPair
 * in a list scope and draws a styled text button.
 */
package app.search.ui;

import app.func.QuaternaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.model.chapter.ProgressPair;

import app.chapter.bottombar.ReaderScreens;

import app.resources.StringResource;

import app.resources.strings.StringResources4;

import app.ui3.MangaComponents;

import app.ui.components.ComposeComponents;

import app.ui.content.ComposeLambdaDispatcher;

import app.series.ui2.ItemClickLambda;

import kotlin.Unit;

import layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import manga.series.SeriesSummary;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composer2;

import pagedlist.FormField;

import lambdas.ComposableLambdaKt;

import ui.Alignment;
import ui.AlignmentVertical;

import arrangement.ArrangementHorizontal;

import strings.StringResourcesKt;

import defaults.AlignmentDefaults;

import internal.Intrinsics;

public final class ListItemRenderer implements QuaternaryFunction {
    // Selects which item layout is rendered.
    public final int kind;
    public final FormField items;
    public final UnaryFunction onItemClick;

    public ListItemRenderer(FormField items, UnaryFunction onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object apply(Object $this$items, Object index, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // EMPTY is the composer's marker for a slot with nothing remembered yet, compared against
        // rememberedValue in each case.
        Object empty = ComposerEmpty.EMPTY;
        // In the dirty mask, 16 marks the index as unchanged and 32 as changed.
        int mask = 16;
        UnaryFunction onItemClick = this.onItemClick;
        FormField items = this.items;
        switch (kind) {
            case 0: {
                LazyGridItemScope itemScope = (LazyGridItemScope) $this$items;
                int position = (Integer) index;
                Composer2 composer2 = (Composer2) composer;
                int dirty = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Bits 0x30 are zero when the caller did not say whether the index changed, so the
                // composer is asked and the answer recorded: 32 if changedInt reports a change, 16
                // if not.
                if ((dirty & 0x30) == 0) {
                    dirty |= composer2.changedInt(position) ? 32 : mask;
                }
                // A skip is allowed only when dirty & 0x91 equals 144; dirty 144 may skip, but 160
                // (index changed, so bit 16 is clear) or 145 (bit 0 set) makes the entry render.
                if (!composer2.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                SeriesSummary item = (SeriesSummary) items.get(position);
                // A null entry gets an empty replace group whose key differs from the filled one,
                // so switching between null and present replaces the group's contents instead of
                // reusing mismatched slots.
                if (item == null) {
                    composer2.startReplaceGroup(359528972);
                    composer2.endReplaceGroup(false);
                    return unit;
                }
                composer2.startReplaceGroup(359528973);
                String coverUrl = item.getPoster2().url;
                Float rating = item.getRate2();
                // The title is the titleFormat string resource filled with the item's name and
                // then its subtitle.
                StringResource title = (StringResource) StringResources4.titleFormat.getValue();
                Object[] formatArgs = new Object[2];
                formatArgs[0] = item.getName2();
                formatArgs[1] = item.getSubtitleElement2();
                String formatted = StringResourcesKt.stringResource(title, formatArgs, composer2, 0);
                String name = item.getName2();
                String status = item.getStatus2().name;
                // The non-short-circuit | makes both changed calls run, so the composer records
                // both the callback and the item on every pass even when the first already
                // differs.
                boolean inputsChanged = composer2.changed(onItemClick) | composer2.changed(item);
                Object remembered = composer2.rememberedValue();
                // A new click action is built only when either input changed or nothing is
                // remembered yet; otherwise the same instance is reused, keeping the card's click
                // argument stable.
                if (inputsChanged || remembered == empty) {
                    remembered = new ItemClickAction(onItemClick, item, 1);
                    composer2.updateRememberedValue(remembered);
                }
                MangaComponents.MangaCard(null, coverUrl, rating, name, formatted, status, null, null, (ValueSupplier) remembered, composer2, 0, 193);
                composer2.endReplaceGroup(false);
                return unit;
            }
            case 1: {
                LazyGridItemScope itemScope2 = (LazyGridItemScope) $this$items;
                int position2 = (Integer) index;
                Composer2 composer3 = (Composer2) composer;
                int dirty2 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if ((dirty2 & 0x30) == 0) {
                    dirty2 |= composer3.changedInt(position2) ? 32 : mask;
                }
                // Same index and skip rules as kind 0, with the same bit masks.
                if (!composer3.shouldExecute(dirty2 & 1, (dirty2 & 0x91) != 144)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                SeriesSummary item2 = (SeriesSummary) items.get(position2);
                if (item2 == null) {
                    composer3.startReplaceGroup(-468070729);
                    composer3.endReplaceGroup(false);
                    return unit;
                }
                // Unlike kind 0, CoverCard also receives the subtitle, type name and plain name
                // alongside the formatted title, and the click action is created with kind 0.
                composer3.startReplaceGroup(-468070728);
                String coverUrl2 = item2.getPoster2().url;
                Float rating2 = item2.getRate2();
                String name2 = item2.getName2();
                StringResource title2 = (StringResource) StringResources4.titleFormat.getValue();
                Object[] formatArgs2 = new Object[2];
                formatArgs2[0] = item2.getName2();
                formatArgs2[1] = item2.getSubtitleElement2();
                String formatted2 = StringResourcesKt.stringResource(title2, formatArgs2, composer3, 0);
                String subtitle = item2.getSubtitleElement2();
                String kindLabel = item2.getType2().name;
                String status2 = item2.getStatus2().name;
                boolean inputsChanged2 = composer3.changed(onItemClick) | composer3.changed(item2);
                Object remembered2 = composer3.rememberedValue();
                if (inputsChanged2 || remembered2 == empty) {
                    remembered2 = new ItemClickAction(onItemClick, item2, 0);
                    composer3.updateRememberedValue(remembered2);
                }
                MangaComponents.CoverCard(null, coverUrl2, rating2, name2, formatted2, subtitle, kindLabel, status2, (ValueSupplier) remembered2, null, composer3, 0, 513);
                composer3.endReplaceGroup(false);
                return unit;
            }
            default: {
                // Any other kind expects a lazy list scope instead of a grid scope, and its
                // entries are ProgressPair values.
                LazyItemScope lazyListItemScope = (LazyItemScope) $this$items;
                int position3 = (Integer) index;
                Composer2 composer4 = (Composer2) composer;
                int dirty3 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if ((dirty3 & 0x30) == 0) {
                    dirty3 |= composer4.changedInt(position3) ? 32 : mask;
                }
                if (!composer4.shouldExecute(dirty3 & 1, (dirty3 & 0x91) != 144)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                ProgressPair item3 = (ProgressPair) items.get(position3);
                if (item3 == null) {
                    composer4.startReplaceGroup(-996531628);
                    composer4.endReplaceGroup(false);
                    return unit;
                }
                composer4.startReplaceGroup(-996531627);
                ArrangementHorizontal arrangement = AlignmentDefaults.horizontal;
                PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 14, 1);
                AlignmentVertical vertical = Alignment.vertical;
                boolean inputsChanged3 = composer4.changed(onItemClick) | composer4.changed(item3);
                Object remembered3 = composer4.rememberedValue();
                if (inputsChanged3 || remembered3 == empty) {
                    // The click handler here is an ItemClickLambda over the pair, remembered under
                    // the same two-input rule as the grid cases.
                    remembered3 = new ItemClickLambda(onItemClick, item3, 5);
                    composer4.updateRememberedValue(remembered3);
                }
                ValueSupplier onClick = (ValueSupplier) remembered3;
                // The button content is a composable lambda built around the pair and remembered
                // under its own key, so the content instance survives recomposition.
                ComposeComponents.StyledTextButton(null, null, paddingValues, arrangement, null, vertical, onClick, null, null,
                        ComposableLambdaKt.rememberComposableLambda(930229431, new ComposeLambdaDispatcher(11, item3), composer4), null, ReaderScreens.content, composer4, 805506432, 48, 1427);
                // Every non-null path ends its replace group before returning, matching the
                // startReplaceGroup above it.
                composer4.endReplaceGroup(false);
                return unit;
            }
        }
    }
}
