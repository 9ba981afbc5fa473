package app.font

/** The zoomable image's controller as StateCoroutine case 0 reads it: the zoom state whose pan it flings. */
class ZoomController(@JvmField val zoomState: zoom.ZoomState)
