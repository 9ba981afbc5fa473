// Stands in for kotlinx.serialization.json's internal StringBuilder.printQuoted: appends the value as a quoted,
// escaped JSON string, as the real JsonPrimitive writes it.
@file:JvmName("PrintQuotedStandIns")

package kotlinx.serialization.json.internal

import kotlinx.serialization.json.JsonPrimitive

fun StringBuilder.printQuoted(value: String) {
  append(JsonPrimitive(value).toString())
}
