/*
 * Packages a pending call to one of several composables so it can run later as a two-argument
 * function taking a composer and an int. The constructor stores up to four arguments, a flags
 * value and a kind. invoke switches on kind and casts the stored objects to the argument types
 * that composable expects. It then calls the composable with the composer and the stored flags run
 * through adjustFlags. Kinds 0 to 8 each target one fixed composable. Any other kind treats the
 * first object as a composable lambda and forwards the remaining three objects to it. Every path
 * returns Unit.
 */
package app.ui.content2;

import layouts.Insets;

import W1.Y_2;

import android.content.Context;

import app.ui.components.ComposeComponents;
import app.ui.components.DialogHost;
import app.ui.components.Transition;

import java.util.List;

import app.versions.dialog.AppVersionsDialog;
import app.versions.dialog.AppVersionsDialogUiState;
import app.ui3.MangaComponents;
import app.library.SeriesComponents;
import app.destinations.Route;
import androidx.compose.material3.TopAppBarScrollBehavior;
import paging.FormField;
import lambdas.ComposableLambda;
import runtime.Composer2;
import runtime.ComposerKt;
import modifiers.Modifier3;
import app.func.UnaryFunction;
import app.func.BinaryFunction;
import app.func.ValueSupplier;
import java.util.List;
import imagepicker.ImagePickerKt;
import paywall.PaywallScreenKt;

