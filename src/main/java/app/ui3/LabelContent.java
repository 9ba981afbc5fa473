/*
 * Scoped composable content that shows one label string in a way chosen by variant. Cases 0, 1, 2,
 * 3 and 5 pass the label to ComposeComponents.UriImageRouter with fixed numbers; case 4 wraps case
 * 5 in UiComponentsKt.Container. Case 6 draws the label as text with a locally built style, case 7
 * builds a tooltip from theme locals, and any other value draws text in the theme's body style.
 * Each branch casts the scope argument to the receiver type that branch expects.
 */
package app.ui3;

import app.codec.TextStyleSpec;
import app.compose.Composer2;
import kotlin.Unit;
import app.func.TernaryFunction;
import app.internal.Intrinsics;
import app.ui.components.ComposeComponents;
import app.ui.components.UiComponentsKt;
import app.ui.content2.SwitchedContentLambda;
import app.ui.lambda.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import app.ui.modifier.Modifier2;
import k2.FontWeight;
import theme.AppTypography;
import app.ui.theme.ContentColorValue;
import theme.LocalColors;
import app.ui.theme.LocalContentColorKey;
import app.ui.theme.LocalTypography;
import app.ui.theme.TextKt;
import androidx.compose.material3.TooltipScope;
import app.ui.theme.TooltipKt;
import g1.b4_2;
import app.util2.ComposeHttpUtils;

public final class LabelContent implements TernaryFunction {
   /**
    * Picks the branch in invoke. Values 0 to 7 each have their own case, and every other value
    * uses the DialogBody text case.
    */
   public final int $variant;
   public final String label;

   public LabelContent(String label, int variant) {
      this.$variant = variant;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.$variant) {
      case 0: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$QubitContainer");
         // The body runs only if shouldExecute allows it. Its second argument is true unless bits
         // 0 and 4 of changed read exactly 16: for example, changed 16 gives false, while 17 or 0
         // give true. When the body is not run, the group is skipped.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Cases 0 and 1 make the same call: Modifier2.INSTANCE goes through d_2.l with 109 and
            // 156.96, and the label is the fifth argument.
            ComposeComponents.UriImageRouter(androidx.compose.foundation.layout.d_2.l(Modifier2.INSTANCE, 109.0F, (float)156.96), null, 0.0F, null, this.label, false, null, 0.0F, 0L, 0L, false, null, composer, 6, 0, 4078);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$QubitContainer");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeComponents.UriImageRouter(androidx.compose.foundation.layout.d_2.l(Modifier2.INSTANCE, 109.0F, (float)156.96), null, 0.0F, null, this.label, false, null, 0.0F, 0L, 0L, false, null, composer, 6, 0, 4078);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$QubitContainer");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The image cases differ only in the two numbers given to d_2.l: 130.65 and 100 here,
            // 69.44 and 100 in case 3, and 65 and 65 in case 5.
            ComposeComponents.UriImageRouter(androidx.compose.foundation.layout.d_2.l(Modifier2.INSTANCE, (float)130.65, 100), null, 0.0F, null, this.label, false, null, 0.0F, 0L, 0L, false, null, composer, 6, 0, 4078);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$QubitContainer");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeComponents.UriImageRouter(androidx.compose.foundation.layout.d_2.l(Modifier2.INSTANCE, (float)69.44, 100), null, 0.0F, null, this.label, false, null, 0.0F, 0L, 0L, false, null, composer, 6, 0, 4078);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         RowScope scope = (RowScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$QubitHorizontalListItem");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Passes a LabelContent with variant 5 for the same label as the container's content,
            // so this row case shows the case 5 image.
            UiComponentsKt.Container(null, ComposableLambdaKt.d(2023105569, new LabelContent(this.label, 5), composer), null, composer, 48, 5);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$QubitContainer");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeComponents.UriImageRouter(androidx.compose.foundation.layout.d_2.l(Modifier2.INSTANCE, 65.0F, 65.0F), null, 0.0F, null, this.label, false, null, 0.0F, 0L, 0L, false, null, composer, 6, 0, 4078);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         RowScope scope = (RowScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The text style is built here, not taken from the theme. Its font size comes from the
            // integer 16 and its line height from 17.41, both converted by ComposeHttpUtils.
            FontWeight weight = FontWeight.o;
            long fontSize = ComposeHttpUtils.intToSp(16);
            long lineHeight = ComposeHttpUtils.doubleToSp(17.41);
            TextStyleSpec style = new TextStyleSpec(0L, fontSize, weight, 0L, 3, lineHeight, 16613369);
            TextKt.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         // This case reads neither changedArg nor shouldExecute, so it has no skip path.
         TooltipScope scope = (TooltipScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TooltipBox");
         // The tooltip's shape is read from the LocalContentColorKey value and its color from the
         // LocalColors value. The label is passed on inside a SwitchedContentLambda with variant
         // 14.
         TooltipKt.a(null, ((ContentColorValue)composer.consume(LocalContentColorKey.LOCAL)).tooltipShape, ((AppTypography)composer.consume(LocalColors.LOCAL)).tooltipColor, 0L, 0.0F, 0.0F, ComposableLambdaKt.d(1750957817, new SwitchedContentLambda(this.label, 14), composer), composer, 12582912, 121);
         return Unit.INSTANCE;
      }
      default: {
         BoxScope scope = (BoxScope)scopeArg;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$DialogBody");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The style comes from the typography local's bodyStyle, instead of being built
            // locally as in case 6.
            TextStyleSpec style = ((b4_2)composer.consume(LocalTypography.LOCAL)).bodyStyle;
            TextKt.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
