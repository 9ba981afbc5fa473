// Stands in for Compose foundation's TextPreparedSelectionState (internal) under the tree's name text.InputState:
// `pendingComposition` = cachedX, the horizontal position kept across vertical moves (null after a typed edit).
package text;

public final class InputState {
    public Float pendingComposition;
}
