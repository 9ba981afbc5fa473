// Stand-in for the merged bound property references (kotlin.jvm.internal.PropertyReference0Impl, one class
// chosen by `kind`): `get()` reads the named property of the receiver through its getter (`getName2()`, the
// tree's getter names) or its field.
package reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PropertyRef extends jvm.CallableReference {
    public final int kind;

    public PropertyRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "2";
        try {
            for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(getter) && m.getParameterCount() == 0) {
                        m.setAccessible(true);
                        return m.invoke(receiver);
                    }
                }
            }
            Field field = receiver.getClass().getField(name);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
