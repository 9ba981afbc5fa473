// Stands in for the zoomable image's zoom mode under the name zoom.ZoomMode.
package zoom;

public enum ZoomMode {
    NotZoomed,
    Zoomed
}
