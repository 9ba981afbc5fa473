// Stands in for the relay subscriber of Decompose's children() as the root component names it: the tree's bound
// reference to its process(event) is app.dispatch.DispatchLambda kind 5, which holds the body (events before the
// navigator arrives are kept in `pending` and replayed; navigation events go to `target.accept`, back to the
// target's back function). This class is its state, one type with loader.EventQueue.
package stack;

public final class NavProcessor extends loader.EventQueue {
}
