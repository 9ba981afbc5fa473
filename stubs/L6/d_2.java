// Stand-in for an R8-merged class of capture-free Function0 lambdas, switched by kind: 13 = the default of a
// `compositionLocalOf<T?> { null }` local (no value provided: null), 16 = an empty `{}` callback.
package L6;

public final class d_2 implements r8.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
                return null;
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
