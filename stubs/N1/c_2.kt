// Stands in for a facade the tree names N1.c_2 (its members are in N1.FacadeMembers): `u`/`I` = compose resources'
// loadPluralString (with and without format arguments), suspending for Kotlin callers (the pluralStringResource
// loader `A9.t_2`) and taking the continuation last for Java callers; `j` = element<String>(name) on the descriptor
// builder, `g` = ListSerializer(element), `G` = KSerializer.nullable, `V` = toPersistentList; `U(value, radius)` = the
// border's CornerRadius.shrink(value) on packed corner radii (each axis less value, not below 0).
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)

package N1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.PersistentList
import kotlinx.serialization.KSerializer
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader

object c_2 {
    @JvmStatic
    fun U(value: Float, cornerRadius: Long): Long {
        val x = maxOf(0f, Float.fromBits((cornerRadius ushr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(cornerRadius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun j(builder: h9.a_2, elementName: String) = FacadeMembers.j(builder, elementName)

    @JvmStatic
    suspend fun u(resource: PluralStringResource?, quantity: Int, formatArgs: List<*>?, reader: ResourceReader?,
                  environment: ResourceEnvironment?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            FacadeMembers.u(resource, quantity, formatArgs, reader, environment, continuation)
        }

    @JvmStatic
    suspend fun I(resource: PluralStringResource?, quantity: Int, reader: ResourceReader?,
                  environment: ResourceEnvironment?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            FacadeMembers.I(resource, quantity, reader, environment, continuation)
        }

    @JvmStatic
    fun V(entries: Iterable<*>): PersistentList<*> = FacadeMembers.V(entries)

    @JvmStatic
    fun g(elementSerializer: KSerializer<*>): j9.d_2 = FacadeMembers.g(elementSerializer)

    @JvmStatic
    fun G(serializer: KSerializer<*>): f9.a_2 = FacadeMembers.G(serializer)
}
