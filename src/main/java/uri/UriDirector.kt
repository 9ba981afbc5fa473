package uri

/**
 * Holds the base URL of the REST back end, to which a route's path ("v1/<route>/") is appended.
 * The base is a setting: the system property [BASE_URL_PROPERTY] when set, else [DEFAULT_BASE_URL];
 * runs and tests point it at the stand-in back end on loopback.
 */
open class UriDirector(private val fixedBaseUrl: String? = null) {
    val baseUrl: String
        get() = fixedBaseUrl ?: System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    /** The full URL of a route path such as "v1/series/". */
    fun urlOf(path: String): String = baseUrl.trimEnd('/') + "/" + path.trimStart('/')

    companion object {
        const val BASE_URL_PROPERTY = "app.api.baseUrl"
        const val DEFAULT_BASE_URL = "https://api.example/v2/api/"

        @JvmField
        val instance = UriDirector()
    }
}
