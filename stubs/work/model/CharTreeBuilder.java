// Stands in for Ktor's AsciiCharTree.Companion under the tree's name work.model.CharTreeBuilder: `build(keys,
// length, charAt)` is the real AsciiCharTree.build (the http-cio internals' char tree).
package work.model;

import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CharTreeBuilder {
    private CharTreeBuilder() {
    }

    public static AsciiCharTree build(List keys, Function1 length, Function2 charAt) {
        return AsciiCharTree.Companion.build(keys, length, charAt);
    }
}
