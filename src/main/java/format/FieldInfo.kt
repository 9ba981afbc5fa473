package format

/** A stored field: its [name] and [valueMap], which maps each value to the ordinal stored for it. */
class FieldInfo(val name: String, @JvmField val valueMap: Map<Any?, Int>)
