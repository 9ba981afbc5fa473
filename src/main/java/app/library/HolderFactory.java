package app.library;

/**
 * R8's merged Function0 lambdas under this name: only kind 18 is built, as the default of FactoryHolderC's
 * composition local, which nothing in the tree reads; its body is not in the tree, so it gives no value (null), as
 * the neighbouring locals' defaults (DescriptorFactory 23 and 24) do.
 */
public final class HolderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
