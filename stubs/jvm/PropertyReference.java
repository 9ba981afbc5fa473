// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference, a KProperty1)
// under the tree's name jvm.PropertyReference: the real class.
package jvm;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
