// Stands in for kotlin.jvm.internal.TypeIntrinsics under its minified name.
package s8;

public final class y_2 {
    private y_2() {
    }

    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
