// Stands in for Ktor's AttributeKey made from a name.
package app.httputil

class NamedKey(@JvmField val name: String)
