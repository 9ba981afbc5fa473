// Stands in for a component's closeable coroutine scope under the invented name scope.ComponentScope: `E7.a_2`.
package scope

typealias ComponentScope = E7.a_2
