/*
 * Reruns a contact-us content call with the state and actions captured at construction, picking
 * the call by kind. apply takes a composer and an Integer and passes both captures, with the
 * stored flags, to ContactUsContent.
 */
package app.dispatch;

import app.func.BinaryFunction;

import contactus.ContactUsKt;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposerKt;

import state.ContactUsActions;
import state.ContactUsState;

/**
 * Restart blocks of two-argument composables, chosen by kind: 1 reruns ContactUsContent.
 */
public final class ComposableRestarter implements r8.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The Integer argument is only cast and null-checked; the stored changed value is what
        // goes on.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 1:
                // The lowest flag bit is set before updateChangedFlags, so a stored 0 goes in as 1
                // and a stored 6 as 7.
                ContactUsKt.ContactUsContent((ContactUsState) this.first, (ContactUsActions) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableRestarter kind " + this.kind);
        }
    }
}
