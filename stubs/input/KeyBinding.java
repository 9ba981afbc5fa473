// Stands in for Compose foundation's KeyCommand (internal) under the tree's name input.KeyBinding: `repeatable` =
// editsText (a command that edits the text runs only in an editable field).
package input;

public final class KeyBinding {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
