// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an alias name; its members are those of s8.h_2.
package jvm;

public class FunctionRef extends references.FunctionRef {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
