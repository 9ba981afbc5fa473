/*
 * Composes the actions of a top app bar as a three-argument composable lambda. It remembers a
 * Boolean dialog flag, emits three IconTextButtons, then calls ReaderScreens.TopBarWithActions.
 * The flag is shared three ways: SignInClickAction sets it to true when a completed chapter is
 * tapped, the remembered ToggleAction holds the same state, and its current value is passed to
 * TopBarWithActions. Remembered slots are read with composer2.K() in a fixed sequence, so the
 * order of each K/h0 pair must stay the same from one composition to the next.
 */
package app.chapter.bottombar;

import D1.S_2;
import D1.t_2;

import J1.A_2;
import J1.H_2;
import J1.s_2;
import J1.u_2;
import J1.z_2;

import androidx.compose.foundation.layout.a_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.chapter.ChapterStatus;
import app.model.chapter.ChapterStateHolder;
import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources;
import app.resources.strings.StringResources4;
import app.ui.components.ComposeComponents;
import app.ui.components.TransitionQueue;
import app.ui.content2.ToggleAction;

/**
 * Actions of the top app bar: a primary action, a button for the chapter state
 * (a delete icon once completed) and a navigation button, followed by the bar's dialog.
 */
public final class SignInTopAppBarContent implements r8.g_2 {

    public final boolean enabled;
    public final G0.n0_2 colors;
    public final r8.a_2 onClick;
    public final ChapterStateHolder state;
    public final boolean loading;
    public final r8.a_2 onSignIn;
    public final TransitionQueue session;
    public final r8.a_2 onSignOut;
    public final r8.a_2 onNavigate;

