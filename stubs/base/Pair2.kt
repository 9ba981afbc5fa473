// Stands in for kotlin.Pair under the tree's name base.Pair2: the same stand-in type as b8.j_2 and b8.Pair (Kotlin, so that
// Kotlin callers may name its values first/second).
package base

open class Pair2<A, B>(first: A, second: B) : b8.Pair<A, B>(first, second)
