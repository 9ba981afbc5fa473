// Stands in for the state of Decompose's children() relay subscriber as DispatchLambda kind 5 names it (its body):
// `pending` = the navigation events that came before the navigator, `target` = the navigator once attached.
// stack.NavProcessor extends it, so both names are one object.
package loader;

import java.util.ArrayList;

public abstract class EventQueue {
    public final ArrayList pending = new ArrayList();
    public Function2Param target;
}
