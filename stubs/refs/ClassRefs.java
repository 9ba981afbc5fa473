// Stands in for kotlin.jvm.internal.Reflection under the tree's name refs.ClassRefs: of = getOrCreateKotlinClass
// (hands on to lang.ClassRefs, the same stand-in under another name).
package refs;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class cls) {
        return lang.ClassRefs.of(cls);
    }
}
