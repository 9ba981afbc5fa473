/*
 * Restart lambda that redraws one of three tab grids with the arguments captured at construction.
 * The saved changed flags are reused on each call, and the flags passed in are read and dropped.
 */
package catalog;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import grids.TabGridsKt;
import kotlin.Unit;
import runtime.Composer2;
import runtime.ComposerKt;
import ui.Modifier3;

import java.util.List;

public final class TabRowAnimatedContent implements r8.f_2 {
   public final int variant;
   public final Modifier3 modifier;
   public final UnaryFunction content;
   public final List tabs;
   public final int changedFlags;

   public TabRowAnimatedContent(Modifier3 modifier, List tabs, UnaryFunction content, int changedFlags, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.tabs = tabs;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object apply(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      ((Number)changedArg).intValue();
      // Variant 0 draws SecondTabGrid, 1 draws FirstTabGrid and anything else draws ThirdTabGrid.
      switch (this.variant) {
      case 0:
         // Bit 0 is ORed into the saved flags before updateChangedFlags, so a saved value of 6
         // becomes 7.
         TabGridsKt.SecondTabGrid(this.modifier, this.tabs, this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
         break;
      case 1:
         TabGridsKt.FirstTabGrid(this.modifier, this.tabs, this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
         break;
      default:
         TabGridsKt.ThirdTabGrid(this.modifier, this.tabs, this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
         break;
      }
      return Unit.INSTANCE;
   }
}
