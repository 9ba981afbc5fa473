// Stands in for Decompose's ChildStack under the name the root content reads its stack value as
// (app.text.regex.SwitchLambda kind 9): navstate.ConfigHolder, the child stack the root's stack holds, implements it.
package stack;

import java.util.List;

public interface ChildStackSnapshot {
    /** The created children, the back stack first and the active child last. */
    List getItems();
}
