// Stand-in for kotlin.jvm.internal.CallableReference as the tree reads it: the property name as the public
// field `name` (the real field is private) and NO_RECEIVER. It is the real PropertyReference0 (a real
// CallableReference and KProperty0), so the merged property references (`reflect.PropertyRef`) extend it.
package jvm;

public abstract class CallableReference extends kotlin.jvm.internal.PropertyReference0 {
    public final String name;

    protected CallableReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.name = name;
    }
}
