package defaults;

import app.ui.components.TransitionQueue;

/**
 * The default values of the dialog host's composition locals (the app's own lambda, missing from the tree; kinds as
 * DialogHost builds them): 18 = the transition queue where no screen provides one (one shared queue), 19 = the
 * tablet flag where none is provided (not a tablet).
 */
public final class DefaultFactory implements r8.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                return new TransitionQueue();
            default:
                return Boolean.FALSE;
        }
    }
}
