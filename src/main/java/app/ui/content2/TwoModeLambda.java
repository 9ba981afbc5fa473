/*
 * Wraps one of two composable bodies, chosen by mode, around the same enabled flag, content
 * function and state object. Mode 0 forwards them to dualSlotRow. Any other mode builds a
 * LabeledToggleIcon from two icon-and-label pairs loaded from resources and a handler kept across
 * passes. Both branches begin with the composer.N test on the Integer argument and call composer.Q
 * when that test fails.
 */
package app.ui.content2;

import A9.StringResource;

import app.core2.SeriesListLambda;

import W1.K0_2;

import app.ui.components.ComposeComponents;

import java.util.Arrays;

public final class TwoModeLambda implements r8.f_2 {
    public final int mode;
    public final boolean enabled;
    public final app.func.Function0 content;
    /**
     * Typed Object because mode 0 casts it to r8.a_2 and every other mode casts it to K0_2; a
     * mismatch throws ClassCastException in m.
     */
    public final Object state;

    public TwoModeLambda(boolean enabled, app.func.Function0 content, Object state, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    r8.a_2 state = (r8.a_2) this.state;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // content is declared as Function0 but is cast to ValueSupplier here, so
                        // in mode 0 it must also implement that type.
                        DonationComposablesKt.dualSlotRow(0, composer, null, (app.func.ValueSupplier) this.content, state, enabled);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            default:
                {
                    K0_2 state = (K0_2) this.state;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        J1.f_2 primaryPainter = A9.VectorResourcesKt.toPainter(
                                (A9.DrawableResource) app.resources.strings.ImageStrings.primaryIcon.getValue(), composer);
                        String primaryText = Q5.StringResourcesKt.stringResource(
                                (StringResource) app.resources.strings.StringResources3.primaryText.getValue(),
                                Arrays.copyOf(new Object[0], 0), composer, 0);
                        J1.f_2 secondaryPainter = A9.VectorResourcesKt.toPainter(
                                (A9.DrawableResource) app.resources.strings.ImageStrings.secondaryIcon.getValue(), composer);
                        String secondaryText = Q5.StringResourcesKt.stringResource(
                                (StringResource) app.resources.strings.StringResources3.secondaryText.getValue(),
                                Arrays.copyOf(new Object[0], 0), composer, 0);
                        app.func.Function0 content = this.content;
                        // Uses | rather than || so that composer.f runs for both content and state
                        // on every pass.
                        boolean inputsChanged = composer.f(content) | composer.f(state);
                        Object remembered = composer.K();
                        // The handler is rebuilt when either input has changed or when composer.K
                        // returns the k1.m_2.a marker, so SeriesListLambda always holds the
                        // current content and state.
                        if (inputsChanged || remembered == k1.m_2.a) {
                            remembered = new SeriesListLambda(6, content, state);
                            composer.h0(remembered);
                        }
                        r8.d_2 onToggle = (r8.d_2) remembered;
                        // enabled and the remembered onToggle are the only inputs from this
                        // object; the icons and labels come from resources fetched on each pass.
                        ComposeComponents.LabeledToggleIcon(null, null, primaryPainter, primaryText, null, secondaryPainter,
                                secondaryText, null, enabled, false, onToggle, composer, 0, 0, 659);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
        }
    }
}