public final class ScreenContentLambda implements r8.f_2 {
    /**
     * The four object slots have no fixed type; what each holds depends on kind and must match the
     * casts in invoke, or a ClassCastException is thrown there.
     */
    public final Object first;
    /**
     * Flags forwarded to the wrapped composable; kinds 0 to 8 set bit 0 before adjustFlags, so
     * stored flags 6 become 7.
     */
    public final int flags;
    public final Object fourth;
    // selects which composable invoke() renders
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Argument order is the four objects, then flags, then kind last.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier3 modifier3 = (Modifier3) this.first;
                String str = (String) this.second;
                BinaryFunction binaryFunction = (BinaryFunction) this.third;
                Context context = (Context) this.fourth;
                app.runtime.Composer2 composer2 = (app.runtime.Composer2) obj;
                ((Number) obj2).intValue();
                // Renders the coins screen from a modifier, a string, a two-argument callback and
                // an Android Context.
                DonationComposablesKt.coinsScreen(modifier3, str, binaryFunction, context, composer2, ComposerKt.adjustFlags(this.flags | 1));
                break;
            case 1:
                ui.Modifier3 modifier32 = (ui.Modifier3) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                Composer2 composer22 = (Composer2) obj;
                ((Number) obj2).intValue();
                // The detail item receives a modifier and three strings in stored order.
                MangaComponents.DetailItem(modifier32, str2, str3, str4, composer22, ComposerKt.adjustFlags(this.flags | 1));
                break;
            case 2:
                Y_2 layoutNode = (Y_2) this.first;
                AppVersionsDialogUiState appVersionsDialogUiState = (AppVersionsDialogUiState) this.second;
                r8.d_2 unaryFunction = (r8.d_2) this.third;
                r8.a_2 valueSupplier = (r8.a_2) this.fourth;
                k1.r_2 composer23 = (k1.r_2) obj;
                ((Number) obj2).intValue();
                // The stored values are cast to the types versionsDialog takes alongside its UI
                // state.
                AppVersionsDialog.versionsDialog(layoutNode, appVersionsDialogUiState, unaryFunction, valueSupplier, composer23, ComposerKt.adjustFlags(this.flags | 1));
                break;
            case 3:
                app.ui.modifier.Modifier3 modifier33 = (app.ui.modifier.Modifier3) this.first;
                List list = (List) this.second;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.third;
                UnaryFunction unaryFunction3 = (UnaryFunction) this.fourth;
                Composer2 composer24 = (Composer2) obj;
                ((Number) obj2).intValue();
                // The series list gets a list of items and two single-argument callbacks.
                SeriesComponents.SeriesList(modifier33, list, unaryFunction2, unaryFunction3, composer24, ComposerKt.adjustFlags(this.flags | 1));
                break;
            case 4:
                ui.UiModifier modifier34 = (ui.UiModifier) this.first;
                Insets buttonColors = (Insets) this.second;
                Transition transition = (Transition) this.third;
                UnaryFunction unaryFunction4 = (UnaryFunction) this.fourth;
                runtime.ComposeContext composer25 = (runtime.ComposeContext) obj;
                ((Number) obj2).intValue();
                // showDialog receives insets, a transition and a single-argument callback.
                DialogHost.showDialog(modifier34, buttonColors, transition, unaryFunction4, composer25, ComposerKt.adjustFlags(this.flags | 1));
                break;
            case 5:
                Modifier3 modifier35 = (Modifier3) this.first;
                FormField formField = (FormField) this.second;
                ValueSupplier valueSupplier2 = (ValueSupplier) this.third;
                ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                Composer2 composer26 = (Composer2) obj;
                ((Number) obj2).intValue();
                ComposeComponents.ItemsWithStates(modifier35, formField, valueSupplier2, composableLambda, composer26, ComposerKt.adjustFlags(this.flags | 1));
                break;
            case 6:
                Modifier3 modifier36 = (Modifier3) this.first;
                Route route = (Route) this.second;
                // For this kind the list sits in fourth and the callback in third, the slots the
                // dedicated constructor below fills, so any other caller building kind 6 must
                // follow the same placement.
                List objectList = (List) this.fourth;
                BinaryFunction binaryFunction2 = (BinaryFunction) this.third;
                Composer2 composer27 = (Composer2) obj;
                ((Number) obj2).intValue();
                ComposeComponents.ConfigurationSelector(modifier36, route, objectList, binaryFunction2, composer27, ComposerKt.adjustFlags(this.flags | 1));
                break;
            case 7:
                Modifier3 modifier37 = (Modifier3) this.first;
                String str5 = (String) this.second;
                TopAppBarScrollBehavior imagePicker = (TopAppBarScrollBehavior) this.third;
                ValueSupplier valueSupplier3 = (ValueSupplier) this.fourth;
                Composer2 composer28 = (Composer2) obj;
                ((Number) obj2).intValue();
                // The third slot must hold a TopAppBarScrollBehavior and the fourth a
                // ValueSupplier for the picker field.
                ImagePickerKt.ImagePickerField(modifier37, str5, imagePicker, valueSupplier3, composer28, ComposerKt.adjustFlags(this.flags | 1));
                break;
            case 8:
                Modifier3 modifier38 = (Modifier3) this.first;
                ComposableLambda composableLambda2 = (ComposableLambda) this.second;
                ComposableLambda composableLambda3 = (ComposableLambda) this.third;
                ComposableLambda composableLambda4 = (ComposableLambda) this.fourth;
                Composer2 composer29 = (Composer2) obj;
                ((Number) obj2).intValue();
                // PaywallLayout takes three composable lambdas as its slot contents, in stored
                // order.
                PaywallScreenKt.PaywallLayout(modifier38, composableLambda2, composableLambda3, composableLambda4, composer29, ComposerKt.adjustFlags(this.flags | 1));
                break;
            default:
                // For any kind outside 0 to 8 the first slot must hold a ComposableLambda, whose
                // three arguments are the other stored objects in order.
                ComposableLambda composableLambda5 = (ComposableLambda) this.first;
                Composer2 composer210 = (Composer2) obj;
                ((Number) obj2).intValue();
                composableLambda5.invoke(this.second, this.third, this.fourth, composer210, ComposerKt.adjustFlags(this.flags) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds kind 6 directly, storing the list in fourth and the callback in third to match the
     * casts in that case.
     */
    public ScreenContentLambda(Modifier3 modifier3, Route route, List objectList, BinaryFunction binaryFunction, int i) {
        this.kind = 6;
        this.first = modifier3;
        this.second = route;
        this.fourth = objectList;
        this.third = binaryFunction;
        this.flags = i;
    }
}
