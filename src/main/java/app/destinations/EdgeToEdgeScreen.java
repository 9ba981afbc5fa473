package app.destinations;

/**
 * Marks a root route drawn without the shell scaffold's padding (ComposeContentLambda kind 8 lays such a screen out
 * edge to edge). No route of the tree carries it yet, so every screen keeps the padding.
 */
public interface EdgeToEdgeScreen {
}
