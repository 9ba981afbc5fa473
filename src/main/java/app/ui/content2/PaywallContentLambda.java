/*
 * Renders one of two Compose sections of a paywall screen from one shared state holder, and kind
 * picks the section. Each invoke receives a composer and an int of change flags. When the flags
 * call for work, it reads loading status, items, selection and input text from the state and
 * passes them with presenter callbacks to the donation composables. Otherwise it skips the group.
 * Each callback is a function reference kept in the composer's remembered slots, rebuilt only when
 * the presenter changes or the slot is still empty. That lets later recompositions reuse the same
 * callback objects.
 */
package app.ui.content2;

import app.dispatch.ActionLambda;
import app.dispatch.CancelLambda;
import app.dispatch.DispatchFunction;
import app.dispatch.DispatchLambda;

import app.ui.components.ComposeComponents;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.account.sync.PaywallState;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import java.util.List;
import references.FunctionRef;
import app.util3.Selection;

public final class PaywallContentLambda implements r8.f_2 {
    public final ScreenCallbacks presenter;
    // 0: main paywall content, otherwise: the cancel/subscribe row
    public final int kind;
    public final PaywallState stateHolder;

    public PaywallContentLambda(PaywallState paywallState, ScreenCallbacks paramScreenPresenter, int i) {
        this.kind = i;
        this.stateHolder = paywallState;
        this.presenter = paramScreenPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PaywallState paywallState = this.stateHolder;
        ScreenCallbacks paramScreenPresenter = this.presenter;
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the flags decide whether the body runs: flags 3 give (1,
                // true), while flags 2 give (0, false), which lets the composer skip to the group
                // end instead.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // While loading, only a divider is drawn in place of the footer; each branch
                    // opens a group with its own key so the two layouts stay distinguishable
                    // across recompositions.
                    if (paywallState.isLoading()) {
                        composer2.startGroup(-332423607);
                        ComposeComponents.HorizontalDivider(null, 0.0f, composer2, 0, 3);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-332326143);
                        List objectList = (List) paywallState.items.getValue();
                        Selection selection = paywallState.selection();
                        // A callback is rebuilt when the presenter differs from the one seen last
                        // time or the slot still holds the EMPTY sentinel, as on first
                        // composition; otherwise the remembered instance is reused unchanged.
                        boolean changed = composer2.changed(paramScreenPresenter);
                        Object remembered = composer2.rememberedValue();
                        Object composer = ComposerDefaults.EMPTY;
                        if (changed || remembered == composer) {
                            DispatchFunction onParamInputChange = new DispatchFunction(2, paramScreenPresenter, ScreenCallbacks.class, "onParamInputChange", "onParamInputChange(ILjava/lang/String;)V", 0, 0, 1);
                            composer2.updateRememberedValue(onParamInputChange);
                            remembered = onParamInputChange;
                        }
                        FunctionRef paramInputChange = (FunctionRef) remembered;
                        String inputText = (String) paywallState.inputText.getValue();
                        // Each changed/rememberedValue pair consumes composer slots in call order,
                        // so these three callback blocks must keep the same sequence on every
                        // composition.
                        boolean changed2 = composer2.changed(paramScreenPresenter);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == composer) {
                            DispatchLambda onPaymentMethodClick = new DispatchLambda(1, paramScreenPresenter, ScreenCallbacks.class, "onPaymentMethodClick", "onPaymentMethodClick(Lcom/altevo/apps/manga/core/model/plan/PaymentMethod;)V", 0, 0, 4);
                            composer2.updateRememberedValue(onPaymentMethodClick);
                            remembered2 = onPaymentMethodClick;
                        }
                        FunctionRef paymentMethodClick = (FunctionRef) remembered2;
                        boolean changed3 = composer2.changed(paramScreenPresenter);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed3 || remembered3 == composer) {
                            DispatchFunction onImagePick = new DispatchFunction(2, paramScreenPresenter, ScreenCallbacks.class, "onImagePick", "onImagePick(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 2);
                            composer2.updateRememberedValue(onImagePick);
                            remembered3 = onImagePick;
                        }
                        FunctionRef imagePick = (FunctionRef) remembered3;
                        // The arities given when the references were built (2, 1, 2) match the
                        // BinaryFunction, UnaryFunction and BinaryFunction parameters they are
                        // cast to here.
                        DonationComposablesKt.seriesFooter(null, selection, (BinaryFunction) paramInputChange, objectList, inputText, (UnaryFunction) paymentMethodClick, (BinaryFunction) imagePick, (app.runtime.Composer2) composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 draws the cancel/subscribe row.
            default:
                Composer2 composer22 = (Composer2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer22.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (!paywallState.isLoading()) {
                        composer22.startGroup(952652872);
                        // The boolean comes from a derived state keyed on the selected item's id:
                        // a new id builds a fresh derived state, otherwise the remembered State
                        // object is read again.
                        boolean changed4 = composer22.changed(paywallState.selection().id);
                        Object remembered4 = composer22.rememberedValue();
                        Object composer3 = ComposerDefaults.EMPTY;
                        if (changed4 || remembered4 == composer3) {
                            remembered4 = ComposerKt.derivedState(new ActionLambda(7, paywallState));
                            composer22.updateRememberedValue(remembered4);
                        }
                        boolean booleanValue = ((Boolean) ((State) remembered4).getValue()).booleanValue();
                        boolean changed5 = composer22.changed(paramScreenPresenter);
                        Object remembered5 = composer22.rememberedValue();
                        if (changed5 || remembered5 == composer3) {
                            CancelLambda onCancel = new CancelLambda(0, paramScreenPresenter, ScreenCallbacks.class, "onCancel", "onCancel()V", 0, 0, 4);
                            composer22.updateRememberedValue(onCancel);
                            remembered5 = onCancel;
                        }
                        // The onCancel reference is passed as the first callback and the
                        // onSubscribe reference as the second.
                        ValueSupplier selector = (ValueSupplier) (FunctionRef) remembered5;
                        boolean changed6 = composer22.changed(paramScreenPresenter);
                        Object remembered6 = composer22.rememberedValue();
                        if (changed6 || remembered6 == composer3) {
                            CancelLambda onSubscribe = new CancelLambda(0, paramScreenPresenter, ScreenCallbacks.class, "onSubscribe", "onSubscribe()V", 0, 0, 5);
                            composer22.updateRememberedValue(onSubscribe);
                            remembered6 = onSubscribe;
                        }
                        DonationComposablesKt.toggleRow(0, (app.runtime.Composer2) composer22, null, selector, (ValueSupplier) (FunctionRef) remembered6, booleanValue);
                    } else {
                        // While loading, an empty group is opened and nothing is drawn inside it.
                        composer22.startGroup(948028106);
                    }
                    // A single endGroup closes whichever group the branch above opened.
                    composer22.endGroup(false);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
