// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.AndroidCanvas, Android only): a Compose Canvas over an
// android.graphics.Canvas (`a` = internalCanvas). The desktop renderer draws on Skia canvases, which are never one,
// so the tree's unwrapping cast (`ui.graphics.CanvasUtils`) fails there as its comment says.
package androidx.compose.ui.graphics

class AndroidCanvas(real: Canvas, @JvmField var a: android.graphics.Canvas) : Canvas by real
