// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name; l is the bound receiver.
// It holds the real reference and hands on to it (it cannot extend it: the real class takes kotlin.Function
// raw, while the tree's function types take it as Function<Object>).
package s8;

public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object l;
    public final kotlin.jvm.internal.AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.l = receiver;
        this.reference = new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    public a_2(int arity, Class owner, String signature, int flags) {
        this.l = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
        this.reference = new kotlin.jvm.internal.AdaptedFunctionReference(arity, owner,
                signature.substring(0, signature.indexOf('(')), signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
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
