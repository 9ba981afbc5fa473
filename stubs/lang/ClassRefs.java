// Stands in for kotlin.jvm.internal.Reflection under the tree's name lang.ClassRefs: of = getOrCreateKotlinClass.
package lang;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
