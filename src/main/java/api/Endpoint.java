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

    /** The route's path under the base URL, "v1/<route>/". */
    public String getVersionedPath() {
        return getPath();
    }

    /** The tag under which the route's cached answers are kept (the ones write routes name in getTags). */
    public String getCacheTag() {
        return getPath();
    }

    /** Whether the body goes as a multipart form rather than JSON. */
    public boolean isMultipart() {
        return false;
    }

    /** The statuses on which the access token is refreshed once and the call retried. */
    public java.util.List<Integer> getOptions() {
        return java.util.Arrays.asList(401, 403);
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
