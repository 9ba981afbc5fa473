// Stands in for kotlin.jvm.internal.ReflectionFactory under its minified name: `b(classifier, arguments)` = typeOf
// (a not-nullable s8.B_2). `s8.w_2.a` is the factory instance.
package s8;

import java.util.List;
import kotlin.reflect.KClassifier;

public class x_2 {
    public x_2() {
    }

    public static B_2 b(KClassifier classifier, List arguments) {
        return new B_2(classifier, arguments, 0);
    }
}
