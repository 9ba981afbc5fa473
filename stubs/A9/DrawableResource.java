// Stand-in name for org.jetbrains.compose.resources.DrawableResource: a view of A9.f_2 (which implements it), so a
// table's drawable resource casts to it.
package A9;

public interface DrawableResource {
}
