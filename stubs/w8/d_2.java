// Stands in for kotlin.random.Random.Default (minified w8.d_2, the one instance `l`): hands on to the real
// Random.Default; `c(from, until)` = nextInt(from, until), `d()` = it as a java.util.Random.
package w8;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 extends a_2 {
    public static final d_2 l = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    public final int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    public final java.util.Random d() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
