package app.params

/** A request parameter with a name and a value. */
interface Param : v9.g_2 {
    val name: String
    val value: Any?
}

/** A parameter sent in the URL's query. */
open class QueryParam(override val name: String, override val value: Any?) : Param

/** A parameter sent in the request body. */
sealed class ValueParam : Param

/** A body field: a JSON member, or a form field of a multipart body. */
data class FieldParam(override val name: String, override val value: Any?) : ValueParam()

/** A file part of a multipart body. */
class MultipartParam(override val name: String, override val value: ByteArray) : ValueParam()

enum class HttpVerb { GET, POST, PATCH, DELETE }

/** The parameters of one request: query parameters go in the URL, the others in the body. */
class QueryParams(val params: Set<Param>) {
    val queryParams: List<QueryParam> get() = params.filterIsInstance<QueryParam>()
    val bodyParams: List<ValueParam> get() = params.filterIsInstance<ValueParam>()
}
