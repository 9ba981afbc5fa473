package app.destinations;

/**
 * The destination the library's top-bar action opens (ActionRunnable 25 pushes it through the tabs' router); the tree
 * shows neither its screen nor its serializer, so the root has no child for it yet.
 */
public final class LibraryActionRoute extends Route {
    public static final LibraryActionRoute INSTANCE = new LibraryActionRoute();

    private LibraryActionRoute() {
        super();
    }

    public String toString() {
        return "LibraryAction";
    }
}
