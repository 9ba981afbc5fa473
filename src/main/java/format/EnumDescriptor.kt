package format

/** An enum type as stored: its [typeName], the [field] holding its ordinals, and the [offset] its first ordinal has. */
class EnumDescriptor(@JvmField val typeName: String, @JvmField val field: FieldInfo, @JvmField val offset: Int)
