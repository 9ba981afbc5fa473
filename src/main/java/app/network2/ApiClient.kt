package app.network2

import kotlinx.coroutines.CancellationException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import api.Auth
import api.CommentFeedback
import api.CommentReply
import api.Comments
import api.CommentsList
import api.Endpoint
import api.Register
import api.SeriesFollow
import api.SeriesFavorite
import api.SeriesUnFavorite
import api.ChapterMarkRead
import api.ChapterMarkUnread
import api.SeriesMyFollowed
import api.SeriesUnfollow
import api.Token
import api.TokenRefresh
import app.auth.TokenData
import app.request.RefreshableRequest
import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.HttpException
import uri.UriDirector
import api.Chapter
import api.Chapters
import app.series.serialization.SeriesGenreSerializer
import app.series.serialization.SeriesStatusSerializer
import app.util3.PaymentMethod
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.long
import manga.model.AppVersions
import manga.model.AppVersionsSerializer
import manga.series.SeriesGenre
import manga.series.SeriesStatus
import api.Series
import api.SeriesLatestReleases
import api.Statuses
import api.Users
import app.comment.UserReactionType
import app.params.FieldParam
import app.params.MultipartParam
import app.params.Param
import app.params.QueryParam
import app.params.QueryParams
import app.request.requestCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

/**
 * The app's REST facade (the "AppRepo"): every route of `api/` and the few calls without a route class,
 * on the base URL the [director] holds. A call carries `Authorization: Bearer <access>` when a token is
 * stored; an auth error (401, 403) triggers one refresh on `v1/token/refresh/` and one retry. GET answers
 * of cached routes are kept in the request core's shared `requestCache` under the route's cache tag; a write
 * drops the entries of the route's `getTags()`.
 */
