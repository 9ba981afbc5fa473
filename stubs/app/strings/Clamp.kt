// Stands in for kotlin.ranges coerceIn (Long) under the tree's name app.strings.clamp.
package app.strings

fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
