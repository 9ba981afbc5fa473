/*
 * Restart callback shared by three composables and chosen by kind: 0 calls formSection, 1 calls
 * confirmDialog, and any other value calls asyncImage. Five untyped slots and one Function hold
 * the arguments, and each branch casts them back to the types its target needs, so the meaning of
 * a slot depends on kind. Every branch passes the composer, the saved changed flags with bit 0
 * set, and the default flags.
 */
package app.ui.components;

import forms.FormField;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import images.ImageSource;

import kotlin.Function;
import kotlin.Unit;

import lambdas.ComposableLambda;

import layout.ContentModifier;
import layout.Insets;
import layout.ItemArrangement;

import lazy.ContentState;

import app.resources.CollectionUtilsKt;

import runtime.Composer2;
import runtime.ComposerKt;

import scaling.ScaleMode;

import ui.BoxAlignment;
import ui.Modifier3;

public final class ScreenSection implements r8.f_2 {

    // Selects which of the lambda bodies below this instance runs.
    public final int kind;

    /**
     * FormField for kind 0, the first String for kind 1, and the ImageSource for kind 2.
     */
    public final Object first;

    public final Modifier3 modifier;

    /**
     * The form callback for kind 0, the second action for kind 1, and the state callback for kind
     * 2.
     */
    public final Function callback;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final int changed;

    public final int defaults;

    /**
     * Fixes kind 2. onState goes into callback and onResult into second, matching the casts in the
     * default branch.
     */
    public ScreenSection(ImageSource image, Modifier3 modifier, UnaryFunction onState, UnaryFunction onResult, BoxAlignment alignment, ScaleMode scale, ComposableLambda content, int changed, int defaults) {
        this.kind = 2;
        this.first = image;
        this.modifier = modifier;
        this.callback = onState;
        this.second = onResult;
        this.third = alignment;
        this.fourth = scale;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                FormField field = (FormField) this.first;
                ContentState state = (ContentState) this.second;
                ContentModifier contentModifier = (ContentModifier) this.third;
                ItemArrangement arrangement = (ItemArrangement) this.fourth;
                Insets insets = (Insets) this.fifth;
                UnaryFunction callback = (UnaryFunction) this.callback;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeComponents.formSection(this.modifier, field, state, contentModifier, arrangement, insets, callback, composer, flags, this.defaults);
                break;
            }
            case 1: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                // For confirmDialog, the action held in fifth is passed before the one held in
                // callback.
                ValueSupplier action = (ValueSupplier) this.fifth;
                ValueSupplier action2 = (ValueSupplier) this.callback;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                UiComponentsKt.confirmDialog(this.modifier, str, str2, str3, str4, action, action2, composer, flags, this.defaults);
                break;
            }
            default: {
                ImageSource image = (ImageSource) this.first;
                UnaryFunction onState = (UnaryFunction) this.callback;
                UnaryFunction onResult = (UnaryFunction) this.second;
                BoxAlignment alignment = (BoxAlignment) this.third;
                ScaleMode scale = (ScaleMode) this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Only the asyncImage branch also passes defaults through updateChangedFlags; the
                // other branches forward it raw.
                int defaultFlags = ComposerKt.updateChangedFlags(this.defaults);
                CollectionUtilsKt.asyncImage(image, this.modifier, onState, onResult, alignment, scale, content, composer, flags, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes kind explicitly, so the slot values must have the runtime types that kind's branch
     * casts to, or invoke throws ClassCastException. For kind 1, for example, first through fourth
     * must be Strings, and fifth and callback must be ValueSuppliers.
     */
    public ScreenSection(Modifier3 modifier, Object first, Object second, Object third, Object fourth, Object fifth, Function callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
