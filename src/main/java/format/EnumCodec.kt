package format

/** Turns an enum value into its string: the [descriptor] gives its stored ordinal, [values] the string for each. */
class EnumCodec(@JvmField val descriptor: EnumDescriptor, @JvmField val values: List<String>)
