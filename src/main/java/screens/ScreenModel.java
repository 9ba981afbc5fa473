package screens;

/**
 * A screen's model as an image pick sees it: the screen's current state object (an
 * imaging.ImageScreenState for the screens that take images). Not state.ScreenModel, the
 * activity's navigator (a name collision).
 */
public class ScreenModel {
    public Object state;

    public ScreenModel(Object state) {
        this.state = state;
    }
}
