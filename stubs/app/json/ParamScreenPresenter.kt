// Stands in for kotlinx.serialization's Encoder/CompositeEncoder under the tree's name app.json.ParamScreenPresenter:
// a view of app.json.F_2 (the one encoder type), which implements it.
package app.json

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

interface ParamScreenPresenter : Encoder, CompositeEncoder {
    override fun beginStructure(descriptor: SerialDescriptor): ParamScreenPresenter

    /** shouldEncodeElementDefault (the tree passes no index) */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean
}
