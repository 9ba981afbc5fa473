package api;

import app.locale.DefaultLocale;
import java.util.Set;

/**
 * Base for API routes: fixed version prefix, auth and cache flags, and tags returned by getTags.
 */
public abstract class Endpoint {
    public final boolean requiresAuth;

    public final boolean withCache;

    public final String basePath;

    public final String path;

    public final DefaultLocale defaultTags;

    public Set getTags() {
        return this.defaultTags;
    }

    // Bit 2 of auth clears requiresAuth, bit 8 sets withCache; paths get a "v1/" prefix and a trailing slash.
    public Endpoint(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        // Example: auth 12 (binary 1100) has bit 2 clear, so requiresAuth takes throwsNoNetwork;
        // auth 14 (1110) forces false.
        this.requiresAuth = (auth & 2) == 0 ? throwsNoNetwork : false;
        // Example: 14 and 12 both have bit 8 set, so withCache is true; 6 (0110) gives false.
        this.withCache = (auth & 8) != 0;
        this.basePath = "v" + 1 + '/' + withoutVersionAndSlash + '/';
        // Defaults to basePath; subclasses that need another form override getPath instead.
        this.path = this.basePath;
        this.defaultTags = DefaultLocale.EMPTY;
    }

    public String getPath() {
        return this.path;
    }
}
