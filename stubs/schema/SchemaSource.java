// Stands in for kotlinx.serialization.SealedClassSerializer under the tree's name schema.SchemaSource: the same
// stand-in as f9.SealedClassSerializer (a subclass carrying this name).
package schema;

import kotlin.reflect.KClass;

public class SchemaSource extends f9.SealedClassSerializer {
    public SchemaSource(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }
}
