// Stands for Ktor's HttpResponse under the tree's name A7.c_2 (used from Kotlin only): the real type itself.
package A7

typealias c_2 = io.ktor.client.statement.HttpResponse
