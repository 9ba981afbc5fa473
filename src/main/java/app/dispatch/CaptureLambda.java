package app.dispatch;

import app.resources.DrawableResource;
import app.resources.StringResource;
import app.resources.strings.DrawableResourceFactory;
import app.resources.strings.StringResources3;
import app.ui.components.ComposeComponents;

/**
 * The donation composables' fixed slot contents (DonationComposablesKt's composable singletons), kind chosen by the
 * constructor: 9 the series' progress dialog title ("fetching_all_chapters": the dialog follows the series' chapter
 * fetch, its count and total), 11 the payment methods dialog title ("payment_methods", as the account screen's button
 * labels it), 13 the image field's clear button icon (ic_close); 10 and 12 are those dialogs' button slots, which
 * capture nothing to act on, so they stay empty (neither dialog has a button of its own).
 */
public final class CaptureLambda implements r8.f_2 {
    public final int kind;

    public CaptureLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return b8.A_2.a;
        }
        switch (kind) {
            case 9:
                ComposeComponents.textItem(null, Q5.g_2.X(new StringResource("string:fetching_all_chapters",
                        app.collections.DefaultLocale.INSTANCE), new Object[0], composer, 0), 0, composer);
                break;
            case 11:
                ComposeComponents.textItem(null, Q5.g_2.X((StringResource) StringResources3.paymentMethods.getValue(), new Object[0],
                        composer, 0), 0, composer);
                break;
            case 13:
                ComposeComponents.iconItem(null, A9.VectorResourcesKt.painterResource(
                        (DrawableResource) new DrawableResourceFactory(11).invoke(), composer), composer, 0);
                break;
            default:
                break;
        }
        return b8.A_2.a;
    }
}
