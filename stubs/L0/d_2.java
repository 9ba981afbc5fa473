// Stand-in for a cancellation callback of the lazy staggered grid's internals under its minified name L0.d_2: `f(cause)`
// is called when the work it guards is cancelled (ComposeLambdaDispatcher kind 1 hands the cause on). Which internal
// class it is cannot be told from the tree: only this member is called.
package L0;

public interface d_2 {
    void f(Throwable cause);
}
