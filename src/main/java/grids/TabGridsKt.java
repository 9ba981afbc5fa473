package grids;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.Modifier;
import app.func.UnaryFunction;
import catalog.LazyGridContent;
import catalog.TabRowAnimatedContent;
import kotlin.jvm.functions.Function1;
import runtime.Composer2;
import ui.Modifier2;
import ui.Modifier3;
import w1.ModifierValue;

import java.util.List;

/**
 * The three grids of the catalog's tab pager (PagerItemContent puts one on each page): the page's series in a
 * three-column lazy grid, each a card whose click hands the series to onItemClick. They differ only in the card
 * LazyGridContent builds (its variants 0, 1, 2 for the first, second and third grid). A null modifier is the
 * empty one. After an invalidation the grid is called again through TabRowAnimatedContent (variant 1 for the
 * first grid, 0 for the second, 2 for the third).
 */
public final class TabGridsKt {
   private TabGridsKt() {
   }

   public static final void FirstTabGrid(Modifier3 modifier, List items, UnaryFunction onItemClick, Composer2 composer, int changed) {
      TabGrid(-1470322384, 0, 1, modifier, items, onItemClick, composer, changed);
   }

   public static final void SecondTabGrid(Modifier3 modifier, List items, UnaryFunction onItemClick, Composer2 composer, int changed) {
      TabGrid(1253171569, 1, 0, modifier, items, onItemClick, composer, changed);
   }

   public static final void ThirdTabGrid(Modifier3 modifier, List items, UnaryFunction onItemClick, Composer2 composer, int changed) {
      TabGrid(-317813006, 2, 2, modifier, items, onItemClick, composer, changed);
   }

   private static void TabGrid(int key, int cardVariant, int restartVariant, Modifier3 modifier, List items, UnaryFunction onItemClick, Composer2 composer, int changed) {
      composer.startRestartGroup(key);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.changed(modifier) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(items) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         boolean invalid = composer.changedInstance(items) | composer.changedInstance(onItemClick);
         Object content = composer.rememberedValue();
         if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            content = new LazyGridContent(items, Modifier2.INSTANCE, onItemClick, cardVariant);
            composer.updateRememberedValue(content);
         }
         Modifier gridModifier = modifier == null ? Modifier.Companion : ModifierValue.unwrap(modifier);
         // 1020 leaves state, padding, reverse layout, arrangements, fling, scrolling and overscroll at their defaults.
         LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(3), gridModifier, null, null, false, null, null, null, false, null,
               (Function1) content, composer, 0, 0, 1020);
      } else {
         composer.skipToGroupEnd();
      }
      k1.r0_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TabRowAnimatedContent(modifier, items, onItemClick, changed, restartVariant);
      }
   }
}
