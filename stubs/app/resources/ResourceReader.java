// Stands in for Compose resources' DefaultResourceReader under the name app.resources.ResourceReader (`DEFAULT`):
// the real reader LocalResourceReader defaults to.
package app.resources;

import org.jetbrains.compose.resources.ResourceReaderKt;

public final class ResourceReader {
    public static final org.jetbrains.compose.resources.ResourceReader DEFAULT = ResourceReaderKt.getDefaultResourceReader();

    private ResourceReader() {
    }
}
