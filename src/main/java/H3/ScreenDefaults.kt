// The app's request helpers under the tree's name H3.ScreenDefaults (R8 merged them into one facade): `toParams` turns a
// set of request parameters into query parameters, `request` runs a GET of a route with its parameters through the
// request core and gives a flow of its one answer (a Result), as ApiClient's own loads do.
package H3

import app.params.Param
import app.request.RefreshableRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.DeserializationStrategy

object ScreenDefaults {
    /** The set's parameters as query parameters (name and value kept). */
    @JvmStatic
    fun toParams(params: Set<*>): Array<v9.f_2> =
        params.filterIsInstance<Param>().map { v9.f_2(it.name, it.value) }.toTypedArray()

    /** A GET of [url]'s route with [query]; the shared cache unless [refresh] (the mask is R8's defaults mask). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun request(mask: Int, deserializer: DeserializationStrategy<*>, url: app.request.u_2, query: v9.b_2, refresh: Boolean): N8.h_2 {
        val request = url as RefreshableRequest
        val real = flow {
            emit(request.getRequest(query.real, deserializer as DeserializationStrategy<Any?>, request.endpoint.withCache && !refresh).execute())
        }
        return object : N8.h_2 {
            override suspend fun c(collector: N8.i_2): Any? = real.collect(collector as FlowCollector<Any?>)
        }
    }
}
