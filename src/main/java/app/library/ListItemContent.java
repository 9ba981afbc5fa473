/*
 * Draws one item of a paged lazy list or grid from the item scope, position, composer and change
 * flags. It looks up the entry in the paged items; a present entry gets a card whose click handler
 * is remembered across recompositions, and an absent one yields an empty group. Variants 0 and 1
 * treat entries as SeriesSummary and draw a CoverCard with a trailing SeriesListItemContent slot.
 * The default variant treats them as SeriesWithLatestChapters in a grid cell and draws
 * LatestChapters.
 */
package app.library;

import app.ui3.MangaComponents;
import java.util.List;
import checks.Intrinsics;
import app.ui.components.DispatchingThunk;
import kotlin.Function;
import kotlin.Unit;
import dashboard.SeriesSelectHandler;
import app.destinations.EventHandler;
import app.func.QuaternaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import media.Avatar;
import lambdas.TrackedLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.core2.SeriesListLambda;
import paging.PagedItems;
import app.resources.StringResource;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import app.search.ui.ItemClickAction;
import manga.series.SeriesSummary;
import manga.series.SeriesWithLatestChapters;
import app.resources.strings.StringResources4;
import text.StringResourcesKt;

public final class ListItemContent implements QuaternaryFunction {
    /**
     * Selects the branch in apply: 0 and 1 are list rows of summaries, and any other value is a
     * grid cell with latest chapters.
     */
    public final int variant;
    public final PagedItems items;
    /**
     * Cast to UnaryFunction in variants 0 and 1 and to SeriesSelectHandler in the default variant,
     * so a mismatched type makes apply throw ClassCastException.
     */
    public final Function onClick;
    /**
     * In the list variants this is the action given to the trailing SeriesListItemContent; the
     * default variant casts it to EventHandler.
     */
    public final UnaryFunction onLoad;

    public ListItemContent(PagedItems pagedItems, Function clickHandler, UnaryFunction unaryFunction, int i) {
        this.variant = i;
        this.items = pagedItems;
        this.onClick = clickHandler;
        this.onLoad = unaryFunction;
    }

