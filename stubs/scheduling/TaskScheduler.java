// Stands in for Decompose's StackNavigation as the root component names it: navigate(transformer, onComplete)
// sends a NavEvent (StackNavigator's event) through its relay (`delegate`, an actions.ActionRegistry). The int is
// the default-argument mask of the inlined constructor call.
package scheduling;

import actions.ActionRegistry;

public final class TaskScheduler {
    public final Object delegate = new ActionRegistry();

    public TaskScheduler(int defaultsMask) {
    }

    public void navigate(Object transformer, Object onComplete) {
        ((ActionRegistry) delegate).send(new NavEvent(transformer, onComplete));
    }

    /** The stack navigation event: a Function1 from the old configurations to the new, and Function2(new, old); one type with I4.c_2. */
    public static final class NavEvent extends I4.c_2 {
        public final Object transformer;
        public final Object onComplete;

        public NavEvent(Object transformer, Object onComplete) {
            super(transformer, onComplete);
            this.transformer = transformer;
            this.onComplete = onComplete;
        }
    }
}
