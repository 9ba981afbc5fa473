package app.ui.content;

import androidx.compose.runtime.Composer;

import app.ui.selector.EnumDropdownKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item label of a reader setting's dropdown (the app's own composable lambda, missing from the tree; the bottom
 * bar's {@code contentItemLabel}, {@code settingsItemLabel}, {@code optionItemLabel}, {@code modeItemLabel}): draws
 * the option's label text.
 */
public final class ContentLambda implements Function3<Object, Composer, Integer, Unit> {
    @Override
    public final Unit invoke(Object option, Composer composer, Integer changed) {
        EnumDropdownKt.OptionLabel(option, composer, changed);
        return Unit.INSTANCE;
    }
}
