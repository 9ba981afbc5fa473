// Stands in for the annotation kotlinx.serialization.Serializable under the tree's name serialization.Serialized.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface Serialized {
    /** the serializer class, as in @Serializable(with = ...) */
    Class<?> with() default Void.class;
}
