/*
 * F0.c_2 subclass that only forwards a name and a default int.
 */
package app.dispatch;

public final class TextToolbarItem extends F0.c_2 {
    public TextToolbarItem(String name, int defValue) {
        super(name, defValue);
    }
}
