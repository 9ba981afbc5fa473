// Stands in for ktor's pools built on the real DefaultPool under the minified name E7.e_2 (merged by kind):
// kind 2 = the CIO char array pool (`charpool.CharPools`), char[2048] buffers, at most `capacity` kept.
package E7;

import io.ktor.utils.io.pool.DefaultPool;

public final class e_2 extends DefaultPool<Object> implements U7.d_2 {
    public final int kind;

    public e_2(int capacity, int kind) {
        super(capacity);
        this.kind = kind;
    }

    @Override
    protected Object produceInstance() {
        switch (kind) {
            case 2:
                return new char[2048];
            default:
                throw new IllegalStateException("E7.e_2 kind " + kind);
        }
    }

    @Override
    public Object n() {
        return borrow();
    }

    @Override
    public void R(Object instance) {
        recycle(instance);
    }
}
