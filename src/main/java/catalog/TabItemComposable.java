/*
 * Item lambda used by lazy lists and grids to draw the entry of a shared list at a given index.
 * Variants 0 to 2 read a SeriesSummary and draw a MangaCard, differing only in the card title, the
 * group key and the tag on the click action. The constructor that takes a content function fixes
 * variant 3, which reads a SeriesPlaceholder and draws a SeriesItem row. Every variant works out
 * dirty flags from the scope and index and skips when nothing changed. Each also remembers its
 * click action in the composition, so the action is rebuilt only when the callback or the entry
 * changes.
 */
package catalog;

import app.ui3.MangaComponents;
import composable.ComposableLambdaKt;
import dispatch.ContentLambda;
import app.func.QuaternaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import media.Avatar;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.search.ui.ItemClickAction;
import library.ItemSelectAction;
import androidx.compose.ui.graphics.painter.Painter;
import app.resources.DrawableResource;
import app.resources.StringResource;
import A9.VectorResourcesKt;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import manga.series.SeriesPlaceholder;
import manga.series.SeriesSummary;
import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources4;
import text.StringResourcesKt;
import ui.Modifier3;
import app.util.AppHelpers;

import java.util.List;

public final class TabItemComposable implements QuaternaryFunction {
   public final int variant;
   public final List items;
   /**
    * Typed Object because it holds a Modifier3 for variants 0 to 2 but a content UnaryFunction for
    * variant 3; each branch casts it back to the type its constructor stored.
    */
   public final Object modifier;
   public final UnaryFunction onClick;

