// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.LinearGradient, internal constructor) under its minified
// name as a `D1.p_2` brush (what the draw facades take): `D_2(colors, stops, start, end, tileMode)` as R8 builds it,
// holding the same gradient `graphics.LinearGradient` gives (one type for the concept: that ShaderBrush is `real`).
package D1

class D_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
    p_2(graphics.LinearGradient(colors, stops, start, end, tileMode))
