// Stand-in name for org.jetbrains.compose.resources.DrawableResource: a view of A9.f_2 (which implements it), so a table's
// resource casts to it.
package resources;

public interface IconResource {
}
