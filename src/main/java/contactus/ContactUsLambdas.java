/*
 * Supplies three composable bodies, picked by kind, that together form the contact-us screen. Kind
 * 1 is the Scaffold content: it takes the scaffold padding and calls ContactUsScreen with a kind 2
 * lambda. Kind 2 takes a modifier and, depending on state.isSent, shows SubmitButton or
 * ContactUsLayout wrapping a kind 0 lambda. Kind 0 fills the form column with name, email and
 * message inputs, each with an optional error text, followed by a send button. Every kind reads
 * its changed flags and calls skipToGroupEnd when nothing relevant moved.
 */
package contactus;

import layout.PaddingKt;

import app.cache.ResourceString;

import app.dispatch.ActionLambda;
import app.dispatch.NullaryFunctionReference;
import app.dispatch.UnaryFunctionReference;

import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.util2.ComposeHttpUtils;

import composable.ComposableLambdaKt;

import contactscreen.ContactUsScreenKt;

import forms.Sets;

import kotlin.Unit;

import kt.jvm.FunctionRef;
import kt.jvm.Intrinsics;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingValues;

import picker.ImagePickerKt;

import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import screens.ScreenComponents;

import state.ContactUsActions;
import state.ContactUsState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ContactUsLambdas implements TernaryFunction {
    /**
     * Selects the body in apply: 0 for the form column, 1 for the scaffold content, and any other
     * value for the screen body.
     */
    public final int kind;
    public final ContactUsState state;
    public final ContactUsActions actions;

    public ContactUsLambdas(ContactUsState state, ContactUsActions actions, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ContactUsContent");
                    // ContactUsLayout passes (dirty & 0x70) | 6. With content unchanged (16) the
                    // value is 22, and 22 & 17 = 16, which skips the form. With content changed
                    // (32) the value is 38, and 38 & 17 = 0, so the form runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ContactUsState state = this.state;
                        String name = (String) state.name.getValue();
                        ContactUsActions actions = this.actions;
                        // Each callback is a function reference bound to actions. It is remembered
                        // in its own slot and rebuilt only when actions changes or the slot is
                        // still empty, so the inputs keep the same callback instance across
                        // recompositions. The remembered slots are read in a fixed order (name,
                        // email, message, submit). Reordering them or making one conditional would
                        // hand a slot the wrong stored object and break the casts.
                        boolean nameActionsChanged = composer.changed(actions);
                        Object nameCallback = composer.rememberedValue();
                        Object empty = ComposerCompanion.Empty;
                        if (nameActionsChanged || nameCallback == empty) {
                            UnaryFunctionReference nameReference = new UnaryFunctionReference(1, actions, ContactUsActions.class, "onNameChange",
                                    "onNameChange(Ljava/lang/String;)V", 0, 0, 1);
                            composer.updateRememberedValue(nameReference);
                            nameCallback = nameReference;
                        }
                        UnaryFunction onNameChange = (UnaryFunction) (FunctionRef) nameCallback;
                        // A null error opens and closes an empty group under a key distinct from
                        // the non-null branch. Switching between showing and hiding the error
                        // therefore replaces that group instead of misaligning the slots that
                        // follow. The formatting happens inside its own group, through the
                        // composer.
                        ResourceString nameError = (ResourceString) state.nameError.getValue();
                        String nameErrorText;
                        if (nameError == null) {
                            composer.startReplaceGroup(1398024474);
                            composer.end(false);
                            nameErrorText = null;
                        } else {
                            composer.startReplaceGroup(-647639097);
                            nameErrorText = nameError.format((k1.r_2) composer);
                            composer.end(false);
                        }
                        ImagePickerKt.TextInput(null, false, name, onNameChange, nameErrorText, composer, 0, 3);
                        String email = (String) state.email.getValue();
                        boolean emailActionsChanged = composer.changed(actions);
                        Object emailCallback = composer.rememberedValue();
                        if (emailActionsChanged || emailCallback == empty) {
                            UnaryFunctionReference emailReference = new UnaryFunctionReference(1, actions, ContactUsActions.class, "onEmailChange",
                                    "onEmailChange(Ljava/lang/String;)V", 0, 0, 2);
                            composer.updateRememberedValue(emailReference);
                            emailCallback = emailReference;
                        }
                        UnaryFunction onEmailChange = (UnaryFunction) (FunctionRef) emailCallback;
                        ResourceString emailError = (ResourceString) state.emailError.getValue();
                        String emailErrorText;
                        if (emailError == null) {
                            composer.startReplaceGroup(1398252634);
                            composer.end(false);
                            emailErrorText = null;
                        } else {
                            composer.startReplaceGroup(-647631737);
                            emailErrorText = emailError.format((k1.r_2) composer);
                            composer.end(false);
                        }
                        Sets.EmailInput(null, email, onEmailChange, emailErrorText, composer, 0);
                        String message = (String) state.message.getValue();
                        boolean messageActionsChanged = composer.changed(actions);
                        Object messageCallback = composer.rememberedValue();
                        if (messageActionsChanged || messageCallback == empty) {
                            UnaryFunctionReference messageReference = new UnaryFunctionReference(1, actions, ContactUsActions.class, "onMessageChange",
                                    "onMessageChange(Ljava/lang/String;)V", 0, 0, 3);
                            composer.updateRememberedValue(messageReference);
                            messageCallback = messageReference;
                        }
                        // The message callback is cast to the Kotlin Function1 that MessageInput
                        // takes, while name and email use UnaryFunction. All three stored objects
                        // are UnaryFunctionReference instances.
                        kotlin.jvm.functions.Function1 onMessageChange = (kotlin.jvm.functions.Function1) (FunctionRef) messageCallback;
                        ResourceString messageError = (ResourceString) state.messageError.getValue();
                        String messageErrorText;
                        if (messageError == null) {
                            composer.startReplaceGroup(1398492698);
                            composer.end(false);
                            messageErrorText = null;
                        } else {
                            composer.startReplaceGroup(-647623993);
                            messageErrorText = messageError.format((k1.r_2) composer);
                            composer.end(false);
                        }
                        ComposeHttpUtils.MessageInput(null, message, onMessageChange, messageErrorText, composer, 0);
                        boolean submitActionsChanged = composer.changed(actions);
                        Object submitCallback = composer.rememberedValue();
                        if (submitActionsChanged || submitCallback == empty) {
                            // The submit reference takes no arguments and is handed to
                            // SendMessageButton as a ValueSupplier.
                            NullaryFunctionReference submitReference = new NullaryFunctionReference(0, actions, ContactUsActions.class, "onSubmit", "onSubmit()V", 0, 0, 3);
                            composer.updateRememberedValue(submitReference);
                            submitCallback = submitReference;
                        }
                        ScreenComponents.SendMessageButton(0, composer, null, (ValueSupplier) (FunctionRef) submitCallback);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The padding's change bits are filled in only when the caller left them at
                    // zero: 4 if changed, 2 if not. The body then skips only when the value under
                    // mask 19 (bit 0, 2 and 16) equals 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // Only topPadding is read from the scaffold padding, and it becomes the
                        // top edge of the screen modifier.
                        float topPadding = padding.topPadding();
                        ContactUsState state = this.state;
                        ContactUsActions actions = this.actions;
                        ContactUsScreenKt.ContactUsScreen(PaddingKt.paddingEdgesDefault(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), state,
                                actions, null, ComposableLambdaKt.rememberComposableLambda(-1782066299, new ContactUsLambdas(state, actions, 2), composer), composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(modifier, "screenModifier");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        ContactUsState state = this.state;
                        // isSent picks the branch. Each branch sits in its own replace group with
                        // a distinct key, so flipping isSent drops one subtree and composes the
                        // other rather than sharing slots between them.
                        boolean isSent = (Boolean) state.isSent.getValue();
                        ContactUsActions actions = this.actions;
                        if (isSent) {
                            composer.startReplaceGroup(553698162);
                            boolean actionsChanged = composer.changed(actions);
                            Object callback = composer.rememberedValue();
                            if (actionsChanged || callback == ComposerCompanion.Empty) {
                                // ActionLambda kind 4 over actions is remembered and rebuilt only
                                // when actions changes. It is then passed to SubmitButton together
                                // with the modifier's change bits (intValue & 14).
                                callback = new ActionLambda(4, actions);
                                composer.updateRememberedValue(callback);
                            }
                            ContactUsKt.SubmitButton(intValue & 14, composer, modifier, (ValueSupplier) callback);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(553958934);
                            // Passing (intValue & 14) | 48 sets both content bits, so
                            // ContactUsLayout skips its own changedInstance check on content. With
                            // the modifier unchanged (2), its dirty is 50, and 50 & 19 = 18, which
                            // lets it skip.
                            ContactUsKt.ContactUsLayout(modifier, ComposableLambdaKt.rememberComposableLambda(772509570, new ContactUsLambdas(state, actions, 0), composer), composer, (intValue & 14) | 48);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
