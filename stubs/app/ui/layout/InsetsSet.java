// Stand-in for foundation-layout's WindowInsets under the tree's name app.ui.layout.InsetsSet: a layout.Insets (the
// real interface); every value is a G0.z0_2 holding a real one.
package app.ui.layout;

public interface InsetsSet extends layout.Insets {
}
