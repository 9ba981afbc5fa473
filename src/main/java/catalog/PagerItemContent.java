/*
 * Content lambda that draws one tab grid for a pager page, choosing the grid by variant and
 * passing it the page's list and action callback. HorizontalPagerContent builds it and maps pages
 * 0, 1 and 2 to variants 2, 1 and 0.
 */
package catalog;

import com.google.android.gms.internal.ads.Kd;

import app.func.TernaryFunction;
import app.func.UnaryFunction;
import grids.TabGridsKt;
import jvm.Intrinsics;
import kotlin.Unit;
import runtime.Composer2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import ui.Modifier3;

public final class PagerItemContent implements TernaryFunction {
   public final int variant;
   public final Kd pageContent;
   public final UnaryFunction onPageAction;

   public PagerItemContent(Kd pageContent, UnaryFunction onPageAction, int variant) {
      this.variant = variant;
      this.pageContent = pageContent;
      this.onPageAction = onPageAction;
   }

   @Override
   public Object apply(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier3 modifier = (Modifier3)modifierArg;
      Composer2 composer = (Composer2)composerArg;
      int changed = (Integer)changedArg;
      // Variant 0 draws ThirdTabGrid, 1 draws SecondTabGrid and anything else draws FirstTabGrid.
      switch (this.variant) {
      case 0:
         // The incoming modifier is only null-checked; each grid is given a null modifier instead.
         Intrinsics.checkNotNullParameter(modifier, "it");
         // Skipping needs bit 0 clear and the bits under mask 17 to read exactly 16; otherwise the
         // grid recomposes.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // pageContent.l is cast to SnapshotStateList and throws ClassCastException if it holds
            // anything else.
            TabGridsKt.ThirdTabGrid((Modifier3)null, (SnapshotStateList)this.pageContent.l, this.onPageAction, composer, 0);
         } else {
            // A skipped call keeps the grid emitted earlier in place.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter(modifier, "it");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TabGridsKt.SecondTabGrid((Modifier3)null, (SnapshotStateList)this.pageContent.l, this.onPageAction, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(modifier, "it");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TabGridsKt.FirstTabGrid((Modifier3)null, (SnapshotStateList)this.pageContent.l, this.onPageAction, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
