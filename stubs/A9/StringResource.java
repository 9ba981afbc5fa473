// Stand-in name for org.jetbrains.compose.resources.StringResource: a view of A9.N_2 (which implements it), so a
// table's string resource casts to it.
package A9;

public interface StringResource {
}
