/*
 * Builds one of two composable contents from a single class, chosen by the kind field that each
 * constructor fixes. Kind 0 lays out optional slot content, a main part and a trailing part,
 * either through G0.g_2.c with a ComposeContentLambda or as an inline node whose children are
 * emitted in order. Kind 1 computes a visibility flag from view-model state and wraps
 * SettingsContent in an enter/exit animation call. The four Object-typed fields are shared by both
 * kinds, so each private method casts them back to the types its constructor stored, and m must
 * route by kind to the matching method.
 */
package app.ui.components;

import G0.s0_2;
import G0.u0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.reader.ui.SettingsContent;
import app.resources.CollectionUtilsKt;
import app.series.ScreenViewModel;
import app.series.ViewActionHandler;
import app.ui.content2.ComposeContentLambda;
import config.ClientConfig;
import helpers.ComposeHelpers;

public final class ContentLambda implements r8.f_2 {
    /**
     * Set to 0 by the row constructor and 1 by the settings constructor; m sends 0 to rowContent
     * and every other value to settingsContent.
     */
    public final int kind;
    /**
     * Holds the row modifier for kind 0 or the ScreenViewModel for kind 1; the casts in the
     * private methods rely on this pairing.
     */
    public final Object leading;
    public final boolean showContent;
    /**
     * slot, content and trailing likewise hold different types per kind (a slot lambda or a
     * ScreenLayout, two s1.c_2 lambdas or a handler and a callback), so reading them under the
     * wrong kind throws ClassCastException.
     */
    public final Object slot;
    public final Object content;
    public final b8.e_2 trailing;

    public ContentLambda(boolean showContent, w1.r_2 modifier, r8.f_2 slot, s1.c_2 content, s1.c_2 trailing) {
        this.kind = 0;
        this.showContent = showContent;
        this.leading = modifier;
        this.slot = slot;
        this.content = content;
        this.trailing = trailing;
    }

    public ContentLambda(ScreenViewModel viewModel, boolean showContent, app.ui.windowsize.ScreenLayout slot, ViewActionHandler actionHandler, r8.a_2 callback) {
        this.kind = 1;
        this.leading = viewModel;
        this.showContent = showContent;
        this.slot = slot;
        this.content = actionHandler;
        this.trailing = callback;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                return rowContent((k1.r_2) composerObject, (Integer) changedObject);
            default:
                return settingsContent((k1.r_2) composerObject, (Integer) changedObject);
        }
    }

    private Object settingsContent(k1.r_2 composer, int changed) {
        ScreenViewModel viewModel = (ScreenViewModel) this.leading;
        app.ui.windowsize.ScreenLayout settings = (app.ui.windowsize.ScreenLayout) this.slot;
        ViewActionHandler actionHandler = (ViewActionHandler) this.content;
        r8.a_2 callback = (r8.a_2) this.trailing;
        boolean visible = false;
        // The branch runs unless the low two bits of changed are exactly 10: changed 2 takes the
        // else path to composer.Q, while 0, 1 and 3 compose.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // && binds tighter than ||, so this reads as (enabled and not refreshing) or busy.
            // Enabled true, refreshing true and busy false gives false, while busy true gives true
            // whatever the other two are.
            if ((Boolean) viewModel.enabled.getValue() && !(Boolean) viewModel.refreshing.getValue() || (Boolean) viewModel.busy.getValue()) {
                visible = true;
            }
            // A new ClientConfig(20) is built only when composer.K() returns the very object
            // k1.m_2.a, and that new object is passed to composer.h0. Any other returned object is
            // used directly as the enter factory.
            Object enterFactory = composer.K();
            k1.U_2 empty = k1.m_2.a;
            if (enterFactory == empty) {
                enterFactory = new ClientConfig(20);
                composer.h0(enterFactory);
            }
            androidx.compose.animation.EnterTransition enterTransition = x0.t_2.f(1, (r8.d_2) enterFactory);
            // The exit factory repeats the same check with ClientConfig(21), read after the enter
            // factory.
            Object exitFactory = composer.K();
            if (exitFactory == empty) {
                exitFactory = new ClientConfig(21);
                composer.h0(exitFactory);
            }
            // visible is the first argument, and the SettingsContent lambda receives the view
            // model, showContent, layout, handler and callback unchanged.
            androidx.compose.animation.a_2.c(visible, null, enterTransition, x0.t_2.h(1, (r8.d_2) exitFactory), null,
                    s1.d_2.d(-1537285259, new SettingsContent(viewModel, this.showContent, settings, actionHandler, callback), composer), composer, 200064);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }

    private Object rowContent(k1.r_2 composer, int changed) {
        w1.r_2 modifier = (w1.r_2) this.leading;
        r8.f_2 slotContent = (r8.f_2) this.slot;
        s1.c_2 mainContent = (s1.c_2) this.content;
        s1.c_2 trailingContent = (s1.c_2) this.trailing;
        // Boxes 0 once; it is handed to each child lambda's m as its changed argument.
        Integer noChanges = 0;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // When true, the whole layout is delegated to G0.g_2.c with a ComposeContentLambda
            // holding the three child lambdas and the argument 10; when false, the node is built
            // inline below.
            if (this.showContent) {
                composer.W(-1786822700);
                G0.g_2.c(modifier.j(androidx.compose.foundation.layout.d_2.a), null, G0.l_2.e, null, 0, 0,
                        s1.d_2.d(1257314194, new ComposeContentLambda(slotContent, mainContent, trailingContent, 10), composer), composer, 1573248, 58);
                composer.p(false);
            } else {
                composer.W(-1786345734);
                w1.r_2 rowModifier = modifier.j(androidx.compose.foundation.layout.d_2.a);
                w1.i_2 verticalAlignment = w1.c_2.v;
                u0_2 rowMeasurePolicy = s0_2.a(G0.l_2.a, verticalAlignment, composer, 48);
                long keyHash = composer.T;
                // Folds the 64-bit key into an int by XOR of its high and low halves, since the
                // shift binds tighter than ^. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                w1.r_2 materializedModifier = w1.a_2.c(composer, rowModifier);
                V1.j_2 nodeCompanion = V1.k_2.b;
                nodeCompanion.getClass();
                V1.i_2 nodeFactory = V1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                V1.h_2 keyHashSetter = ComposeHelpers.applyMeasurePolicy(nodeCompanion, composer, rowMeasurePolicy, composer, localMap);
                // The key hash is rewritten when composer.S is set, or when s8.j_2.c returns false
                // for the value from composer.K() against compositeKeyHash.
                if (composer.S || !s8.j_2.c(composer.K(), compositeKeyHash)) {
                    CollectionUtilsKt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                k1.b_2.x(materializedModifier, composer, V1.j_2.d);
                // Both branches open with composer.W and close with composer.p(false); they differ
                // only in the id and in whether slotContent.m runs, so a null slot is skipped
                // without error.
                if (slotContent == null) {
                    composer.W(1065377980);
                    composer.p(false);
                } else {
                    composer.W(1065377981);
                    slotContent.m(composer, noChanges);
                    composer.p(false);
                }
                if (!(1.0F > 0.0)) {
                    H0.a_2.a("invalid weight; must be greater than zero");
                }
                // mainContent follows a LayoutWeightElement with weight 1.0 and fill true, and
                // trailingContent follows a value built from w1.o_2.b and 8, so the children come
                // in the order slot, main, trailing.
                G0.g_2.d(composer, new LayoutWeightElement(1.0F, true));
                mainContent.m(composer, noChanges);
                G0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(w1.o_2.b, 8));
                trailingContent.m(composer, noChanges);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
