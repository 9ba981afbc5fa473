/*
 * Handles a tap by branching first on the enabled flag captured at construction, then on the
 * chapter status read at tap time. The visible MutableState is shared with whoever built this
 * action. Setting it to true is how a completed chapter makes that caller's dialog appear.
 */
package app.chapter.bottombar;

import app.model.chapter.ChapterStatus;
import app.model.chapter.ChapterStateHolder;
import app.ui.components.Transition;
import app.ui.components.TransitionQueue;
import app.ui.components.TransitionType;

/**
 * Click on the chapter state button. When enabled, a completed chapter shows the dialog
 * and any other state runs the click action; otherwise a sign-in prompt is queued.
 */
public final class SignInClickAction implements r8.a_2 {

    public final boolean enabled;
    public final ChapterStateHolder state;
    public final r8.a_2 onClick;
    public final TransitionQueue session;
    public final r8.a_2 onSignIn;
    public final androidx.compose.runtime.MutableState visible;

    public SignInClickAction(boolean enabled, ChapterStateHolder state, r8.a_2 onClick, TransitionQueue session, r8.a_2 onSignIn, androidx.compose.runtime.MutableState visible) {
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.session = session;
        this.onSignIn = onSignIn;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            // The status is read from stateFlow on every tap, not captured, so it reflects the
            // value at the moment of the click.
            switch ((ChapterStatus) this.state.stateFlow.getValue()) {
                case COMPLETED:
                    // Only COMPLETED opens the dialog. Every other ChapterStatus falls to default
                    // and runs onClick.
                    this.visible.setValue(Boolean.TRUE);
                    break;
                default:
                    this.onClick.b();
                    break;
            }
            return b8.A_2.a;
        }
        // The disabled path builds a Transition from the code, message, icon and action label of
        // SignInToProceed, with an empty argument array.
        TransitionType type = TransitionType.SignInToProceed;
        Object[] args = new Object[0];
        s8.j_2.g(type, "type");
        r8.a_2 action = this.onSignIn;
        s8.j_2.g(action, "action");
        Transition transition = new Transition(type.code, type.message, args, type.icon, type.actionLabel, action);
        // onSignIn is not invoked here. It is only stored as the transition's action, and handing
        // that transition to session is the sole effect of this path.
        this.session.replaceTransition(transition);
        return b8.A_2.a;
    }
}
