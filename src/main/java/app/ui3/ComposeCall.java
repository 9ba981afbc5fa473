/*
 * Deferred call that replays MangaComponents.CoverCard with the modifier, texts, size, click
 * handler and content captured at construction, so the card can be composed again with the same
 * inputs. The composer comes from invoke's first argument; its second argument is not read.
 */
package app.ui3;

import app.compose.Composer2;
import app.compose.ComposerKt;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.TernaryFunction;
import app.func.ValueSupplier;
import app.ui.modifier.Modifier3;

public final class ComposeCall implements r8.f_2 {
   /**
    * Holds the Modifier3 given as modifier and passes it to CoverCard as the first argument.
    */
   public final Modifier3 $composer;
   public final Float $size;
   public final String $text;
   public final int $changed$iv;
   public final int $default;
   public final ValueSupplier $onClick;
   public final s1.c_2 $content;
   public final String $actionLabel;
   public final String $hint;
   public final String $secondaryHint;
   public final String $primaryText;
   public final String $secondaryText;

   public ComposeCall(Modifier3 modifier, String text, Float size, String primaryText, String secondaryText, String hint, String secondaryHint, String actionLabel, ValueSupplier onClick, s1.c_2 content, int changed, int defaults) {
      this.$composer = modifier;
      this.$text = text;
      this.$size = size;
      this.$primaryText = primaryText;
      this.$secondaryText = secondaryText;
      this.$hint = hint;
      this.$secondaryHint = secondaryHint;
      this.$actionLabel = actionLabel;
      this.$onClick = onClick;
      this.$content = content;
      this.$changed$iv = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      // $default goes to CoverCard unchanged. The changed flags get their low bit forced first, so
      // a stored 0 reaches updateChangedFlags as 1.
      int changed = ComposerKt.updateChangedFlags(this.$changed$iv | 1);
      MangaComponents.CoverCard(this.$composer, this.$text, this.$size, this.$primaryText, this.$secondaryText, this.$hint, this.$secondaryHint, this.$actionLabel, this.$onClick, this.$content, composer, changed, this.$default);
      return Unit.INSTANCE;
   }
}
