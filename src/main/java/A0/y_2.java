package A0;

import imaging.ImageScreenState;
import kotlin.Triple;
import kotlin.Unit;
import screens.ScreenModel;

/**
 * Merged no-argument lambdas of the app with two captures; kind picks the body. Kind 14
 * (layout.LambdaDispatcher kind 2): the picked image (name, bytes, format) becomes the
 * screen's image. Kinds 23 and 24 are app.series.ui2.TaskListItems' chapter row: 23 the derived
 * read status of the row, 24 the row's download action; both hand on to the tree's bodies (BackgroundTask).
 */
public final class y_2 implements r8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 14: {
                ScreenModel screen = (ScreenModel) first;
                ((ImageScreenState) screen.state).image.setValue((Triple<String, byte[], String>) second);
                return Unit.INSTANCE;
            }
            case 23:
            case 24:
                // The tree's own bodies of these two kinds are app.dispatch.BackgroundTask 23 and 24 (the same captures).
                return new app.dispatch.BackgroundTask(kind, first, second).b();
            default:
                throw new UnsupportedOperationException("A0.y_2 kind " + kind + " not written yet");
        }
    }
}
