// The app's request helpers under the tree's name H3.ScreenDefaults (R8 merged them into one facade): `toParams` turns a
// set of request parameters into query parameters, `request` runs a GET of a route with its parameters through the
// request core and gives a flow of its one answer (a Result of the list's items), as ApiClient's own loads do.
package H3

import app.params.Param
import app.request.RefreshableRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

object ScreenDefaults {
    /**
     * The set's parameters as query parameters (name and value kept); a series-list status chosen on the search
     * screen (`app.chapters.SeriesList`, None excepted) filters by its status id (`status`; a guess from its id, "the
     * status id the back end filters by").
     */
    @JvmStatic
    fun toParams(params: Set<*>): Array<v9.f_2> =
        (params.filterIsInstance<Param>().map { v9.f_2(it.name, it.value) } +
            params.filterIsInstance<app.chapters.SeriesList>().filter { it != app.chapters.SeriesList.None }
                .map { v9.f_2("status", it.id) }).toTypedArray()

    /**
     * A GET of [url]'s route with [query]; the shared cache unless [refresh] (the mask is R8's defaults mask). The
     * answer is a list: a page's `results` (or a plain array), each item read by [deserializer].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun request(mask: Int, deserializer: DeserializationStrategy<*>, url: app.request.u_2, query: v9.b_2, refresh: Boolean): N8.h_2 {
        val request = url as RefreshableRequest
        val real = flow {
            val answer = request.getRequest(query.real, JsonElement.serializer() as DeserializationStrategy<Any?>,
                request.endpoint.withCache && !refresh).execute() as Result<JsonElement>
            emit(answer.mapCatching { body ->
                val items = if (body is JsonArray) body else body.jsonObject["results"]?.jsonArray.orEmpty()
                items.map { request.json.decodeFromJsonElement(deserializer, it) }
            })
        }
        return object : N8.h_2 {
            override suspend fun c(collector: N8.i_2): Any? = real.collect(collector as FlowCollector<Any?>)
        }
    }
}
