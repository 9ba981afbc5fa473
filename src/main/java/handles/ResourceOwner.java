package handles;

/**
 * An owner attached to a resource, with the setting it was made with.
 */
public final class ResourceOwner {
    public final ResourceConfig config;

    public ResourceOwner(ResourceConfig config) {
        this.config = config;
    }
}