class ApiClient(
    val client: HttpClient,
    val director: UriDirector,
    /** The app's preferences; a `DataStore<Preferences>` holds the tokens under token_access / token_refresh. */
    val preferences: Any?,
    /** The app's download store (`app.offline.OfflineStore`), handed to the screens that show downloads. */
    val downloadManager: Any?,
    val json: Json,
) {
    /** An error answer: the HTTP status and the back end's `detail` text. */
    class ApiError(response: HttpResponse, val body: String, val detail: String?) :
        HttpException(response, detail ?: body) {
        val status: Int get() = response.status().value
    }

    /** Statuses on which the access token is refreshed once and the call retried. */
    val refreshStatuses = listOf(401, 403)

    private val accessKey = stringPreferencesKey("token_access")
    private val refreshKey = stringPreferencesKey("token_refresh")
    private var memoryAccess: String? = null
    private var memoryRefresh: String? = null

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>? = preferences as? DataStore<Preferences>

    suspend fun accessToken(): String? = store?.data?.first()?.get(accessKey) ?: memoryAccess

    suspend fun refreshTokenValue(): String? = store?.data?.first()?.get(refreshKey) ?: memoryRefresh

    /** Stores both tokens (a null refresh keeps the stored one); null access clears both. */
    suspend fun saveTokens(access: String?, refresh: String?) {
        if (access == null) {
            memoryAccess = null
            memoryRefresh = null
            store?.edit { it.remove(accessKey); it.remove(refreshKey) }
            return
        }
        memoryAccess = access
        if (refresh != null) memoryRefresh = refresh
        store?.edit {
            it[accessKey] = access
            if (refresh != null) it[refreshKey] = refresh
        }
    }

    /** The URL of a route, with its query parameters; a null value adds no parameter. */
    fun urlFor(endpoint: Endpoint, query: List<Pair<String, Any?>> = emptyList()): String =
        urlOf(endpoint.getPath(), query)

    /** The request core's handle on a route: its requests carry the stored tokens and refresh them once. */
    fun endpointFor(endpoint: Endpoint): RefreshableRequest = RefreshableRequest(
        client, director, json, endpoint, TokenRefresh.INSTANCE,
        { accessToken()?.let { TokenData(it, refreshTokenValue()) } },
        { saveTokens(it?.access, it?.refresh) },
    )

    fun urlOf(path: String, query: List<Pair<String, Any?>> = emptyList()): String {
        val builder = URLBuilder().takeFrom(director.urlOf(path))
        for ((name, value) in query) {
            if (value == null) continue
            if (value is Iterable<*>) value.forEach { builder.parameters.append(name, it.toString()) }
            else builder.parameters.append(name, value.toString())
        }
        return builder.buildString()
    }

    private suspend fun send(
        method: HttpMethod,
        url: String,
        fields: Map<String, Any?>,
        files: Map<String, ByteArray>,
    ): HttpResponse {
        val access = accessToken()
        val response = client.request {
            this.method = method
            url(url)
            // This path reads error statuses itself (ApiError below), whatever the client expects.
            expectSuccess = false
            if (access != null) header(HttpHeaders.Authorization, "Bearer $access")
            if (files.isNotEmpty()) {
                setBody(MultiPartFormDataContent(formData {
                    for ((name, value) in fields) if (value != null) append(name, value.toString())
                    for ((name, bytes) in files) {
                        append(name, bytes, Headers.build {
                            append(HttpHeaders.ContentType, "image/png")
                            append(HttpHeaders.ContentDisposition, "filename=\"$name.png\"")
                        })
                    }
                }))
            } else if (method != HttpMethod.Get && method != HttpMethod.Delete) {
                contentType(ContentType.Application.Json)
                setBody(JsonObject(fields.filterValues { it != null }.mapValues { (_, v) ->
                    if (v is JsonElement) v else JsonPrimitive(v.toString())
                }).toString())
            }
        }
        if (response.status.value >= 300) {
            val body = response.bodyAsText()
            val detail = runCatching {
                json.parseToJsonElement(body).jsonObject["detail"]?.jsonPrimitive?.content
            }.getOrNull()
            throw ApiError(response, body, detail)
        }
        return response
    }

    /** One call with the one refresh-and-retry on an auth error (never for the refresh call itself). */
    suspend fun call(
        method: HttpMethod,
        url: String,
        fields: Map<String, Any?> = emptyMap(),
        files: Map<String, ByteArray> = emptyMap(),
        refreshable: Boolean = true,
    ): HttpResponse = try {
        send(method, url, fields, files)
    } catch (e: HttpException) {
        if (refreshable && e.response.status().value in refreshStatuses && refreshToken()) {
            send(method, url, fields, files)
        } else {
            throw e
        }
    }

    /** POSTs the stored refresh token; stores the new access token. A refused refresh clears the tokens. */
    suspend fun refreshToken(): Boolean {
        val refresh = refreshTokenValue() ?: return false
        return try {
            val answer = json.parseToJsonElement(
                send(HttpMethod.Post, urlFor(TokenRefresh.INSTANCE), mapOf("refresh" to refresh), emptyMap()).bodyAsText()
            ).jsonObject
            saveTokens(answer["access"]?.jsonPrimitive?.content, answer["refresh"]?.jsonPrimitive?.content ?: refresh)
            true
        } catch (e: HttpException) {
            if (e.response.status().value in refreshStatuses) saveTokens(null, null)
            false
        }
    }

    /** GET of a route; answers of cached routes come from the shared [requestCache] unless [refresh]. */
    suspend fun get(endpoint: Endpoint, query: List<Pair<String, Any?>> = emptyList(), refresh: Boolean = false): JsonElement {
        val url = urlFor(endpoint, query)
        if (endpoint.withCache && !refresh) requestCache.get(url)?.let { return json.parseToJsonElement(it) }
        val response = call(HttpMethod.Get, url)
        if (endpoint.withCache) RefreshableRequest.putCache(endpointFor(endpoint), response, url)
        return json.parseToJsonElement(response.bodyAsText())
    }

    /** A write on a route: drops the shared cache's answers under the route's tags. */
    suspend fun write(
        endpoint: Endpoint,
        fields: Map<String, Any?> = emptyMap(),
        files: Map<String, ByteArray> = emptyMap(),
        method: HttpMethod = HttpMethod.Post,
    ): JsonElement {
        val body = call(method, urlFor(endpoint), fields, files).bodyAsText()
        requestCache.removeByTags(endpoint.getTags().map { it.toString() }.toSet())
        return if (body.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(body)
    }

    // ---- the request core: the members the screens call, each on the route its caller names ----

    /** Jobs under way by id (a chapter's detail fetch, ...); an entry is dropped when its job ends. */
    val pendingJobs = java.util.concurrent.ConcurrentHashMap<Long, Any>()

    /** The download store the app hands in (`downloadManager`), as ConnectionReleaser reads it. */
    val appContext: app.offline.OfflineStore get() = downloadManager as app.offline.OfflineStore

    /** The preferences the app stores (tokens among them); empty without a preference store. */
    val dataStoreFlow: Flow<Preferences> get() = store?.data ?: emptyFlow()

    /** A route with no `api/` class (genres, payment methods, the series list), cached like the others. */
    fun route(path: String): Endpoint = object : Endpoint(14, path, false) {}

    /** The request core's handle on a route (one per call: its requests read the stored tokens). */
    fun getOrCreateClient(endpoint: Endpoint): RefreshableRequest = endpointFor(endpoint)

    /**
     * The preference store as the root's background jobs read it (the user key, the notified version), the app
     * settings (theme, language) and the reader's settings are saved to: the app graph hands the preferences as
     * their reporter (DeviceInfoReporter), whose store it is.
     */
    val tokenStore: TokenStore by lazy { TokenStore(store ?: (preferences as? app.device.DeviceInfoReporter)?.store) }

    /** The ad keys (`v1/ads/`), the shared cache unless [refresh]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFeatured(refresh: Boolean): Result<manga.model.AdKeys> =
        load(api.AdKeys.INSTANCE, manga.model.AdKeysSerializer.INSTANCE, emptySet(), refresh) as Result<manga.model.AdKeys>

    /**
     * Registers the device for push (`v1/devices/`) with the stored registration id, device id and type
     * (as `DeviceInfoReporter.setDeviceInfo` stores them, in the client's preference store: [tokenStore]): false while
     * no registration id is stored.
     */
    suspend fun sendDeviceInfo(): Result<Boolean> {
        val prefs = tokenStore.store.data.first()
        val token = prefs[stringPreferencesKey("registration_id")] ?: return Result.success(false)
        val deviceId = prefs[stringPreferencesKey("device_id")] ?: return Result.success(false)
        val type = manga.model.DeviceType.values()[prefs[intPreferencesKey("device_type")] ?: 0]
        return post(api.Devices(true), JsonElement.serializer(), setOf(FieldParam("registration_id", token),
            FieldParam("device_id", deviceId), FieldParam("device_type", type.name.lowercase()))).map { true }
    }

    /**
     * Stores a new push registration (the messaging token, the installation id as device id, the device type by
     * ordinal, under the keys `DeviceInfoReporter.setDeviceInfo` writes) and registers it ([sendDeviceInfo]).
     */
    suspend fun sendUnique(token: String, deviceId: String, type: manga.model.DeviceType): Result<Boolean> {
        tokenStore.store.edit {
            it[stringPreferencesKey("registration_id")] = token
            it[stringPreferencesKey("device_id")] = deviceId
            it[intPreferencesKey("device_type")] = type.ordinal
        }
        return sendDeviceInfo()
    }

    /** A GET through the request core, decoded by [deserializer]; the shared cache unless [refresh]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> load(endpoint: Endpoint, deserializer: DeserializationStrategy<T>, params: Set<Param> = emptySet(), refresh: Boolean = false): Result<T> =
        endpointFor(endpoint).getRequest(QueryParams(params), deserializer as DeserializationStrategy<Any?>, endpoint.withCache && !refresh)
            .execute() as Result<T>

    /** A POST through the request core; a success drops the cached answers of the route's tags. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> post(endpoint: Endpoint, deserializer: DeserializationStrategy<T>, params: Set<Param>): Result<T> =
        (endpointFor(endpoint).postRequest(QueryParams(params), deserializer as DeserializationStrategy<Any?>).execute() as Result<T>)
            .onSuccess { requestCache.removeByTags(endpoint.getTags().map { it.toString() }.toSet()) }

    suspend inline fun <reified T> load(endpoint: Endpoint, refresh: Boolean, vararg params: Param): Result<T> =
        load(endpoint, serializer<T>(), params.toSet(), refresh)

    /** A flow of one answer: the comments of a series or chapter from [cursor] on. */
    fun fetch(endpoint: CommentsList, cursor: Long?, refresh: Boolean): N8.h_2 =
        flowOf { load(endpoint, JsonElement.serializer(), setOfNotNull(cursor?.let { QueryParam("cursor", it) }), refresh) }

    /** A page of the latest releases (`fetchPage` to Java callers too, whose name has no Result mangling). */
    @JvmName("fetchPage")
    suspend fun fetchPage(pageSize: Int, page: Int, refresh: Boolean): Result<JsonElement> =
        load(SeriesLatestReleases.INSTANCE, JsonElement.serializer(), setOf(QueryParam("page_size", pageSize), QueryParam("page", page)), refresh)

    /** The series, fetched once per collection. */
    fun observeSeries(seriesId: Long): N8.h_2 = flowOf { load(Series(seriesId), JsonElement.serializer(), emptySet(), true) }

    /** The series' detail, read by the tree's decode-only `SeriesLibrarySerializer` (SeriesDetailState has no generated one). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSeriesDetail(seriesId: Long, refresh: Boolean): Result<manga.series.SeriesDetailState> =
        load(Series(seriesId), app.series.serialization.SeriesLibrarySerializer.INSTANCE as DeserializationStrategy<manga.series.SeriesDetailState>, emptySet(), refresh)

    /**
     * A chapter of a series (its pages and neighbours, as the reader's book state holds them); [onStart] runs before the
     * request goes out. A completed download opens from the download store (its pages the files, `OfflineStore.loadSeries`
     * with `FilterFn` 0, a guess); any other chapter from the back end.
     */
    suspend fun loadChapter(seriesId: Long, chapterId: Long, refresh: Boolean, onStart: suspend () -> Unit): Result<app.model.chapter.ChapterDetails> {
        onStart()
        (downloadManager as? app.offline.OfflineStore)?.loadSeries(seriesId, chapterId, filters.FilterFn(0))?.let { return Result.success(it) }
        return load(Chapter(chapterId), app.model.chapter.ChapterDetails.serializer(), setOf(QueryParam("serie", seriesId)), refresh)
    }

    /** The genres of the browse filter (no `api/` class: `v1/series-genres/`). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchGenres(refresh: Boolean): Result<List<SeriesGenre>> =
        load(route("series-genres"), ListSerializer(SeriesGenreSerializer.INSTANCE), emptySet(), refresh) as Result<List<SeriesGenre>>

    /** The series statuses of the browse filter. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSeriesList(refresh: Boolean): Result<List<SeriesStatus>> =
        load(Statuses.INSTANCE, ListSerializer(SeriesStatusSerializer.INSTANCE), emptySet(), refresh) as Result<List<SeriesStatus>>

    /**
     * The top chapters of a tab (its position: today, 3 days, week), most viewed first, each read as the series card
     * the tab grids draw (`ChapterListItemKSerializer`: a SeriesRecord); the shared cache unless [refresh].
     */
    suspend fun getPages(tab: Any, refresh: Boolean = false): Result<List<Any?>> =
        load(Chapters.INSTANCE, JsonElement.serializer(), setOf(QueryParam("created_last", listOf(1, 3, 7)[(tab as Enum<*>).ordinal]),
            QueryParam("order_by", "-views_count")), refresh).mapCatching { page ->
            page.jsonObject["results"]?.jsonArray.orEmpty().map { json.decodeFromJsonElement(serializers.ChapterListItemKSerializer.INSTANCE, it) }
        }

    /**
     * The plans (`api.Plans`) as the `app.util3.Selection` the plans screen's cards read (its one caller, `refreshList`,
     * fills the list `ListItemContent2` 2 casts to Selection), each decoded by the tree's `PlanItemSerializer`.
     */
    suspend fun fetchAllSeries(refresh: Boolean): Result<List<Any?>> =
        load(api.Plans.INSTANCE, ListSerializer(app.serializers2.PlanItemSerializer.INSTANCE), emptySet(), refresh)

    /** The payment methods, each with its accounts (`details`: key and value), decoded by the tree's `PaymentMethodSerializer`. */
    suspend fun fetchAccounts(): Result<List<PaymentMethod>> =
        load(route("payment-methods"), ListSerializer(app.serializers2.PaymentMethodSerializer.INSTANCE), emptySet(), true).map { methods ->
            methods.map { it as PaymentMethod }
        }

    /** Edits a user: the form's fields and, when given, the icon (bytes, part name). */
    suspend fun saveUser(userId: Long, keys: List<String>, values: List<Any?>, icon: Pair<ByteArray?, String>): Result<JsonElement> =
        post(Users(userId), JsonElement.serializer(), formParams(keys, values, icon))

    /** A form's fields, key for value, and the file part when its bytes are given. */
    private fun formParams(keys: List<String>, values: List<Any?>, icon: Pair<ByteArray?, String>): Set<Param> {
        val params = LinkedHashSet<Param>()
        keys.forEachIndexed { i, key -> params.add(FieldParam(key, values.getOrNull(i))) }
        icon.first?.let { params.add(MultipartParam(icon.second, it)) }
        return params
    }

    /**
     * Subscribes to a plan with a manual payment (`syncLoad`, the plans sheet's subscribe): the plan's param fields with
     * the typed values and the receipt image (bytes, part name) to `api.PlansSubscribe` (multipart).
     */
    suspend fun saveAccount(accountId: Any?, userId: Long, keys: List<String>, values: List<Any?>, icon: Pair<ByteArray?, String>): Result<JsonElement> =
        post(api.PlansSubscribe((accountId as Number).toLong()), JsonElement.serializer(), formParams(keys, values, icon))

    /** Signs up (login, pin as the user's code, password, email) and stores the tokens. */
    suspend fun register(login: String, pin: String?, password: String, email: String): Result<JsonElement> =
        post(Register.INSTANCE, JsonElement.serializer(), setOfNotNull(FieldParam("username", login), pin?.let { FieldParam("pin", it) },
            FieldParam("password", password), FieldParam("email", email)))
            .onSuccess { answer -> answer.jsonObject.let { saveTokens(it["access"]?.jsonPrimitive?.content, it["refresh"]?.jsonPrimitive?.content) } }

    /** The signed-in user fetched again (the tokens refreshed on the way when needed). */
    suspend fun refreshToken(refresh: Boolean): Result<JsonElement> = load(Auth.endpoint, JsonElement.serializer(), emptySet(), refresh)

    suspend fun reactToComment(commentId: Long, reaction: UserReactionType): Result<JsonElement> =
        post(CommentFeedback(commentId), JsonElement.serializer(), setOf(FieldParam("type", reaction.names[0])))

    /** Replies are comments on the back end: the same feedback route. */
    suspend fun reactToReply(replyId: Long, reaction: UserReactionType): Result<JsonElement> = reactToComment(replyId, reaction)

    /** Reports or reacts to a comment (the comments screen's report action): the feedback route. */
    suspend fun sendReaction(commentId: Long, reaction: UserReactionType): Result<JsonElement> = reactToComment(commentId, reaction)

    /** Posts a comment on a chapter (an item of a series); a success drops the chapter's cached comment lists. */
    suspend fun addItemComment(chapterId: Long, text: String): Result<JsonElement> =
        post(Comments(chapterId), JsonElement.serializer(), setOf(FieldParam("comment", text), FieldParam("chapter", chapterId)))

    /** Posts a comment on a series (the group of chapters). */
    suspend fun addGroupComment(seriesId: Long, text: String): Result<JsonElement> =
        post(Comments(seriesId), JsonElement.serializer(), setOf(FieldParam("comment", text), FieldParam("serie", seriesId)))

    /** Replies to a comment. */
    suspend fun addReply(commentId: Long, text: String): Result<JsonElement> =
        post(CommentReply(commentId), JsonElement.serializer(), setOf(FieldParam("comment", text)))

    /** The comments of a series from [cursor] on, as a flow of one page (a failed load emits nothing and throws). */
    fun fetchItemDetailFresh(seriesId: Long, cursor: Long?, refresh: Boolean): Flow<JsonElement?> =
        commentPages(CommentsList(seriesId, true), cursor, refresh)

    /** The comments of a chapter from [cursor] on. */
    fun fetchItemDetail(chapterId: Long, cursor: Long?, refresh: Boolean): Flow<JsonElement?> =
        commentPages(CommentsList(chapterId, false), cursor, refresh)

    private fun commentPages(endpoint: CommentsList, cursor: Long?, refresh: Boolean): Flow<JsonElement?> = flow {
        emit(load(endpoint, JsonElement.serializer(), setOfNotNull(cursor?.let { QueryParam("cursor", it) }), refresh).getOrThrow())
    }

    /** The reset-password form's submit: the new password on the signed-in user (no `api/` class for it). */
    suspend fun publishLabel(password: String): Result<JsonElement> =
        post(route("auth/reset-password"), JsonElement.serializer(), setOf(FieldParam("password", password)))
            .onSuccess { requestCache.removeByTags(setOf(Auth.endpoint.cacheTag)) }

    private fun <T> flowOf(block: suspend () -> T): N8.h_2 {
        val real = flow { emit(block()) }
        return object : N8.h_2 {
            @Suppress("UNCHECKED_CAST")
            override suspend fun c(collector: N8.i_2): Any? = real.collect(collector as FlowCollector<T>)
        }
    }

    // ---- accounts ----

    suspend fun register(username: String, email: String, password: String): JsonObject {
        val answer = write(Register.INSTANCE, mapOf("username" to username, "email" to email, "password" to password)).jsonObject
        saveTokens(answer["access"]?.jsonPrimitive?.content, answer["refresh"]?.jsonPrimitive?.content)
        return answer
    }

    suspend fun login(username: String, password: String): JsonObject {
        val answer = write(Token.INSTANCE, mapOf("username" to username, "password" to password)).jsonObject
        saveTokens(answer["access"]?.jsonPrimitive?.content, answer["refresh"]?.jsonPrimitive?.content)
        forgetAccountAnswers()
        return answer
    }

    suspend fun logout() = saveTokens(null, null).also { forgetAccountAnswers() }

    /** Another account (or none) is signed in: the cached answers (reading history, favourites...) were another's. */
    private fun forgetAccountAnswers() = requestCache.removeByTags(requestCache.tagsByKey.keys.toSet())

    /** The signed-in user (`v1/auth/`). */
    suspend fun fetchUser(refresh: Boolean = false): JsonObject = get(Auth.endpoint, refresh = refresh).jsonObject

    /**
     * The signed-in user's key (`v1/users/key/`), kept in the token store under [TokenStore.userKey] (RemoteConfigSync
     * kind 0 asks for it while none is stored); a failure (nobody signed in) is the result, as the other start calls'.
     */
    suspend fun fetchUserKey(): Result<String> = runCatching {
        val key = json.parseToJsonElement(call(HttpMethod.Get, urlOf("v1/users/key/")).bodyAsText()).jsonObject["key"]!!.jsonPrimitive.content
        tokenStore.store.edit { it[TokenStore.userKey] = key }
        key
    }.onFailure { if (it is CancellationException) throw it }

    /** The app versions (`v1/app-versions/version/`): latest and minimum supported version per platform. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLatest(refresh: Boolean): Result<AppVersions> =
        load(api.AppVersions.INSTANCE, AppVersionsSerializer.INSTANCE, emptySet(), refresh) as Result<AppVersions>

    suspend fun resetPassword(password: String, oldPassword: String?): JsonElement =
        json.parseToJsonElement(call(HttpMethod.Post, urlOf("v1/auth/reset-password/"), mapOf("password" to password, "old_password" to oldPassword)).bodyAsText())
            .also { requestCache.removeByTags(setOf(Auth.endpoint.cacheTag)) }

    suspend fun fetchGenres(): JsonElement = json.parseToJsonElement(call(HttpMethod.Get, urlOf("v1/series-genres/")).bodyAsText())

    // ---- series ----

    suspend fun follow(seriesId: Long): JsonElement = write(SeriesFollow(seriesId))

    suspend fun unfollow(seriesId: Long): JsonElement = write(SeriesUnfollow(seriesId))

    /** Marks the chapters from [start] to [end] read (ChapterRangeUpdater, a chapter row's action); the last result. */
    suspend fun storeEntry(start: Long, end: Long): Result<JsonElement> {
        var result: Result<JsonElement> = Result.failure(IllegalArgumentException("empty range"))
        for (chapterId in start..end) result = setChapterRead(chapterId, true)
        return result
    }

    /** The series' follow state (the library's toggleFollow): followed or not, a failure as the Result's. */
    suspend fun setBookmarked(seriesId: Long, followed: Boolean): Result<JsonElement> =
        runCatching { if (followed) follow(seriesId) else unfollow(seriesId) }
        .onFailure { if (it is CancellationException) throw it }

    /** The series' favourite state (the library's toggleFavorite), on the favourite routes. */
    suspend fun setSubscribed(seriesId: Long, favorite: Boolean): Result<JsonElement> =
        runCatching { write(if (favorite) SeriesFavorite(seriesId) else SeriesUnFavorite(seriesId)) }
        .onFailure { if (it is CancellationException) throw it }

    /** A chapter's read mark (the reader's ChapterReadStatusUpdater), on the mark-read routes. */
    suspend fun setChapterRead(chapterId: Long, read: Boolean): Result<JsonElement> =
        runCatching { write(if (read) ChapterMarkRead(chapterId) else ChapterMarkUnread(chapterId)) }
        .onFailure { if (it is CancellationException) throw it }

    suspend fun fetchFollowed(page: Int = 1, refresh: Boolean = false): JsonElement =
        get(SeriesMyFollowed.INSTANCE, listOf("page" to page), refresh)

    // ---- comments ----

    /** Posts a comment on a series (or a chapter when [isSeries] is false). */
    suspend fun postComment(id: Long, isSeries: Boolean, text: String): JsonElement =
        write(Comments(id), mapOf("comment" to text, (if (isSeries) "serie" else "chapter") to id))

    suspend fun fetchComments(id: Long, isSeries: Boolean, cursor: Long? = null, refresh: Boolean = false): JsonElement =
        get(CommentsList(id, isSeries), listOf("cursor" to cursor), refresh)

    suspend fun reply(commentId: Long, text: String): JsonElement = write(CommentReply(commentId), mapOf("comment" to text))

    suspend fun reactToComment(commentId: Long, type: String): JsonElement = write(CommentFeedback(commentId), mapOf("type" to type))
}

/** The offline store's download repository, in the form ConnectionReleaser calls it. */
fun app.offline.OfflineStore.getStore(): app.download.DownloadRepository = store