    @Override // app.func.QuaternaryFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Value added to the flags when the index is reported unchanged; a changed index adds 32
        // instead.
        int i = 16;
        Object empty = ComposerEmpty.Empty;
        UnaryFunction unaryFunction = this.onLoad;
        Function clickHandler = this.onClick;
        PagedItems pagedItems = this.items;
        switch (this.variant) {
            case 0: {
                UnaryFunction unaryFunction2 = (UnaryFunction) clickHandler;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = (Integer) obj2;
                Composer2 composer2 = (Composer2) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The mask-48 field is filled only if the caller left it clear. For example, flags
                // 0 with an unchanged index become 16, and (16 & 145) is 16, not 144, so
                // shouldExecute gets true as its second argument; flags 145 would give false.
                int changed = (intValue & 48) == 0 ? intValue | (composer2.changed(index) ? 32 : i) : intValue;
                if (composer2.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    // A null entry opens and closes an empty group under a key different from the
                    // filled case, so the composer sees the two shapes as distinct groups.
                    SeriesSummary item2 = (SeriesSummary) pagedItems.get(index);
                    if (item2 == null) {
                        composer2.startReplaceableGroup(-1610685907);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1610685906);
                        String thumbUrl = item2.getPoster2().url;
                        String name = item2.getName2();
                        String value = item2.getName2();
                        String subtitle = item2.getSubtitleElement2();
                        String label = item2.getType2().name;
                        String label2 = item2.getStatus2().name;
                        Float rate = item2.getRate2();
                        // The click action lives in a remembered slot. It is rebuilt only when the
                        // handler or the item differs from the previous composition, or when the
                        // slot still holds Empty on first composition; otherwise the same instance
                        // is reused.
                        boolean changedInstance = composer2.changed(unaryFunction2) | composer2.changed(item2);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ItemClickAction(unaryFunction2, item2, 2);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The trailing slot is a tracked SeriesListItemContent bound to onLoad and
                        // this item, and its variant matches this branch's variant.
                        MangaComponents.CoverCard(null, thumbUrl, rate, name, value, subtitle, label, label2, (ValueSupplier) rememberedValue, TrackedLambdas.create(-1960718, new SeriesListItemContent(unaryFunction, item2, 0), composer2), composer2, 805306368, 1);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Same flow as variant 0; only the group keys, the ItemClickAction code 4 and the
                // variant-1 trailing slot differ.
                UnaryFunction unaryFunction3 = (UnaryFunction) clickHandler;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = (Integer) obj2;
                Composer2 composer3 = (Composer2) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer3.changed(index2) ? 32 : i;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    SeriesSummary item3 = (SeriesSummary) pagedItems.get(index2);
                    if (item3 == null) {
                        composer3.startReplaceableGroup(786359861);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(786359862);
                        String thumbUrl2 = item3.getPoster2().url;
                        String name2 = item3.getName2();
                        String value2 = item3.getName2();
                        String subtitle2 = item3.getSubtitleElement2();
                        String label3 = item3.getType2().name;
                        String label4 = item3.getStatus2().name;
                        Float rate2 = item3.getRate2();
                        boolean changedInstance2 = composer3.changed(unaryFunction3) | composer3.changed(item3);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemClickAction(unaryFunction3, item3, 4);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        MangaComponents.CoverCard(null, thumbUrl2, rate2, name2, value2, subtitle2, label3, label4, (ValueSupplier) rememberedValue2, TrackedLambdas.create(530135104, new SeriesListItemContent(unaryFunction, item3, 1), composer3), composer3, 805306368, 1);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Grid variant: the click field must be a SeriesSelectHandler and onLoad an
                // EventHandler, otherwise these casts throw.
                SeriesSelectHandler seriesSelectHandler = (SeriesSelectHandler) clickHandler;
                EventHandler eventHandler = (EventHandler) unaryFunction;
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                int index3 = (Integer) obj2;
                Composer2 composer4 = (Composer2) obj3;
                int intValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int changed3 = (intValue3 & 48) == 0 ? intValue3 | (composer4.changed(index3) ? 32 : i) : intValue3;
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 145) != 144)) {
                    SeriesWithLatestChapters seriesWithLatestChapters = (SeriesWithLatestChapters) pagedItems.get(index3);
                    if (seriesWithLatestChapters == null) {
                        composer4.startReplaceableGroup(1789808802);
                        composer4.endGroup(false);
                    } else {
                        // The series fields are State holders read through getValue during
                        // composition. The name is read twice: once to fill the subtitle format
                        // and once as the card title.
                        State mutableState = seriesWithLatestChapters.name;
                        composer4.startReplaceableGroup(1789808803);
                        StringResource stringResource = (StringResource) StringResources4.subtitleFormat.getValue();
                        String str = (String) mutableState.getValue();
                        String str2 = (String) seriesWithLatestChapters.slug.getValue();
                        // The subtitle text is the subtitleFormat resource filled with the name
                        // and the slug, in that order.
                        String stringResource2 = StringResourcesKt.stringResource(stringResource, new Object[]{str, str2}, composer4, 0);
                        String str3 = ((Avatar) seriesWithLatestChapters.poster.getValue()).url;
                        Float f = (Float) seriesWithLatestChapters.rate.getValue();
                        String str4 = (String) mutableState.getValue();
                        List latestChapters = seriesWithLatestChapters.latestReleasedChapters;
                        // Two remembered slots are kept, the select lambda first and the event
                        // thunk second. Each is keyed on its own handler plus the series, so
                        // either can be rebuilt without the other.
                        boolean changedInstance3 = composer4.changed(seriesSelectHandler) | composer4.changed(seriesWithLatestChapters);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new SeriesListLambda(14, seriesSelectHandler, seriesWithLatestChapters);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        boolean changedInstance4 = composer4.changed(eventHandler) | composer4.changed(seriesWithLatestChapters);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            rememberedValue4 = new DispatchingThunk(12, eventHandler, seriesWithLatestChapters);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        // The select lambda goes in as a UnaryFunction and the thunk as a
                        // ValueSupplier, so the remembered objects must implement those types.
                        MangaComponents.LatestChapters(null, str3, f, str4, stringResource2, latestChapters, (UnaryFunction) rememberedValue3, (ValueSupplier) rememberedValue4, composer4, 0);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
