/*
 * Callbacks that keep the system bars in line with the fullscreen flag on the view model's event
 * bus. Kind 0 is a DisposableEffect body. When fullscreen is on, it calls B with the controller's
 * bar types on the insets controller's m; otherwise it shows the bars. It then returns a
 * ScrollRunnable of kind 0, which shows the bars when run. Any other kind receives a focus state
 * and applies the same choice only when that state's a() is true.
 */
package app.reader.ui;

import B1.v_2;

import I3.u_2;

import K2.v0_2;

import app.func.UnaryFunction;

import app.series.ScreenViewModel;

import app.ui.window.SystemBarsController;

import b8.A_2;

import androidx.compose.runtime.DisposableEffectScope;

import s8.j_2;

public final class FocusAction implements r8.d_2 {
    public final int kind;
    public final ScreenViewModel state;
    public final SystemBarsController view;

    /**
     * The controller may be null; every branch below checks it before use.
     */
    public FocusAction(ScreenViewModel screenViewModel, SystemBarsController controller, int kind) {
        this.kind = kind;
        this.state = screenViewModel;
        this.view = controller;
    }

    @Override // app.func.UnaryFunction
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) value;
                j_2.g(scope, "$this$DisposableEffect");
                if (((Boolean) this.state.eventBus.fullscreen.getValue()).booleanValue()) {
                    SystemBarsController controller = this.view;
                    // With a null controller neither branch changes anything, but the effect still
                    // returns its ScrollRunnable.
                    if (controller != null) {
                        v0_2 insetsController = controller.insetsController;
                        int barTypes = controller.barTypes;
                        ((u_2) insetsController.m).B(barTypes);
                    }
                } else {
                    SystemBarsController controller2 = this.view;
                    if (controller2 != null) {
                        controller2.showBars();
                    }
                }
                // Returned even when view is null, because ScrollRunnable itself skips a null
                // controller.
                return new ScrollRunnable(this.view, 0);
            default:
                B1.u_2 focusState = (B1.u_2) value;
                j_2.g(focusState, "focusState");
                // Bars are reapplied only when a() is true; otherwise the call just returns A_2.a.
                if (((v_2) focusState).a()) {
                    if (((Boolean) this.state.eventBus.fullscreen.getValue()).booleanValue()) {
                        SystemBarsController controller3 = this.view;
                        if (controller3 != null) {
                            v0_2 insetsController2 = controller3.insetsController;
                            int barTypes2 = controller3.barTypes;
                            ((u_2) insetsController2.m).B(barTypes2);
                        }
                    } else {
                        SystemBarsController controller4 = this.view;
                        if (controller4 != null) {
                            controller4.showBars();
                        }
                    }
                }
                return A_2.a;
        }
    }
}
