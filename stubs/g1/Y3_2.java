// Stands in for androidx.compose.material3.TopAppBarColors (a final class) under its minified name: holds the real
// colours (`real`), which a top bar hands on to the real one.
package g1;

import androidx.compose.material3.TopAppBarColors;

public final class Y3_2 {
    public final TopAppBarColors real;

    public Y3_2(TopAppBarColors real) {
        this.real = real;
    }
}
