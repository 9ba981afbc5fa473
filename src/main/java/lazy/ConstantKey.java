package lazy;

/**
 * A lazy item's key function that gives the same key for every index (SeriesListLambda 18: the banner item of the
 * account grid, keyed "ad_id_banner_5"). Kind 0 is the only one the tree makes.
 */
public final class ConstantKey implements r8.d_2 {
    public final int kind;
    public final Object key;

    public ConstantKey(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object f(Object index) {
        return key;
    }
}
