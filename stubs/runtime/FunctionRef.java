// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an alias name; its members are those of s8.h_2.
// It extends jvm.FunctionRef, the name the reset-password form casts its bound references to (one type: the
// references made under this name pass there).
package runtime;

public class FunctionRef extends jvm.FunctionRef {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
