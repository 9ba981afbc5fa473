// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.PathEffect) under its minified name D1.m_2: the real
// interface.
package D1

interface m_2 : androidx.compose.ui.graphics.PathEffect
