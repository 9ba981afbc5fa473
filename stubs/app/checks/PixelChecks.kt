// Stands in for coil3's pixel-size check (a Dimension.Pixels must be positive) under the tree's name
// app.checks.checkPixelCount.
package app.checks

fun checkPixelCount(px: Int) {
    require(px > 0) { "px must be > 0." }
}
