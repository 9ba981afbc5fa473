// Stands in for androidx.compose.ui.text.input.VisualTransformation under its minified name l2.G_2: an interface
// extending the real one, so a transformation the tree holds under this name is handed to the text field as is.
package l2

import androidx.compose.ui.text.input.VisualTransformation

interface G_2 : VisualTransformation
