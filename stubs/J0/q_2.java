// Stand-in for the lazy layout's measured state as a prefetch callback reads it (foundation, internal) under its
// minified name J0.q_2: `q` = the layout's orientation.
package J0;

public class q_2 {
    public androidx.compose.foundation.gestures.Orientation q = androidx.compose.foundation.gestures.Orientation.Vertical;
}
