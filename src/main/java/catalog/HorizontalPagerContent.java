/*
 * Page-content lambda for a horizontal pager that draws one of three fixed pages by index. Each
 * known page calls PagerPage with its own page object and the shared controller. It also hands
 * PagerPage a remembered PagerItemContent, whose variant picks the tab grid drawn inside and which
 * passes onPageAction down to that grid.
 */
package catalog;

import com.google.android.gms.internal.ads.Kd;

import composable.ComposableLambdaKt;
import app.func.QuaternaryFunction;
import app.func.UnaryFunction;
import jvm.Intrinsics;
import kotlin.Unit;
import app.ui4.ComposablesKt;
import androidx.compose.foundation.pager.PagerScope;
import runtime.Composer2;
import app.session.SnapshotController;
import ui.Modifier3;

public final class HorizontalPagerContent implements QuaternaryFunction {
   public final SnapshotController controller;
   public final UnaryFunction onPageAction;
   public final Kd page0;
   public final Kd page1;
   public final Kd page2;

   public HorizontalPagerContent(Kd page0, SnapshotController controller, Kd page1, Kd page2, UnaryFunction onPageAction) {
      this.page0 = page0;
      this.controller = controller;
      this.page1 = page1;
      this.page2 = page2;
      this.onPageAction = onPageAction;
   }

   @Override
   public Object apply(Object scope, Object pageArg, Object composerArg, Object changedArg) {
      PagerScope pagerScope = (PagerScope)scope;
      int page = ((Number)pageArg).intValue();
      Composer2 composer = (Composer2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      switch(page) {
      case 0:
         // Each page gets its own replace group, so the composer keeps the three pages' slots
         // apart when the index changes.
         composer.startReplaceGroup(482014003);
         // Variant 2 leads to FirstTabGrid in PagerItemContent; the last argument 9 sets bits 0
         // and 3, the positions of the two null arguments.
         ComposablesKt.PagerPage((Modifier3)null, this.page0, this.controller, (QuaternaryFunction)null, ComposableLambdaKt.rememberComposableLambda(-1676653926, new PagerItemContent(this.page0, this.onPageAction, 2), composer), composer, 24576, 9);
         composer.end(false);
         break;
      case 1:
         composer.startReplaceGroup(482389568);
         // Variant 1 draws SecondTabGrid, and page 2 below uses variant 0 for ThirdTabGrid.
         ComposablesKt.PagerPage((Modifier3)null, this.page1, this.controller, (QuaternaryFunction)null, ComposableLambdaKt.rememberComposableLambda(1954851153, new PagerItemContent(this.page1, this.onPageAction, 1), composer), composer, 24576, 9);
         composer.end(false);
         break;
      case 2:
         composer.startReplaceGroup(482782896);
         ComposablesKt.PagerPage((Modifier3)null, this.page2, this.controller, (QuaternaryFunction)null, ComposableLambdaKt.rememberComposableLambda(-1197768558, new PagerItemContent(this.page2, this.onPageAction, 0), composer), composer, 24576, 9);
         composer.end(false);
         break;
      default:
         // Any index outside 0 to 2 still opens and closes an empty group, so the group structure
         // stays balanced.
         composer.startReplaceGroup(479878971);
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
