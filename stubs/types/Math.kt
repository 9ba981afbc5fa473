// Stands in for ktor-serialization's argumentTypeInfo (internal in ktor) under the tree's name types.MathKt.normalizeType:
// the type info of a generic type's first argument (a Flow's element type).
package types

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

fun normalizeType(typeInfo: TypeInfo): TypeInfo {
    val elementType = typeInfo.kotlinType!!.arguments[0].type!!
    return TypeInfo(elementType.classifier as KClass<*>, elementType)
}
