// Stand-in (Compose UI text, androidx.compose.ui.text.style.TextGeometricTransform) under the tree's name
// app.text.style.GeometricTransform: `scaleX`, `skewX`.
package app.text.style

class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)
