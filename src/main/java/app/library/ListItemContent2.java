/*
 * Renders one lazy list or staggered grid item for a given index, with the layout chosen by the
 * variant fixed at construction. apply receives the item scope, the index, the composer and the
 * caller's changed flags. It folds the scope and index change state into those flags, then either
 * skips the group or reads items.get(index), caches a click callback built from the target and the
 * item, and draws the card. Variants 0 and 1 expect SeriesSummary items, any other variant expects
 * Selection items, and target must have the matching callback type.
 */
package app.library;

import app.account.sync.AccountPresenter;
import app.func.QuaternaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.ui.content2.ActionCallback;
import app.ui3.MangaComponents;
import app.util3.Selection;
import app.search.ui.ItemClickAction;
import cardactions.CardActionCallback;
import kotlin.Unit;
import dashboard.CardEventHandler;
import generated.StringKeys;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import manga.series.SeriesSummary;
import app.resources.StringResource;
import runtime.ComposeContext;
import runtime.ComposerDefaults;
import strings.Strings;
import ui.EmptyModifier;

import java.util.List;

public final class ListItemContent2 implements QuaternaryFunction {
    /**
     * Selects the branch in apply: 0 draws a cover card, 1 draws a series list row, any other
     * value draws a plan card.
     */
    public final int variant;
    /**
     * Indexed by the second apply argument, so each index passed in must lie within this list.
     */
    public final List items;
    /**
     * Cast per branch: a UnaryFunction for 0, a CardEventHandler for 1, an AccountPresenter
     * otherwise; a mismatch fails with ClassCastException at the cast.
     */
    public final Object target;

    public ListItemContent2(List list, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.target = obj;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns when nothing is stored yet; the checks below compare
        // against it by identity.
        Object empty = ComposerDefaults.EMPTY;
        List items = this.items;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    UnaryFunction onClick = (UnaryFunction) target;
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    ComposeContext composer = (ComposeContext) p2;
                    int changed = ((Number) p3).intValue();
                    // Recompute the "changed" bits for the item scope and the index
                    int dirty;
                    // The composer is asked only when the caller left the scope bits (mask 6) at
                    // zero; 2 records the scope as unchanged and 4 as changed.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // Index bits (mask 0x30) follow the same pattern: 16 means unchanged, 32 means
                    // changed.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits equal 146 (0x92):
                    // scope 2, index 16, bit 0x80 set and the low bit clear. For example, changed
                    // 0 with nothing new gives dirty 18, and 18 & 0x93 is 18, so the argument is
                    // true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SeriesSummary seriesSummary = (SeriesSummary) items.get(index);
                        // Each variant uses its own group key, so the three layouts never share
                        // slot contents; endGroup(false) below closes the group.
                        composer.startReplaceGroup(1631329340);
                        String cover = seriesSummary.getCover().url;
                        String title = seriesSummary.getTitle();
                        // The subtitleFormat resource combines title and subtitle into one string,
                        // while the raw subtitle is also passed separately.
                        String subtitle = Strings.formatString((StringResource) StringKeys.subtitleFormat.getValue(), new Object[]{seriesSummary.getTitle(), seriesSummary.getSubtitle()}, composer, 0);
                        String subtitleElement = seriesSummary.getSubtitle();
                        String type = seriesSummary.getType().label;
                        String status = seriesSummary.getStatus().label;
                        Float rate = seriesSummary.getRate();
                        // The click callback captures only onClick and the item, so only those two
                        // decide whether the cached one is rebuilt; the index plays no part.
                        boolean invalid = composer.changed(onClick) | composer.changed(seriesSummary);
                        Object remembered = composer.rememberedValue();
                        // A new callback is built when an input changed or nothing is stored yet;
                        // otherwise the same instance is reused across recompositions.
                        if (invalid || remembered == empty) {
                            remembered = new ItemClickAction(onClick, seriesSummary, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        MangaComponents.CoverCard(null, cover, rate, title, subtitle, subtitleElement, type, status, (ValueSupplier) remembered, null, composer, 0, 513);
                        composer.endGroup(false);
                    } else {
                        // The skipped path opens no replace group, so nothing needs closing here.
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
            case 1:
                {
                    // Flags are handled as in variant 0; only the target type, group key, callback
                    // and card differ.
                    CardEventHandler handler = (CardEventHandler) target;
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    ComposeContext composer = (ComposeContext) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SeriesSummary seriesSummary = (SeriesSummary) items.get(index);
                        composer.startReplaceGroup(-1200846437);
                        String cover = seriesSummary.getCover().url;
                        String title = seriesSummary.getTitle();
                        String subtitle = Strings.formatString((StringResource) StringKeys.subtitleFormat.getValue(), new Object[]{seriesSummary.getTitle(), seriesSummary.getSubtitle()}, composer, 0);
                        String subtitleElement = seriesSummary.getSubtitle();
                        // This callback also captures the index, so the cache is invalidated when
                        // the index is flagged changed. With dirty 34 (scope 2, index 32), dirty &
                        // 0x30 is 32 and the last term is true. With dirty 18, (16 ^ 0x30) is 32,
                        // which is <= 32, and dirty & 0x30 is 16, so the term is false. changedInt
                        // is consulted only when the xor result is above 32.
                        boolean invalid = composer.changed(handler) | composer.changed(seriesSummary)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changedInt(index)) && (dirty & 0x30) != 32 ? false : true);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CardActionCallback(handler, seriesSummary, index);
                            composer.updateRememberedValue(remembered);
                        }
                        // SeriesListItem takes no rating, type or status, unlike the cover card.
                        MangaComponents.SeriesListItem(null, cover, title, subtitle, subtitleElement, (ValueSupplier) remembered, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every variant other than 0 and 1.
            default:
                {
                    AccountPresenter presenter = (AccountPresenter) target;
                    // The scope comes from a staggered grid here, not from a lazy list.
                    LazyStaggeredGridItemScope layoutScope = (LazyStaggeredGridItemScope) p0;
                    int index = ((Number) p1).intValue();
                    ComposeContext composer = (ComposeContext) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(layoutScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Selection selection = (Selection) ((List) items).get(index);
                        composer.startReplaceGroup(-1107357790);
                        // The cached select callback depends only on the presenter and the
                        // selection.
                        boolean invalid = composer.changed(presenter) | composer.changed(selection);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionCallback(1, presenter, selection);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier onSelect = (ValueSupplier) remembered;
                        MangaComponents.PlanCard(EmptyModifier.INSTANCE, selection, onSelect, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
