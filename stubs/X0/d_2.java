// Stand-in (Compose foundation, Android text internals): the object a DisposableEffect is keyed on in
// layout.LambdaDispatcher kind 16, whose dispose (A.e_2 kind 8) hands on to `a`. Internal in Compose, no desktop
// twin: not joined; what `a` undoes is not shown in the tree.
package X0;

public interface d_2 {
    void a();
}
