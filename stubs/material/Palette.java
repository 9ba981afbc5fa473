// Stand-in (material3 ColorScheme, a final class) under the tree's name material.Palette: a view of g1.ColorScheme
// (which implements it), the scheme LocalColorScheme gives as the tree's names see it.
package material;

public interface Palette {
}
