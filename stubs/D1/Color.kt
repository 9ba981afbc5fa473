// Stand-in (Compose UI, androidx.compose.ui.graphics.Color) under its second name: a D1.t_2.
package D1

class Color(value: Long) : t_2(value)
