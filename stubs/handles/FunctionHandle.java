// Stands in for the compiler's bound function references (kotlin.jvm.internal.FunctionReferenceImpl subclasses, merged
// into one class chosen by kind) under the name handles.FunctionHandle: one intrinsics.FunctionRef that, invoked with
// no or one argument, calls the named method of the owner on the receiver, as the generated invoke did.
package handles;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionHandle extends intrinsics.FunctionRef implements functions.NullaryFunction, app.func.UnaryFunction {
    public final int kind;
    private final Class owner;
    private final String name;
    private Method method;

    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object apply(Object value) {
        return call(value);
    }

    private Object call(Object... args) {
        if (method == null) {
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
                    method = candidate;
                }
            }
            if (method == null) {
                throw new IllegalStateException("No method " + name + " with " + args.length + " parameters in " + owner);
            }
            method.setAccessible(true);
        }
        try {
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
