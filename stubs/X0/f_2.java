// Stand-in for a Compose foundation text node under its minified name X0.f_2 (unidentified): `O(coordinates)` gives
// the packed Size it measures against the given layout coordinates (BackgroundTask 19 rounds it to an IntSize).
package X0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface f_2 {
    long O(LayoutCoordinates coordinates);
}
