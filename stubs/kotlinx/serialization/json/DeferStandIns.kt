// Stands in for kotlinx.serialization.json's private defer(): a descriptor that takes everything from the one the
// block gives, built on first use (the tree passes its provider lambda, a Function0).
@file:JvmName("DeferStandIns")

package kotlinx.serialization.json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
fun defer(deferred: Function0<*>): SerialDescriptor =
  object : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount

    override fun getElementName(index: Int): String = original.getElementName(index)

    override fun getElementIndex(name: String): Int = original.getElementIndex(name)

    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)

    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)

    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
  }
