// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name; m (and receiver) is the
// bound receiver. The tree's FunctionRef aliases extend it.
// It holds the real reference and hands on to it (it cannot extend it: the real class takes kotlin.Function
// raw, while the tree's function types take it as Function<Object>).
package s8;

public class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object m;
    public final Object receiver;
    public final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.m = receiver;
        this.receiver = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
