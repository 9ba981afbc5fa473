package app.ui.components;

import java.util.ArrayList;
import java.util.ListIterator;

import iter.ListCursor;
import queue.TransitionList;

/**
 * Holds pending transitions, with at most one per type added through replaceTransition.
 */
public final class TransitionQueue {
    public final TransitionList queue = new TransitionList();

    /**
     * The value TaskLambda 7 keeps on the notifications manager under the name tokenStore (a state flow it updates
     * with an app.prefs.PreferenceValue); nothing in the tree reads it back.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> tokenStore = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Shows a transition: queued in place of any pending one of its type. */
    public final void show(Transition transition) {
        replaceTransition(transition);
    }

    /** show under the name the comment report sends its message by (TaskLambda 9). */
    public final void send(Transition transition) {
        show(transition);
    }

    /** show under the name a host's snapshot action emits its notification by (SnapshotAction 7). */
    public final void emit(Transition transition) {
        show(transition);
    }

    /** show under the name the reader's chapter loads post their messages by (NextUnreadChapterLoader). */
    public final void post(Transition transition) {
        show(transition);
    }

    /** Takes a shown transition off the queue (the notification host's dismiss, which it calls by reference). */
    public final void dismiss(Transition transition) {
        queue.remove(transition);
    }

    // drops queued transitions of the same type, then appends the new one
    public final void replaceTransition(Transition newTransition) {
        // Matches are collected first and removed after the walk, so the list is not changed
        // during iteration.
        ArrayList list = new ArrayList<>();
        TransitionList queue = this.queue;
        ListIterator iterator = queue.listIterator();
        while (true) {
            ListCursor cursor = (ListCursor) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object element = cursor.next();
            if (((Transition) element).type == newTransition.type) {
                list.add(element);
            }
        }
        queue.removeAll(list);
        // The new transition goes to the end, behind all entries of other types.
        queue.add(newTransition);
    }
}
