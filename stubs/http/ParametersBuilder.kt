// Stands in for Ktor's ParametersBuilder under the tree's name http.ParametersBuilder: hands on to the real
// builder (io.ktor.http.ParametersBuilder(size)), plus `values`, the map the built Parameters are made from.
package http

class ParametersBuilder private constructor(private val real: io.ktor.http.ParametersBuilder) :
    io.ktor.http.ParametersBuilder by real {

    constructor(size: Int) : this(io.ktor.http.ParametersBuilder(size))

    val values: Map<String, List<String>>
        get() = real.entries().associate { it.key to it.value }
}
