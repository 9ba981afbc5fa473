// Stands in for the value the tree's lazy factory app.resources2.DrawableResourceFactory (kind 1) builds with
// `new ResourceLoader()`; nothing in the tree reads it, so it carries no members.
package loader;

public final class ResourceLoader {
}
