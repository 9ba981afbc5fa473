// Stand-in for an androidx.compose.ui.platform type under its minified name W1.h0_2. The tree only passes a value of it
// along (ComposeLambda kind 1 hands it to the plan list's item content) and calls no member on it, so which platform
// type it is cannot be told: an empty marker, joined to the real type once a use shows it.
package W1;

public interface h0_2 {
}
