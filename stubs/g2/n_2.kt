// Stands in for androidx.compose.ui.text.LinkAnnotation under its minified name g2.n_2: the tree's
// app.codec.LinkAnnotation (which holds the real one) is one.
package g2

interface n_2
