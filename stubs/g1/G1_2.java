// Stands in for androidx.compose.material3.TextFieldKt (minified): `a` = TextField(String, ...) as R8 left it (18 of
// the 23 parameters: leadingIcon, prefix, suffix, singleLine and colors were dropped; the masks still count all 23),
// handed on to the real TextField with the tree's changed and default masks (the third changed mask, which covers
// only defaulted slots, is 0).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class G1_2 {
    private G1_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle (an app.codec.N_2 or the real one),
     * label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions (Q0.Z_2),
     * keyboardActions (Q0.Y_2), maxLines, minLines, interactionSource, shape).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, Q0.Z_2 keyboardOptions,
            Q0.Y_2 keyboardActions, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Shape shape, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly,
                app.codec.TextStyleSpec.realOf(textStyle), label, placeholder, null, trailingIcon, null, null,
                supportingText, isError, visualTransformation, keyboardOptions.real, keyboardActions.real, false,
                maxLines, minLines, interactionSource, shape, null, composer, changed, changed1, 0, defaults);
    }
}
