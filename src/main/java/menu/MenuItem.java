package menu;

/** An item of a popup menu; its id (1 to 5) selects the action the menu runs. */
public final class MenuItem {
    public final int id;

    public MenuItem(int id) {
        this.id = id;
    }
}