    public SignInTopAppBarContent(boolean enabled, G0.n0_2 colors, r8.a_2 onClick, ChapterStateHolder state, boolean loading, r8.a_2 onSignIn, TransitionQueue session, r8.a_2 onSignOut, r8.a_2 onNavigate) {
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.state = state;
        this.loading = loading;
        this.onSignIn = onSignIn;
        this.session = session;
        this.onSignOut = onSignOut;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.RowScope barScope = (androidx.compose.foundation.layout.RowScope) scope;
        k1.r_2 composer2 = (k1.r_2) composer;
        int intValue = ((Integer) changed).intValue();
        s8.j_2.g(barScope, "$this$QubitTopAppBar");
        // The second argument is false only when bit 0 of changed is clear and bit 4 is set. For
        // example, changed 16 gives false, which may let the composer skip, and the else branch
        // then calls Q. Changed 17 or 0 gives true and composes the body.
        if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
            Object remembered = composer2.K();
            k1.U_2 empty = k1.m_2.a;
            Object stateValue = remembered;
            // On first composition the slot holds the empty sentinel k1.m_2.a, so a MutableState
            // holding false is created and stored. Later passes reuse it, which keeps the dialog
            // flag across recompositions.
            if (remembered == empty) {
                Object newState = k1.b_2.t(Boolean.FALSE);
                composer2.h0(newState);
                stateValue = newState;
            }
            // Whether the dialog shown for a completed chapter is visible.
            androidx.compose.runtime.MutableState mutableStateHolder = (androidx.compose.runtime.MutableState) stateValue;
            // The primary button gets the inverse of this.enabled in its second position. The two
            // other buttons pass false there.
            boolean enabled = !this.enabled;
            w1.r_2 modifier = a_2.k(w1.o_2.b, this.colors);
            J1.f_2 painter = A9.n_2.b((A9.f_2) ImageStrings.primaryActionIcon.getValue(), composer2);
            String label = Q5.g_2.X((A9.N_2) StringResources4.primaryActionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
            r8.a_2 valueSupplier = this.onClick;
            ComposeComponents.IconTextButton(modifier, enabled, 20.0f, null, painter, label, 0L, null, valueSupplier, composer2, 390, 200);

            w1.r_2 stateModifier = a_2.k(w1.o_2.b, this.colors);
            ChapterStateHolder chapterStateHolder = this.state;
            // The default branch and the label below call stateFlow.getValue() again rather than
            // reuse this value.
            ChapterStatus state = (ChapterStatus) chapterStateHolder.stateFlow.getValue();
            J1.f_2 stateIcon;
            switch (state) {
                case COMPLETED:
                    composer2.W(-1256184793);
                    composer2.p(false);
                    // The delete icon is built only once: on first use a 24 by 24 vector path is
                    // assembled and stored in the static Q3.f_2.d. Every later composition, in any
                    // instance, reuses that stored icon.
                    J1.f_2 cachedIcon = Q3.f_2.d;
                    J1.f_2 deleteIcon = cachedIcon;
                    if (cachedIcon == null) {
                        J1.e_2 builder = new J1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        S_2 fill = new S_2(t_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new J1.n_2(6.0f, 19.0f));
                        arrayList.add(new s_2(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                        arrayList.add(new J1.t_2(8.0f));
                        arrayList.add(new s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        arrayList.add(new A_2(7.0f));
                        arrayList.add(new J1.l_2(6.0f));
                        arrayList.add(new z_2(12.0f));
                        arrayList.add(J1.j_2.c);
                        arrayList.add(new J1.n_2(19.0f, 4.0f));
                        arrayList.add(new J1.t_2(-3.5f));
                        arrayList.add(new u_2(-1.0f, -1.0f));
                        arrayList.add(new J1.t_2(-5.0f));
                        arrayList.add(new u_2(-1.0f, 1.0f));
                        arrayList.add(new J1.l_2(5.0f));
                        arrayList.add(new z_2(2.0f));
                        arrayList.add(new J1.t_2(14.0f));
                        arrayList.add(new A_2(4.0f));
                        arrayList.add(J1.j_2.c);
                        J1.e_2.d(builder, arrayList, fill);
                        J1.f_2 built = builder.e();
                        Q3.f_2.d = built;
                        deleteIcon = built;
                    }
                    stateIcon = deleteIcon;
                    break;
                default:
                    composer2.W(-1256182830);
                    // For other states the icon comes from the status value's own icon field.
                    stateIcon = A9.n_2.b(((ChapterStatus) chapterStateHolder.stateFlow.getValue()).icon, composer2);
                    composer2.p(false);
                    break;
            }
            String stateLabel = Q5.g_2.X(((ChapterStatus) this.state.stateFlow.getValue()).label, Arrays.copyOf(new Object[0], 0), composer2, 0);
            long tint = ((g1.W) composer2.j(g1.Y_2.a)).q;
            boolean loading = this.loading;
            ChapterStateHolder state2 = this.state;
            r8.a_2 valueSupplier2 = this.onSignIn;
            TransitionQueue session = this.session;
            r8.a_2 valueSupplier3 = this.onSignOut;
            // The remembered click action is rebuilt when any of these five inputs changes. The
            // dialog state is left out because it is itself remembered once and keeps the same
            // object.
            boolean invalid = composer2.g(loading) | composer2.h(state2) | composer2.f(valueSupplier2) | composer2.f(session) | composer2.f(valueSupplier3);
            Object rememberedAction = composer2.K();
            Object clickAction = rememberedAction;
            if (invalid || rememberedAction == empty) {
                // The arguments land in shifted slots. loading fills the enabled slot,
                // this.onSignIn becomes the click action, and this.onSignOut becomes the sign-in
                // action. So if loading is false, a tap queues a transition carrying onSignOut. If
                // loading is true, a tap opens the dialog for COMPLETED and otherwise runs
                // onSignIn.
                Object newAction = new SignInClickAction(loading, state2, valueSupplier2, session, valueSupplier3, mutableStateHolder);
                composer2.h0(newAction);
                clickAction = newAction;
            }
            ComposeComponents.IconTextButton(stateModifier, false, 20.0f, null, stateIcon, stateLabel, tint, null, (r8.a_2) clickAction, composer2, 390, 138);
            ComposeComponents.IconTextButton(a_2.k(w1.o_2.b, this.colors), false, 20.0f, null, A9.n_2.b((A9.f_2) ImageStrings.navigateIcon.getValue(), composer2), Q5.g_2.X((A9.N_2) StringResources.navigateLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0), 0L, null, this.onNavigate, composer2, 390, 202);
            // Reading the flag's value here ties this composition to it, so a change made by
            // SignInClickAction or the toggle leads to a recomposition with the new value.
            boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
            Object rememberedToggle = composer2.K();
            Object toggle = rememberedToggle;
            // The toggle is created only on first composition and has no invalidation inputs. That
            // works because the state object it wraps is also created once and never replaced.
            if (rememberedToggle == empty) {
                Object newToggle = new ToggleAction(mutableStateHolder, 27);
                composer2.h0(newToggle);
                toggle = newToggle;
            }
            ReaderScreens.TopBarWithActions(384, composer2, null, (r8.a_2) toggle, this.onSignIn, booleanValue);
        } else {
            composer2.Q();
        }
        // The lambda returns nothing meaningful, so it hands back the unit value b8.A_2.a on both
        // paths.
        return b8.A_2.a;
    }
}
