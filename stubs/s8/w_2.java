// Stands in for kotlin.jvm.internal.Reflection under its minified name, with the minified and the real member
// name; s8.Reflection and jvm.Reflection extend it. Without kotlin-reflect the real Reflection answers with
// kotlin.jvm.internal.ClassReference (the tree's s8.e_2), which is what the tree's callers expect.
package s8;

import kotlin.jvm.internal.ClassReference;

public class w_2 {
    protected w_2() {
    }

    public static ClassReference a(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public static ClassReference getOrCreateKotlinClass(Class type) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
