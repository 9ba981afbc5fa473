// Stands in for kotlin.random.AbstractPlatformRandom under its minified name w8.a_2: a kotlin.random.Random whose
// `d()` (getImpl) is the JDK random behind it; the bits come from that random.
package w8;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random d();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
