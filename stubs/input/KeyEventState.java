// Stands in for Compose foundation's UndoManager (internal) under the tree's name input.KeyEventState as the text
// field's key input uses it: `suppressNext` = the forced next snapshot (set after a key command ran).
package input;

public final class KeyEventState {
    public boolean suppressNext;
}
