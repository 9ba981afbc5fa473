/*
 * Wraps a single content callback and, when invoked as a composable lambda, renders one of several
 * buttons or labels around it, with kind choosing which. Every branch reads the composer and an
 * integer from invoke's arguments and asks shouldExecute whether to run. It then either emits a
 * widget with content as its action or calls skipToGroupEnd. Branches with a label first resolve a
 * string resource through the composer and pass it as the widget's text.
 */
package app.ui2;

import app.resources.StringResource;

import widgets.ButtonsKt;
import widgets.TextItemsKt;

import kotlin.Unit;

import java.util.Arrays;

import runtime.Composer2;

import strings.ExtraStrings;
import app.resources.strings.StringResources4;

import modifiers.Modifier2;
import modifiers.Modifier3;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

public final class ScreenContentLambda implements r8.f_2 {
    // Selects which content invoke() renders
    public final int kind;

    /**
     * The action handed to each widget; it is only passed on, never called here. Case 8 casts it
     * to ValueSupplier, so for that kind it must also be one.
     */
    public final app.func.Function0 content;

    public ScreenContentLambda(int kind, app.func.Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input, Object value) {
        // Kinds 0, 2, 3 and 7 make the same NavigationButton call. Kinds 4 and 6 differ only in
        // which string labels the button. Kinds 5 and 9 both show a clickable label with the link
        // text, and 9 adds a padding modifier.
        switch (kind) {
            case 0:
                Composer2 composer = (Composer2) input;
                int intValue = (Integer) value;

                // The low bit of value is passed as is, and the second argument is true unless the
                // two low bits equal exactly 2. Value 2 gives (0, false), 3 gives (1, true), and 6
                // gives (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    localization.StringResourcesKt.NavigationButton(0, composer, content, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 1:
                composer = (Composer2) input;
                intValue = (Integer) value;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    app.util.AppHelpers.SettingsButton(0, composer, null, content);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 2:
                composer = (Composer2) input;
                intValue = (Integer) value;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    localization.StringResourcesKt.NavigationButton(0, composer, content, null, false);
                } else {
                    composer.skipToGroupEnd();

                }
                break;

            case 3:
                intValue = (Integer) value;
                Composer2 composer1 = (Composer2) input;

                if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    localization.StringResourcesKt.NavigationButton(0, composer1, content, null, false);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;

            case 4:
                composer = (Composer2) input;
                intValue = (Integer) value;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

                    int updated = 0;
                    // Arrays.copyOf with length 0 yields an empty format-argument array, so the
                    // resource string is looked up with no substitutions. updated is simply 0,
                    // reused as that length and as the final argument.
                    String title = localization.StringResourcesKt.stringResource(((StringResource) StringResources4.buttonLabel.getValue()), Arrays.copyOf(new Object[0], updated), composer, updated);

                    // The trailing integers are passed to LabeledButton unchanged; case 6 and the
                    // default branch pass the same values.
                    ButtonsKt.LabeledButton(Modifier2.EMPTY, null, true, content, 0.0F, null, title, null, null, null, null, composer, 384, 0, 1970);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 5:
                composer = (Composer2) input;
                intValue = (Integer) value;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

                    int updated = 0;
                    String title = localization.StringResourcesKt.stringResource(((StringResource) StringResources4.linkText.getValue()), Arrays.copyOf(new Object[0], updated), composer, updated);
                    TextItemsKt.ClickableLabel(Modifier2.EMPTY, title, false, 0L, 0L, content, composer, 6, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 6:
                composer = (Composer2) input;
                intValue = (Integer) value;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int updated = 0;
                    String title = localization.StringResourcesKt.stringResource(((StringResource) StringResources4.alternateButtonLabel.getValue()), Arrays.copyOf(new Object[0], updated), composer, updated);
                    ButtonsKt.LabeledButton(Modifier2.EMPTY, null, true, content, 0.0F, null, title, null, null, null, null, composer, 384, 0, 1970);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 7:
                composer = (Composer2) input;
                intValue = (Integer) value;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

                    localization.StringResourcesKt.NavigationButton(0, composer, content, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 8:
                composer = (Composer2) input;
                intValue = (Integer) value;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // content is cast to ValueSupplier here, so a Function0 that is not also a
                    // ValueSupplier throws ClassCastException.
                    app.search.ui.SearchScreenKt.SearchHint(0, composer, null, (app.func.ValueSupplier) content);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 9:
                composer = (Composer2) input;

                intValue = (Integer) value;


                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 modifier = Modifier2.EMPTY;
                    long color = 0;
                    long updated = 0;
                    // The padded modifier, built from the empty modifier, replaces it as the
                    // label's modifier. color and updated are both zero longs, and updated is
                    // narrowed to the int 0 for the string lookup.
                    Modifier3 padding = androidx.compose.foundation.layout.d_2.q(modifier, 0, 100, 1);
                    String text = localization.StringResourcesKt.stringResource(((StringResource) StringResources4.linkText.getValue()), Arrays.copyOf(new Object[0], ((int) updated)), composer, ((int) updated));
                    TextItemsKt.ClickableLabel(padding, text, false, color, updated, content, composer, 6, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            // Any kind outside 0 to 9 lands here and shows a labeled button. Its text comes from
            // ExtraStrings.dialogButtonLabel rather than from StringResources4.
            default:
                Composer2 composer9 = (Composer2) input;
                intValue = (Integer) value;

                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = localization.StringResourcesKt.stringResource(((StringResource) ExtraStrings.dialogButtonLabel.getValue()), Arrays.copyOf(new Object[0], 0), composer9, 0);
                    ButtonsKt.LabeledButton(Modifier2.EMPTY, null, true, content, 0.0F, null, text, null, null, null, null, composer9, 384, 0, 1970);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
