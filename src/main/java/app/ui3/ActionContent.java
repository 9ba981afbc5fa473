/*
 * Deferred composable call that replays one of two components with the arguments captured when it
 * was built. The first constructor sets variant 0 and ends in MangaComponents.MangaCard; the
 * second sets variant 1 and ends in ComposeComponents.LabeledTextField. Both variants share the
 * same Object fields, so the real type of each field depends on $variant, and invoke casts the
 * fields back to match.
 */
package app.ui3;

import app.compose.Composer2;
import app.compose.ComposerKt;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.ValueSupplier;
import app.ui.components.ComposeComponents;
import app.ui.lambda.ComposableLambda;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.modifier.Modifier3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Brush;

public final class ActionContent implements r8.f_2 {
   /**
    * 0 comes from the MangaCard constructor and 1 from the LabeledTextField one. invoke treats any
    * value other than 0 as the second case.
    */
   public final int $variant;
   public final int $changed$iv;
   public final int $changed1;
   /**
    * Holds the subtitle String in variant 0 and the ButtonColors in variant 1. The other Object
    * fields are reused the same way, so casting one under the wrong variant throws
    * ClassCastException.
    */
   public final Object $subtitle;
   public final String $title;
   public final Modifier3 $owner;
   public final Object $content;
   public final ValueSupplier $onAction;
   public final Object $style;
   public final Object $shape;
   public final Object $leading;
   public final Object $trailing;

   public ActionContent(Modifier3 owner, String title, Float leading, String subtitle, String content, String style, String shape, Painter trailing, ValueSupplier onAction, int changed, int changed1) {
      this.$variant = 0;
      this.$owner = owner;
      this.$title = title;
      this.$leading = leading;
      this.$subtitle = subtitle;
      this.$content = content;
      this.$style = style;
      this.$shape = shape;
      this.$trailing = trailing;
      this.$onAction = onAction;
      this.$changed$iv = changed;
      this.$changed1 = changed1;
   }

   public ActionContent(Modifier3 owner, ButtonColors colors, String title, Brush brush, ValueSupplier onAction, PaddingValues contentModifier, Shape shape, ComposableLambda leading, ComposableLambda trailing, int changed, int changed1) {
      this.$variant = 1;
      this.$owner = owner;
      this.$subtitle = colors;
      this.$title = title;
      this.$content = brush;
      this.$onAction = onAction;
      this.$style = contentModifier;
      this.$shape = shape;
      this.$leading = leading;
      this.$trailing = trailing;
      this.$changed$iv = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$variant) {
      case 0: {
         Float value = (Float)this.$leading;
         String subtitle = (String)this.$subtitle;
         String content = (String)this.$content;
         String style = (String)this.$style;
         String shape = (String)this.$shape;
         Painter painter = (Painter)this.$trailing;
         Composer2 composer = (Composer2)composerArg;
         // The stored flags get their low bit set before updateChangedFlags. For example, a stored
         // 4 is passed as 5, and a stored 5 stays 5.
         int changed = ComposerKt.updateChangedFlags(this.$changed$iv | 1);
         MangaComponents.MangaCard(this.$owner, this.$title, value, subtitle, content, style, shape, painter, this.$onAction, composer, changed, this.$changed1);
         break;
      }
      default: {
         ButtonColors colors = (ButtonColors)this.$subtitle;
         Brush brush = (Brush)this.$content;
         PaddingValues contentModifier = (PaddingValues)this.$style;
         Shape shape = (Shape)this.$shape;
         ComposableLambda leading = (ComposableLambda)this.$leading;
         ComposableLambda trailing = (ComposableLambda)this.$trailing;
         Composer2 composer = (Composer2)composerArg;
         int changed = ComposerKt.updateChangedFlags(this.$changed$iv | 1);
         // Variant 0 passes $changed1 unchanged. This branch also runs the second flag word
         // through updateChangedFlags, but without forcing its low bit.
         int changed1 = ComposerKt.updateChangedFlags(this.$changed1);
         ComposeComponents.LabeledTextField(this.$owner, colors, this.$title, brush, this.$onAction, contentModifier, shape, leading, trailing, composer, changed, changed1);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
