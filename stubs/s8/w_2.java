// Stands in for kotlin.jvm.internal.Reflection under its minified name, with the minified and the real member
// name; s8.Reflection and jvm.Reflection extend it. Without kotlin-reflect the real Reflection answers with
// kotlin.jvm.internal.ClassReference (the tree's s8.e_2), which is what the tree's callers expect. The field `a`
// is the ReflectionFactory (s8.x_2); `c(class)` / `d(class, argument)` = typeOf (an s8.B_2).
package s8;

import kotlin.jvm.internal.ClassReference;

public class w_2 {
    protected w_2() {
    }

    public static ClassReference a(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public static final x_2 a = new x_2();

    public static B_2 c(Class type) {
        return x_2.b(getOrCreateKotlinClass(type), java.util.Collections.emptyList());
    }

    public static B_2 d(Class type, kotlin.reflect.KTypeProjection argument) {
        return x_2.b(getOrCreateKotlinClass(type), java.util.Collections.singletonList(argument));
    }

    public static ClassReference getOrCreateKotlinClass(Class type) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
