package image;

/** No image loaded (yet, or any more): the result a cleared image state holds. */
public final class Empty extends app.ui.components.ImageResult {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
