/*
 * Deferred row call for two strings, chosen by variant. 0 replays MangaComponents.KeyValueRow, 1
 * replays MangaComponents.LabelPair, and any other value replays ScreenDefaults.InfoRow. Each uses
 * the same modifier, text, label and flags.
 */
package app.ui3;

import app.compose.Composer2;
import app.compose.ComposerKt;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.ui.modifier.Modifier3;
import app.ui.screen.ScreenDefaults;

public final class ComposeStep implements r8.f_2 {
   /**
    * Set from the last constructor argument. Every value other than 0 and 1 falls to InfoRow, for
    * example 2 or -1.
    */
   public final int $variant;
   public final int $changed;
   public final Modifier3 $composer;
   public final String $text;
   public final String $label;

   public ComposeStep(Modifier3 modifier, String text, String label, int changed, int variant) {
      this.$variant = variant;
      this.$composer = modifier;
      this.$text = text;
      this.$label = label;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.$variant;
      Composer2 composer = (Composer2)composerArg;
      switch(variant) {
      case 0: {
         // Each branch forces the low bit of the stored flags before updateChangedFlags, so a
         // stored 6 is passed as 7.
         int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
         MangaComponents.KeyValueRow(this.$composer, this.$text, this.$label, composer, changed);
         break;
      }
      case 1: {
         int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
         MangaComponents.LabelPair(this.$composer, this.$text, this.$label, composer, changed);
         break;
      }
      default: {
         int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
         ScreenDefaults.InfoRow(this.$composer, this.$text, this.$label, composer, changed);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
