/*
 * Two-argument lambda that calls one of two composables with stored arguments: case 0 calls
 * showSynchronizableContent, any other case calls PluginRegistry.showEntry. The field named
 * composer holds the first argument of those calls, a w1.r_2, while the composer itself arrives as
 * the first invoke argument; the Integer second argument is only cast.
 */
package app.ui4;

import A9.N_2;
import J1.f_2;
import app.session.SnapshotController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plugins.PluginRegistry;
import sync.SynchronizableUiState;
import w1.r_2;

public final class ComposeLambdaWithState implements r8.f_2 {
    public final int caseId;
    public final r_2 composer;
    /**
     * state, actions, enabled and content are typed Object because their types depend on caseId:
     * in the default case enabled carries an f_2 icon and content an N_2 label.
     */
    public final Object state;
    public final Object actions;
    public final Object enabled;
    public final Object content;
    public final int changedBits;
    public final int defaultBits;

    public ComposeLambdaWithState(r_2 composer, Object state, Object actions, Object enabled, Object content, int changedBits, int defaultBits, int caseId) {
        this.caseId = caseId;
        this.composer = composer;
        this.state = state;
        this.actions = actions;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0: {
                SynchronizableUiState state = (SynchronizableUiState) this.state;
                SnapshotController actions = (SnapshotController) this.actions;
                Boolean enabled = (Boolean) this.enabled;
                s1.c_2 content = (s1.c_2) this.content;
                k1.r_2 composer = (k1.r_2) first;
                ((Integer) second).getClass();
                // Bit 1 is set on the caller's original changed before k1.b_2.A, and defaultBits
                // passes through untouched, so the callee applies its defaults again.
                int changed = k1.b_2.A(this.changedBits | 1);
                ComposablesKt.showSynchronizableContent(this.composer, state, actions, enabled, content, composer, changed, this.defaultBits);
                break;
            }
            default: {
                f_2 icon = (f_2) this.enabled;
                N_2 label = (N_2) this.content;
                k1.r_2 composer = (k1.r_2) first;
                ((Integer) second).getClass();
                int changed = k1.b_2.A(this.changedBits | 1);
                PluginRegistry.showEntry(this.composer, this.state, this.actions, icon, label, composer, changed, this.defaultBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
