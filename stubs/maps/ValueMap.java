// Stands in for the holder of a map under the name maps.ValueMap: the tree only makes one from an
// insertion-ordered map.
package maps;

import java.util.Map;

public final class ValueMap {
    public final Map map;

    public ValueMap(Map map) {
        this.map = map;
    }
}
