package host;

/**
 * A screen's host holding the model its callbacks act on.
 */
public class ModelHolder {
    public final Object model;

    public ModelHolder(Object model) {
        this.model = model;
    }
}
