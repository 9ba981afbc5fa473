// Stand-in name for org.jetbrains.compose.resources.StringResource: a view of A9.N_2 (which implements it), so a table's
// resource casts to it.
package resources;

public interface TextResource {
}
