// Stands in for kotlin.jvm.functions.Function1 under the tree's name app.destinations.h0_2: the suspend block
// (taking only its continuation) that g8.b_2 starts; an r8.d_2 like every minified Function1.
package app.destinations;

public interface h0_2 extends r8.d_2 {
}
