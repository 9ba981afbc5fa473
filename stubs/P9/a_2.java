// Stands in for Koin's KClass.getFullName() under its minified name: `a` = the class's qualified name.
package P9;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass clazz) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName();
    }
}
