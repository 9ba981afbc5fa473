package components;

/**
 * An option of a filter menu, identified by its tab id (the value the menu's selection writes to the selected-tab
 * state, `app.ui.anim.ValueSetter` kind 2).
 */
public interface StateDirectionProvider {
    Integer getId();
}
