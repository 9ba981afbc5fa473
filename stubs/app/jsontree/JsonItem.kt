// Stands in for kotlinx.serialization.json.JsonElement under the tree's name app.jsontree.JsonItem (the element the
// deep-recursive tree read gives, app.json.ReadElementLambda): the real type.
package app.jsontree

typealias JsonItem = kotlinx.serialization.json.JsonElement