   /**
    * The caller chooses the variant; LazyGridContent passes 0, 1 or 2 here.
    */
   public TabItemComposable(List items, Modifier3 modifier, UnaryFunction onClick, int variant) {
      this.variant = variant;
      this.items = items;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   // Variants 0-2 render grid cards, variant 3 renders a list row with custom content
   @Override
   public Object apply(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      // Marker that rememberedValue returns for a slot never written, used below to detect a first
      // composition.
      Object empty = ComposerEmpty.EMPTY;
      switch (variant) {
      case 0: {
         LazyGridItemScope itemScope = (LazyGridItemScope)scope;
         int index = ((Number)indexArg).intValue();
         Composer2 composer = (Composer2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // Bits 1 to 3 describe the scope argument; when the caller left them at zero the composer
         // is asked, which gives 4 for changed or 2 for unchanged.
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // Bits 4 to 6 do the same for the index, giving 32 or 16.
         if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
         }

         // The body may be skipped only when the masked flags read 146. For example 2 (scope same)
         // + 16 (index same) + 128 gives 146, while a changed index sets 32 instead, leaving 130
         // after the mask, so the card recomposes.
         if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Throws ClassCastException if the list holds anything other than a SeriesSummary for
            // these variants.
            SeriesSummary series = (SeriesSummary)this.items.get(index);
            composer.startReplaceGroup(1567079772);
            // Only variant 0 builds a formatted title from the name and subtitle; variants 1 and 2
            // show the plain name.
            String itemsText = StringResourcesKt.formatString((StringResource)StringResources4.xItems.getValue(), new Object[]{series.getName2(), series.getSubtitleElement2()}, composer, 0);
            String posterUrl = series.getPoster2().url;
            Float rate = series.getRate2();
            String name = series.getName2();
            String subtitle = series.getSubtitleElement2();
            // The view count goes through formatCount before it is placed in the xViews string.
            String views = StringResourcesKt.formatString((StringResource)StringResources4.xViews.getValue(), new Object[]{AppHelpers.formatCount(series.getViews2())}, composer, 0);
            Painter placeholder = VectorResourcesKt.painterFor((DrawableResource)ImageStrings.placeholderImage.getValue(), composer);
            Modifier3 cardModifier = (Modifier3)this.modifier;
            // The non-short-circuit | makes both changed checks run, and record their slots, on
            // every pass.
            boolean invalid = composer.changed(this.onClick) | composer.changed(series);
            Object onCardClick = composer.rememberedValue();
            // A new click action is made on first composition, or when the callback or series
            // differs, and stored so later recompositions reuse it.
            if (invalid || onCardClick == empty) {
               // The trailing tag is 1 here, 2 in variant 1 and 3 in variant 2.
               onCardClick = new ItemClickAction(this.onClick, series, 1);
               composer.updateRememberedValue(onCardClick);
            }

            MangaComponents.MangaCard(cardModifier, posterUrl, rate, name, itemsText, subtitle, views, placeholder, (ValueSupplier)onCardClick, composer, 0, 0);
            // Closes the replace group opened after the list read; the skip branch never opens
            // one.
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 1: {
         LazyGridItemScope itemScope = (LazyGridItemScope)scope;
         int index = ((Number)indexArg).intValue();
         Composer2 composer = (Composer2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SeriesSummary series = (SeriesSummary)this.items.get(index);
            composer.startReplaceGroup(115611656);
            String title = series.getName2();
            String posterUrl = series.getPoster2().url;
            Float rate = series.getRate2();
            String name = series.getName2();
            String subtitle = series.getSubtitleElement2();
            String views = StringResourcesKt.formatString((StringResource)StringResources4.xViews.getValue(), new Object[]{AppHelpers.formatCount(series.getViews2())}, composer, 0);
            Painter placeholder = VectorResourcesKt.painterFor((DrawableResource)ImageStrings.placeholderImage.getValue(), composer);
            Modifier3 cardModifier = (Modifier3)this.modifier;
            boolean invalid = composer.changed(this.onClick) | composer.changed(series);
            Object onCardClick = composer.rememberedValue();
            if (invalid || onCardClick == empty) {
               onCardClick = new ItemClickAction(this.onClick, series, 2);
               composer.updateRememberedValue(onCardClick);
            }

            // Variants 1 and 2 pass the series name both as the title and as the name.
            MangaComponents.MangaCard(cardModifier, posterUrl, rate, name, title, subtitle, views, placeholder, (ValueSupplier)onCardClick, composer, 0, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 2: {
         LazyGridItemScope itemScope = (LazyGridItemScope)scope;
         int index = ((Number)indexArg).intValue();
         Composer2 composer = (Composer2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SeriesSummary series = (SeriesSummary)this.items.get(index);
            composer.startReplaceGroup(-857277743);
            String title = series.getName2();
            String posterUrl = series.getPoster2().url;
            Float rate = series.getRate2();
            String name = series.getName2();
            String subtitle = series.getSubtitleElement2();
            String views = StringResourcesKt.formatString((StringResource)StringResources4.xViews.getValue(), new Object[]{AppHelpers.formatCount(series.getViews2())}, composer, 0);
            Painter placeholder = VectorResourcesKt.painterFor((DrawableResource)ImageStrings.placeholderImage.getValue(), composer);
            Modifier3 cardModifier = (Modifier3)this.modifier;
            boolean invalid = composer.changed(this.onClick) | composer.changed(series);
            Object onCardClick = composer.rememberedValue();
            if (invalid || onCardClick == empty) {
               onCardClick = new ItemClickAction(this.onClick, series, 3);
               composer.updateRememberedValue(onCardClick);
            }

            MangaComponents.MangaCard(cardModifier, posterUrl, rate, name, title, subtitle, views, placeholder, (ValueSupplier)onCardClick, composer, 0, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      default: {
         // Reached only for variant 3, where the list holds SeriesPlaceholder entries read through
         // MutableState fields, so reading their values ties this row to those states.
         LazyItemScope itemScope = (LazyItemScope)scope;
         int index = ((Number)indexArg).intValue();
         Composer2 composer = (Composer2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SeriesPlaceholder entry = (SeriesPlaceholder)this.items.get(index);
            composer.startReplaceGroup(-1293926818);
            MutableState posterState = entry.poster;
            MutableState titleState = entry.name;
            String posterUrl = ((Avatar)posterState.getValue()).url;
            String name = (String)titleState.getValue();
            String title = (String)titleState.getValue();
            // The view count is shown as its plain int value, so 1500 becomes "1500", without
            // formatCount.
            String count = String.valueOf(((Number)entry.views.getValue()).intValue());
            boolean invalid = composer.changed(this.onClick) | composer.changed(entry);
            Object onItemClick = composer.rememberedValue();
            if (invalid || onItemClick == empty) {
               // Remembered the same way as the cards and rebuilt only when the callback or the
               // entry changes.
               onItemClick = new ItemSelectAction(this.onClick, entry, 0);
               composer.updateRememberedValue(onItemClick);
            }

            // The stored content function and the entry feed a remembered ContentLambda that
            // supplies the row's custom content.
            MangaComponents.SeriesItem(null, posterUrl, name, title, count, (ValueSupplier)onItemClick, ComposableLambdaKt.rememberComposableLambda(-2126756219, new ContentLambda(5, (UnaryFunction)this.modifier, entry), composer), composer, 1572864);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      }
   }

   /**
    * Fixes variant 3 and stores the content function in the modifier field, which the default
    * branch casts back to UnaryFunction.
    */
   public TabItemComposable(List items, UnaryFunction onClick, UnaryFunction content) {
      this.variant = 3;
      this.items = items;
      this.onClick = onClick;
      this.modifier = content;
   }
}
