// Stands in for kotlin.random.Random.Default (its platform random, PlatformThreadLocalRandom) under the minified name
// w8.d_2: `l` is the one instance, `d()` the current thread's ThreadLocalRandom, `c(from, until)` = nextInt(from, until).
package w8;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 extends a_2 {
    public static final d_2 l = new d_2();

    private d_2() {
    }

    @Override
    public java.util.Random d() {
        return ThreadLocalRandom.current();
    }

    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
