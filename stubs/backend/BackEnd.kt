// Stand-in for the app's REST back end: a small HTTP server on loopback that serves the routes of the
// `api/` classes (and the few calls without one) from in-memory data. Lists answer in pages
// ({count, next, prev, results}); errors answer {"detail": ...} with the HTTP status.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.zip.CRC32
import java.util.zip.Deflater
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class HttpError(val status: Int, message: String) : Exception(message)

class Named(val id: Long, val name: String)

class User(val id: Long, var username: String, var email: String, var password: String, var name: String) {
    var pin = ""
    var avatar: ByteArray? = null
    var coins = 0
    val key = UUID.randomUUID().toString()
    val follows = linkedSetOf<Long>()
    val favorites = linkedSetOf<Long>()
    val read = linkedSetOf<Long>()
    val history = LinkedHashMap<Long, Instant>()
    val joined: Instant = Instant.now()
}

class Series(
    val id: Long, val name: String, val slug: String, val description: String,
    val type: Named, val status: Named, val genres: List<Named>, val author: Named, val rate: Float,
) {
    var views = 0
    var donated = 0
    var updatedAt: Instant = Instant.now()
}

class Chapter(val id: Long, val seriesId: Long, val number: Int, val title: String, val published: Instant, val pages: Int) {
    var views = 0
    val slug get() = "chapter-$number"
}

class Comment(
    val id: Long, val userId: Long, val seriesId: Long?, val chapterId: Long?, val parentId: Long?,
    var text: String, val date: Instant,
) {
    var removed = false
    val feedback = LinkedHashMap<Long, String>()
}

class Plan(val id: Long, val title: String, val subTitle: String, val price: String, val color: String, val coins: Int)

/** One call to the server: method, path segments after "v1", query, caller, body fields and files. */
class Call(
    val method: String, val parts: List<String>, val query: Map<String, List<String>>,
    val user: User?, val fields: Map<String, String>, val files: Map<String, ByteArray>, val path: String,
) {
    fun at(verb: String, pattern: String): Boolean {
        val want = pattern.split('/')
        if (verb != method || want.size != parts.size) return false
        return want.indices.all { want[it] == parts[it] || (want[it] == "#" && parts[it].toLongOrNull() != null) }
    }

    fun id(index: Int) = parts[index].toLong()
    fun field(vararg names: String) = names.firstNotNullOfOrNull { fields[it] ?: query[it]?.firstOrNull() }
    fun need(vararg names: String) = field(*names)?.takeIf { it.isNotBlank() }
        ?: throw HttpError(400, "${names.first()}: This field is required.")
    fun me() = user ?: throw HttpError(401, "Authentication credentials were not provided.")
}

class BackEnd(port: Int = 0, var accessTtl: Duration = Duration.ofMinutes(5)) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port
    /** What the app's base-URL setting points at: the app appends "v1/<route>/". */
    val baseUrl: String get() = "http://127.0.0.1:$port/v2/api/"
    private val host get() = "http://127.0.0.1:$port"

    private var nextId = 100L
    private fun newId() = nextId++
    private val users = LinkedHashMap<Long, User>()
    private val access = HashMap<String, Pair<Long, Instant>>()
    private val refresh = HashMap<String, Long>()
    val series = LinkedHashMap<Long, Series>()
    private val chapters = LinkedHashMap<Long, Chapter>()
    private val comments = LinkedHashMap<Long, Comment>()
    private val reports = ArrayList<JsonObject>()
    /** The registered devices by device id (what `v1/devices/` stored). */
    val devices = LinkedHashMap<String, JsonObject>()
    /** The user keys `v1/users/key/` gave to callers signed in as nobody (a signed-in caller gets its user's key; a guess). */
    val guestKeys = java.util.Collections.synchronizedList(ArrayList<String>())
    /** The manual-payment subscriptions posted (`v1/plans/<id>/subscribe/`), each with its fields and receipt size. */
    val subscriptions = ArrayList<JsonObject>()
    private val statuses = listOf(Named(1, "Ongoing"), Named(2, "Completed"), Named(3, "Hiatus"))
    private val types = listOf(Named(1, "Manga"), Named(2, "Manhwa"), Named(3, "Manhua"))
    private val genres = listOf(Named(1, "Action"), Named(2, "Comedy"), Named(3, "Drama"), Named(4, "Fantasy"), Named(5, "Romance"))
    private val plans = listOf(
        Plan(1, "Starter coins", "100 coins", "2.99", "#4CAF50", 100),
        Plan(2, "Reader plan", "500 coins and no ads", "9.99", "#3F51B5", 500),
    )
    private val paymentMethods = listOf(
        Triple(1L, "PayPal", "Send the price to the account, then upload the receipt"),
        Triple(2L, "Payeer", "Transfer to the wallet, then upload the receipt"),
    )
    /** The app-versions answer (`v1/app-versions/version/`); a test may set it before the app starts. */
    val appVersions = linkedMapOf(
        "android_latest_version" to "1.0.0", "android_minimum_supported_version" to "1.0.0",
        "android_url" to "https://reader.example/download", "ios_latest_version" to "1.0.0",
        "ios_url" to "https://reader.example/ios", "ios_minimum_supported_version" to "1.0.0",
        "updated_at" to Instant.now().toString(),
    )

    init {
        seed()
        server.createContext("/") { exchange ->
            try { handle(exchange) } finally { exchange.close() }
        }
    }

    fun start(): BackEnd = apply { server.start() }
    fun stop() = server.stop(0)

    /** Chapters whose details answer a server error (a chapter the back end cannot serve). */
    val failingChapters: MutableSet<Long> = java.util.Collections.synchronizedSet(HashSet())

    /** Page numbers a paged list answers with a server error (a next page the back end cannot serve). */
    val failingPages: MutableSet<Int> = java.util.Collections.synchronizedSet(HashSet())

    /** Media paths (as "posters/106.png") answered 404, as an image file the server lost. */
    val missingImages: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())
    /** While set, a chapter page's image is answered only once the latch is opened (a download caught midway). */
    @Volatile var pagesHeld: java.util.concurrent.CountDownLatch? = null

    /** Makes every access token issued so far expired, so the next authorised call needs a refresh. */
    @Synchronized
    fun expireAccessTokens() {
        for (key in access.keys.toList()) access[key] = access.getValue(key).first to Instant.EPOCH
    }

    /**
     * Adds a series named [name] with five chapters, the last published [i] days before [now] (the seed's three, and a
     * series the back end gains later); its id.
     */
    @Synchronized
    fun addSeries(name: String, i: Int = series.size, now: Instant = Instant.now()): Long {
        val s = Series(
            newId(), name, name.lowercase().replace(' ', '-'), "A story about $name.",
            types[i % types.size], statuses[i % statuses.size], listOf(genres[i], genres[(i + 2) % genres.size]),
            Named(i + 1L, "Author ${i + 1}"), 4.0f + i / 4f,
        )
        s.views = 1000 * (3 - i)
        series[s.id] = s
        for (n in 1..5) {
            val c = Chapter(newId(), s.id, n, "Chapter $n", now.minus(Duration.ofDays((5L - n) * 2 + i)), 4)
            c.views = 10 * n + i
            chapters[c.id] = c
        }
        s.updatedAt = chaptersOf(s.id).maxOf { it.published }
        return s.id
    }

    private fun seed() {
        val now = Instant.now()
        val names = listOf("Blade of the Dawn", "Moonlit Cafe", "The Last Archivist")
        names.forEachIndexed { i, name -> addSeries(name, i, now) }
        val reader = User(newId(), "reader", "reader@example.com", "reader123", "First Reader").also { it.coins = 50 }
        users[reader.id] = reader
        val first = series.values.first()
        val c = Comment(newId(), reader.id, first.id, null, null, "Great start!", now.minus(Duration.ofHours(3)))
        comments[c.id] = c
    }

    // ---- HTTP plumbing ----

    private fun handle(ex: HttpExchange) {
        val (status, type, bytes) = try {
            answer(ex)
        } catch (e: HttpError) {
            Triple(e.status, "application/json", json(buildJsonObject { put("detail", e.message) }))
        } catch (e: Exception) {
            Triple(500, "application/json", json(buildJsonObject { put("detail", e.toString()) }))
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    private fun json(element: JsonElement) = element.toString().toByteArray()

    @Synchronized
    private fun answer(ex: HttpExchange): Triple<Int, String, ByteArray> {
        val path = ex.requestURI.rawPath
        val segments = path.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
        if (segments.firstOrNull() == "media") return Triple(200, "image/png", image(segments.drop(1)))
        val parts = segments.dropWhile { it == "v2" || it == "api" }
        if (parts.firstOrNull() != "v1") throw HttpError(404, "Not found.")
        val body = ex.requestBody.readBytes()
        val contentType = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val files = HashMap<String, ByteArray>()
        val fields = when {
            contentType.startsWith("multipart/form-data") -> multipart(body, contentType, files)
            contentType.startsWith("application/x-www-form-urlencoded") -> parseQuery(String(body))
                .mapValues { it.value.first() }
            body.isNotEmpty() -> Json.parseToJsonElement(String(body)).jsonObject
                .mapValues { (_, v) -> if (v is JsonPrimitive) v.content else v.toString() }
            else -> emptyMap()
        }
        val call = Call(
            ex.requestMethod.uppercase(), parts.drop(1), parseQuery(ex.requestURI.rawQuery ?: ""),
            // The token routes authenticate by their fields and read no Authorization header (the app
            // sends its stale access token along with a refresh).
            if (parts.drop(1).firstOrNull() == "token" || parts.drop(1) == listOf("auth", "register")) null
            else caller(ex.requestHeaders.getFirst("Authorization")),
            fields, files, "/" + parts.joinToString("/") + "/",
        )
        val (status, result) = route(call)
        return Triple(status, "application/json", json(result))
    }

    private fun caller(header: String?): User? {
        if (header == null || !header.startsWith("Bearer ")) return null
        val (userId, expiry) = access[header.removePrefix("Bearer ").trim()]
            ?: throw HttpError(401, "Given token not valid for any token type")
        if (Instant.now().isAfter(expiry)) throw HttpError(401, "Token is expired")
        return users[userId] ?: throw HttpError(401, "User not found")
    }

    private fun parseQuery(text: String): Map<String, List<String>> = text.split('&').filter { it.isNotEmpty() }
        .map { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        .groupBy({ it.first }, { it.second })

    /** Text parts become fields, parts with a file name become files (a receipt or an avatar). */
    private fun multipart(body: ByteArray, contentType: String, files: MutableMap<String, ByteArray>): Map<String, String> {
        val boundary = "--" + contentType.substringAfter("boundary=").trim('"')
        val text = String(body, Charsets.ISO_8859_1)
        val fields = LinkedHashMap<String, String>()
        for (part in text.split(boundary).drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            // The part's name, quoted or not (the app's client quotes it only when it needs to).
            val name = Regex("(?<!file)name=\"?([^\";\r\n]*)\"?").find(head)?.groupValues?.get(1) ?: continue
            if (head.contains("filename=")) files[name] = content.toByteArray(Charsets.ISO_8859_1)
            else fields[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
        return fields
    }

    // ---- routes ----

    private fun route(c: Call): Pair<Int, JsonElement> = when {
        c.at("POST", "auth/register") -> 201 to register(c)
        c.at("GET", "auth") -> 200 to user(c.me(), true)
        c.at("POST", "auth/reset-password") -> 200 to resetPassword(c)
        c.at("POST", "token") -> 200 to login(c)
        c.at("POST", "token/refresh") -> 200 to refreshToken(c)
        c.at("GET", "users/key") -> 200 to buildJsonObject { put("key", c.user?.key ?: UUID.randomUUID().toString().also { guestKeys.add(it) }) }
        c.at("GET", "users/#") -> 200 to user(findUser(c.id(1)), c.user?.id == c.id(1))
        c.at("POST", "users/#") || c.at("PATCH", "users/#") || c.at("PUT", "users/#") -> 200 to editUser(c)
        c.at("GET", "series") -> 200 to page(c, seriesList(c).map { entry(it) })
        c.at("GET", "series/releases") -> 200 to page(c, series.values.sortedByDescending { it.updatedAt }.map { release(it) })
        c.at("GET", "series/myfavs") -> 200 to page(c, c.me().favorites.map { entry(findSeries(it)) })
        c.at("GET", "series/myfollows") -> 200 to page(c, c.me().follows.map { entry(findSeries(it)) })
        c.at("GET", "series/#") -> 200 to detail(findSeries(c.id(1)).also { it.views++ }, c.user)
        c.at("GET", "series/#/chapters") || c.at("GET", "series/#/chapters/#") ->
            200 to JsonArray(chapterList(c, chaptersOf(findSeries(c.id(1)).id)).map { chapterItem(it, c.user) })
        c.at("POST", "series/#/follow") -> 200 to mark(c, c.me().follows, true)
        c.at("POST", "series/#/unfollow") -> 200 to mark(c, c.me().follows, false)
        c.at("POST", "series/#/fav") -> 200 to mark(c, c.me().favorites, true)
        c.at("POST", "series/#/unfav") -> 200 to mark(c, c.me().favorites, false)
        c.at("POST", "series/#/donate") -> 200 to donate(c)
        c.at("GET", "series-statuses") -> 200 to JsonArray(statuses.map { named(it) })
        c.at("GET", "series-genres") || c.at("GET", "genres") -> 200 to JsonArray(genres.map { named(it) })
        c.at("GET", "chapters") -> 200 to page(c, chapterList(c, chapters.values.toList()).map { topChapter(it, c.user) })
        c.at("GET", "chapters/history") ->
            200 to page(c, c.user?.history?.entries?.sortedByDescending { it.value }?.map { topChapter(findChapter(it.key), c.user) } ?: emptyList())
        c.at("GET", "chapters/#") -> 200 to chapterDetail(c)
        c.at("POST", "chapters/#/mark_read") -> 200 to markRead(c, c.field("is_read") != "false")
        c.at("DELETE", "chapters/#/mark_read") -> 200 to markRead(c, false)
        c.at("GET", "comments/series-serie/#") -> 200 to cursorPage(c, topComments { it.seriesId == c.id(2) }, c.user)
        c.at("GET", "comments/series-chapter/#") -> 200 to cursorPage(c, topComments { it.chapterId == c.id(2) }, c.user)
        c.at("POST", "comments") -> 201 to comment(postComment(c, null), c.user)
        c.at("GET", "comments/#") -> 200 to comment(findComment(c.id(1)), c.user)
        c.at("DELETE", "comments/#") -> 200 to deleteComment(c)
        c.at("GET", "comments/#/reply") ->
            200 to cursorPage(c, comments.values.filter { it.parentId == findComment(c.id(1)).id }.reversed(), c.user)
        c.at("POST", "comments/#/reply") -> 201 to comment(postComment(c, findComment(c.id(1))), c.user)
        c.at("POST", "comments/#/feedback") -> 200 to feedback(c)
        c.at("POST", "reports") -> 201 to report(c)
        c.at("GET", "reports") -> 200 to JsonArray(reports)
        c.at("GET", "plans") -> 200 to JsonArray(plans.map { plan(it) })
        c.at("POST", "plans/#/subscribe") -> 201 to subscribe(c)
        c.at("GET", "payment-methods") -> 200 to JsonArray(paymentMethods.map { paymentMethod(it) })
        c.at("POST", "devices") -> 201 to device(c)
        c.at("GET", "devices") -> 200 to JsonArray(devices.values.toList())
        c.at("GET", "ads") -> 200 to adKeys()
        c.at("GET", "app-versions/version") -> 200 to JsonObject(appVersions.mapValues { JsonPrimitive(it.value) })
        c.at("POST", "app-versions/version") -> 200 to updateVersions(c)
        else -> throw HttpError(404, "Not found: ${c.method} ${c.path}")
    }

    // ---- accounts and tokens ----

    private fun tokens(user: User): JsonObject {
        val a = UUID.randomUUID().toString()
        val r = UUID.randomUUID().toString()
        access[a] = user.id to Instant.now().plus(accessTtl)
        refresh[r] = user.id
        return buildJsonObject { put("access", a); put("refresh", r); put("user_id", user.id) }
    }

    private fun register(c: Call): JsonObject {
        val username = c.need("username", "login")
        val email = c.need("email")
        val password = c.need("password")
        if (password.length < 6) throw HttpError(400, "password: Ensure this field has at least 6 characters.")
        if (users.values.any { it.username.equals(username, true) }) throw HttpError(400, "username: A user with that username already exists.")
        if (users.values.any { it.email.equals(email, true) }) throw HttpError(400, "email: A user with that email already exists.")
        val u = User(newId(), username, email, password, c.field("name") ?: username)
        u.pin = c.field("pin") ?: ""
        users[u.id] = u
        return JsonObject(user(u, true) + tokens(u))
    }

    private fun login(c: Call): JsonObject {
        val login = c.need("username", "login", "email")
        val password = c.need("password")
        val u = users.values.firstOrNull { (it.username.equals(login, true) || it.email.equals(login, true)) && it.password == password }
            ?: throw HttpError(401, "No active account found with the given credentials")
        return tokens(u)
    }

    private fun refreshToken(c: Call): JsonObject {
        val userId = refresh[c.need("refresh")] ?: throw HttpError(401, "Token is invalid or expired")
        val a = UUID.randomUUID().toString()
        access[a] = userId to Instant.now().plus(accessTtl)
        return buildJsonObject { put("access", a) }
    }

    private fun resetPassword(c: Call): JsonObject {
        val u = c.me()
        val password = c.need("password", "new_password")
        if (password.length < 6) throw HttpError(400, "password: Ensure this field has at least 6 characters.")
        c.field("old_password")?.let { if (it != u.password) throw HttpError(400, "old_password: Wrong password.") }
        u.password = password
        return buildJsonObject { put("detail", "Password has been changed.") }
    }

    private fun findUser(id: Long) = users[id] ?: throw HttpError(404, "User not found.")

    private fun avatarUrl(u: User) = if (u.avatar != null) "$host/media/avatars/${u.id}.png" else null

    private fun user(u: User, private: Boolean) = buildJsonObject {
        put("id", u.id); put("username", u.username); put("name", u.name); put("avatar", avatarUrl(u))
        if (private) {
            put("email", u.email); put("coins", u.coins); put("date_joined", u.joined.toString())
            put("subscription", subscriptions.lastOrNull { it["user"]?.jsonPrimitive?.content == u.id.toString() } ?: JsonNull)
        }
    }

    private fun editUser(c: Call): JsonObject {
        val u = c.me()
        if (u.id != c.id(1)) throw HttpError(403, "You do not have permission to perform this action.")
        c.field("name")?.let { u.name = it }
        c.field("email")?.let { u.email = it }
        (c.files["avatar"] ?: c.files.values.firstOrNull())?.let { u.avatar = it }
        return user(u, true)
    }

    // ---- series ----

    private fun findSeries(id: Long) = series[id] ?: throw HttpError(404, "Series not found.")
    private fun chaptersOf(seriesId: Long) = chapters.values.filter { it.seriesId == seriesId }.sortedBy { it.number }
    private fun named(n: Named) = buildJsonObject { put("id", n.id); put("name", n.name) }
    private fun poster(s: Series) = buildJsonObject {
        put("url", "$host/media/posters/${s.id}.png"); put("thumbnail", "$host/media/posters/${s.id}.png")
    }

    private fun seriesList(c: Call): List<Series> {
        val search = c.query["search"]?.firstOrNull()?.lowercase()
        val wantStatus = c.query["status"].orEmpty().flatMap { it.split(',') }.mapNotNull { it.toLongOrNull() }
        val wantGenres = c.query["genres"].orEmpty().flatMap { it.split(',') }.mapNotNull { it.toLongOrNull() }
        val list = series.values.filter { s ->
            (search.isNullOrBlank() || s.name.lowercase().contains(search)) &&
                (wantStatus.isEmpty() || s.status.id in wantStatus) &&
                (wantGenres.isEmpty() || s.genres.any { it.id in wantGenres })
        }
        return when (c.query["order_by"]?.firstOrNull()) {
            "name" -> list.sortedBy { it.name }
            "-updated_at" -> list.sortedByDescending { it.updatedAt }
            "-views_count" -> list.sortedByDescending { it.views }
            else -> list
        }
    }

    /** A card in lists (library, search). */
    private fun entry(s: Series) = buildJsonObject {
        put("id", s.id); put("name", s.name); put("slug", s.slug); put("type", named(s.type))
        put("status", named(s.status)); put("poster", poster(s)); put("views_count", s.views); put("rate", s.rate.toString())
    }

    private fun release(s: Series) = buildJsonObject {
        put("id", s.id); put("name", s.name); put("slug", s.slug); put("type", named(s.type)); put("status", named(s.status))
        put("latest_chapters", buildJsonArray {
            chaptersOf(s.id).sortedByDescending { it.published }.take(3).forEach { ch ->
                add(buildJsonObject {
                    put("id", ch.id); put("chapter", ch.number.toString()); put("title", ch.title)
                    put("numberWithTitle", "${ch.number} - ${ch.title}")
                })
            }
        })
        put("poster", poster(s))
    }

    private fun detail(s: Series, u: User?) = buildJsonObject {
        put("id", s.id); put("name", s.name); put("slug", s.slug); put("description", s.description)
        put("type", named(s.type)); put("status", named(s.status)); put("genres", JsonArray(s.genres.map { named(it) }))
        put("is_favorite", u?.favorites?.contains(s.id) == true); put("is_followed", u?.follows?.contains(s.id) == true)
        put("poster", poster(s)); put("banner", poster(s)); put("is_adult", false); put("rate", s.rate)
        put("rating_count", 12); put("views_count", s.views); put("chapters_count", chaptersOf(s.id).size)
        put("follows_count", users.values.count { s.id in it.follows })
        put("favorites_count", users.values.count { s.id in it.favorites })
        put("updated_at", s.updatedAt.toString()); put("alternative_name", JsonNull); put("author", named(s.author))
        // The detail ends at publisher: the app's series serializer (SeriesLibrarySerializer) reads no more keys.
        put("original_name", s.name); put("artist", named(s.author)); put("translator", JsonNull); put("publisher", JsonNull)
    }

    private fun mark(c: Call, set: MutableSet<Long>, on: Boolean): JsonObject {
        val s = findSeries(c.id(1))
        if (on) set.add(s.id) else set.remove(s.id)
        return detail(s, c.user)
    }

    private fun donate(c: Call): JsonObject {
        val u = c.me()
        val s = findSeries(c.id(1))
        val amount = c.need("amount", "coins").toIntOrNull()?.takeIf { it > 0 } ?: throw HttpError(400, "amount: A positive number is required.")
        if (amount > u.coins) throw HttpError(400, "Not enough coins.")
        u.coins -= amount
        s.donated += amount
        return buildJsonObject { put("coins", u.coins); put("series", s.id); put("coins_donated", s.donated) }
    }

    // ---- chapters ----

    private fun findChapter(id: Long) = chapters[id] ?: throw HttpError(404, "Chapter not found.")

    private fun chapterList(c: Call, from: List<Chapter>): List<Chapter> {
        val serie = c.query["serie"].orEmpty().mapNotNull { it.toLongOrNull() }
        val days = c.query["created_last"]?.firstOrNull()?.let {
            when (it) { "day", "today" -> 1L; "3days", "3_days", "three_days" -> 3L; "week" -> 7L; else -> it.toLongOrNull() }
        }
        val list = from.filter { ch ->
            (serie.isEmpty() || ch.seriesId in serie) &&
                (days == null || ch.published.isAfter(Instant.now().minus(Duration.ofDays(days))))
        }
        return when (c.query["order_by"]?.firstOrNull()) {
            "-views_count" -> list.sortedByDescending { it.views }
            "number" -> list.sortedBy { it.number }
            "-number" -> list.sortedByDescending { it.number }
            "-published", "-created_at" -> list.sortedByDescending { it.published }
            else -> list
        }
    }

    /** A chapter in one series' chapter list. */
    private fun chapterItem(ch: Chapter, u: User?) = buildJsonObject {
        put("id", ch.id); put("slug", ch.slug); put("chapter", ch.title); put("number", ch.number); put("serie", ch.seriesId)
        put("published", ch.published.toString()); put("views_count", ch.views); put("is_read", u?.read?.contains(ch.id) == true)
        put("created_at_humanized", "${Duration.between(ch.published, Instant.now()).toDays()} days ago")
    }

    /** A chapter in cross-series lists (top chapters, history), with its series nested. */
    private fun topChapter(ch: Chapter, u: User?) = buildJsonObject {
        val s = findSeries(ch.seriesId)
        put("id", ch.id); put("title", ch.title); put("slug", ch.slug); put("number", ch.number); put("serie", entry(s))
        put("published", ch.published.toString()); put("views_count", ch.views); put("is_read", u?.read?.contains(ch.id) == true)
    }

    private fun chapterDetail(c: Call): JsonObject {
        if (c.id(1) in failingChapters) throw HttpError(500, "Server error.")
        val ch = findChapter(c.id(1))
        ch.views++
        c.user?.history?.put(ch.id, Instant.now())
        val list = chaptersOf(ch.seriesId)
        val index = list.indexOf(ch)
        return buildJsonObject {
            // The keys the app's ChapterDetailsSerializer reads, no more: id, title, slug, images and the neighbours.
            put("id", ch.id); put("title", ch.title); put("slug", ch.slug)
            put("images", buildJsonArray {
                for (n in 1..ch.pages) add(buildJsonObject {
                    put("id", ch.id * 100 + n); put("order", n); put("url", "$host/media/pages/${ch.id}/$n.png")
                })
            })
            put("next_chapter_id", list.getOrNull(index + 1)?.id)
            put("previous_chapter_id", list.getOrNull(index - 1)?.id)
        }
    }

    private fun markRead(c: Call, read: Boolean): JsonObject {
        val ch = findChapter(c.id(1))
        if (read) c.me().read.add(ch.id) else c.me().read.remove(ch.id)
        return chapterItem(ch, c.user)
    }

    // ---- comments ----

    private fun findComment(id: Long) = comments[id] ?: throw HttpError(404, "Comment not found.")
    private fun topComments(where: (Comment) -> Boolean) = comments.values.filter { it.parentId == null && where(it) }.reversed()

    private fun level(cm: Comment): Int = if (cm.parentId == null) 0 else 1 + level(findComment(cm.parentId))

    private fun comment(cm: Comment, u: User?) = buildJsonObject {
        val author = findUser(cm.userId)
        put("id", cm.id); cm.parentId?.let { put("parent_id", it) }
        put("user", buildJsonObject { put("id", author.id); put("avatar", avatarUrl(author)); put("name", author.name); put("username", author.username) })
        put("allow_reply", level(cm) < 2); put("comment", if (cm.removed) "" else cm.text); put("level", level(cm))
        put("nested_count", comments.values.count { it.parentId == cm.id }); put("submit_date", cm.date.toString())
        put("is_removed", cm.removed)
        put("likes_count", cm.feedback.values.count { it == "like" }); put("dislikes_count", cm.feedback.values.count { it == "dislike" })
        put("my_feedback", u?.let { cm.feedback[it.id] })
    }

    private fun postComment(c: Call, parent: Comment?): Comment {
        val u = c.me()
        val text = c.need("comment", "text")
        val cm = if (parent != null) {
            if (level(parent) >= 2) throw HttpError(400, "Replies to this comment are not allowed.")
            Comment(newId(), u.id, parent.seriesId, parent.chapterId, parent.id, text, Instant.now())
        } else {
            val seriesId = c.field("serie", "series")?.toLongOrNull()?.let { findSeries(it).id }
            val chapterId = c.field("chapter")?.toLongOrNull()?.let { findChapter(it).id }
            if (seriesId == null && chapterId == null) throw HttpError(400, "serie or chapter: This field is required.")
            Comment(newId(), u.id, seriesId, chapterId, c.field("parent", "parent_id")?.toLongOrNull(), text, Instant.now())
        }
        comments[cm.id] = cm
        return cm
    }

    private fun deleteComment(c: Call): JsonObject {
        val cm = findComment(c.id(1))
        if (cm.userId != c.me().id) throw HttpError(403, "You do not have permission to perform this action.")
        cm.removed = true
        return comment(cm, c.user)
    }

    private fun feedback(c: Call): JsonObject {
        val u = c.me()
        val cm = findComment(c.id(1))
        when (val type = c.need("type", "feedback").lowercase()) {
            // A like or dislike sent again takes it back (the app's undo sends the same reaction).
            "like", "dislike" -> if (cm.feedback[u.id] == type) cm.feedback.remove(u.id) else cm.feedback[u.id] = type
            "report" -> cm.feedback[u.id] = type
            "none", "", "undo" -> cm.feedback.remove(u.id)
            else -> throw HttpError(400, "type: \"$type\" is not a valid choice.")
        }
        return comment(cm, u)
    }

    // ---- reports, plans, devices, ads, versions ----

    private fun report(c: Call): JsonObject {
        val r = buildJsonObject {
            put("id", newId()); put("name", c.field("name") ?: c.user?.name ?: "")
            put("email", c.field("email") ?: c.user?.email ?: ""); put("message", c.need("message", "content", "text"))
            put("created_at", Instant.now().toString())
        }
        reports.add(r)
        return r
    }

    private fun plan(p: Plan) = buildJsonObject {
        put("id", p.id); put("title", p.title); put("sub_title", p.subTitle); put("created_at", "2024-01-01T00:00:00Z")
        put("currency", "USD"); put("price", p.price); put("color", p.color)
        // The app reads features and params as lists of text (PlanItemSerializer fields 7 and 8): the params are the
        // names of the fields the manual payment's form asks for.
        put("features", buildJsonArray {
            add(JsonPrimitive("${p.coins} coins to donate to series"))
            if (p.id == 2L) add(JsonPrimitive("Read without ads"))
        })
        put("params", buildJsonArray { add(JsonPrimitive("transaction_id")); add(JsonPrimitive("sender_name")) })
    }

    private fun paymentMethod(m: Triple<Long, String, String>) = buildJsonObject {
        put("id", m.first); put("name", m.second); put("description", m.third)
        put("details", buildJsonArray {
            add(buildJsonObject { put("key", "Account"); put("value", "ACC-${1000 + m.first}") })
            add(buildJsonObject { put("key", "Holder"); put("value", m.second) })
        })
    }

    /**
     * A manual payment: the form fields and the receipt image. Like any billing stand-in it answers unpaid: the
     * subscription stays pending and no coins are credited.
     */
    private fun subscribe(c: Call): JsonObject {
        val u = c.me()
        val p = plans.firstOrNull { it.id == c.id(1) } ?: throw HttpError(404, "Plan not found.")
        val receipt = c.files.values.firstOrNull() ?: throw HttpError(400, "receipt: No file was submitted.")
        val s = buildJsonObject {
            put("id", newId()); put("plan", p.id); put("user", u.id); put("status", "pending")
            put("receipt_size", receipt.size); put("fields", JsonObject(c.fields.mapValues { JsonPrimitive(it.value) }))
            put("coins", u.coins); put("created_at", Instant.now().toString())
        }
        subscriptions.add(s)
        return s
    }

    private fun device(c: Call): JsonObject {
        val d = buildJsonObject {
            put("registration_id", c.need("registration_id", "fcm_token"))
            put("device_id", c.need("device_id")); put("device_type", c.field("device_type", "type") ?: "android")
            put("user", c.user?.id)
        }
        devices[d["device_id"]!!.jsonPrimitive.content] = d
        return d
    }

    /** The ad unit keys per platform (`v1/ads/`). */
    fun adKeys(): JsonObject {
        fun keys(prefix: String) = buildJsonArray {
            add(buildJsonObject { put("type", "banner"); put("key", "$prefix/banner") })
            add(buildJsonObject { put("type", "interstitial"); put("key", "$prefix/interstitial") })
        }
        return buildJsonObject { put("android", keys("ca-app-pub-android")); put("ios", keys("ca-app-pub-ios")) }
    }

    private fun updateVersions(c: Call): JsonObject {
        for (key in appVersions.keys.toList()) c.field(key)?.let { appVersions[key] = it }
        appVersions["updated_at"] = Instant.now().toString()
        return JsonObject(appVersions.mapValues { JsonPrimitive(it.value) })
    }

    // ---- pages ----

    private fun page(c: Call, items: List<JsonElement>): JsonObject {
        val size = c.query["page_size"]?.firstOrNull()?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        val number = c.query["page"]?.firstOrNull()?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        if (number in failingPages) throw HttpError(500, "Server error.")
        val from = ((number - 1) * size).coerceAtMost(items.size)
        val to = (from + size).coerceAtMost(items.size)
        return buildJsonObject {
            put("count", items.size)
            put("next", if (to < items.size) "$host/v2/api${c.path}?page_size=$size&page=${number + 1}" else null)
            put("prev", if (number > 1) "$host/v2/api${c.path}?page_size=$size&page=${number - 1}" else null)
            put("results", JsonArray(items.subList(from, to)))
        }
    }

    /** Comments page by id, newest first: `cursor` is the last id already seen. */
    private fun cursorPage(c: Call, list: List<Comment>, u: User?): JsonObject {
        val cursor = c.query["cursor"]?.firstOrNull()?.toLongOrNull()
        val rest = if (cursor == null) list else list.filter { it.id < cursor }
        val size = c.query["page_size"]?.firstOrNull()?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        val shown = rest.take(size)
        return buildJsonObject {
            put("count", list.size)
            put("next", if (rest.size > size) "$host/v2/api${c.path}?cursor=${shown.last().id}" else null)
            put("prev", JsonNull)
            put("results", JsonArray(shown.map { comment(it, u) }))
        }
    }

    // ---- images: /media/pages/{chapter}/{n}.png, /media/posters/{series}.png, /media/avatars/{user}.png ----

    private fun image(parts: List<String>): ByteArray {
        val number = { s: String -> s.substringBefore('.').toLongOrNull() ?: throw HttpError(404, "Not found.") }
        if (parts.joinToString("/") in missingImages) throw HttpError(404, "Not found.")
        return when {
            parts.size == 3 && parts[0] == "pages" -> findChapter(number(parts[1])).let {
                pagesHeld?.await(10, java.util.concurrent.TimeUnit.SECONDS)
                png(240, 360, it.id * 7 + number(parts[2]))
            }
            parts.size == 2 && parts[0] == "posters" -> png(160, 240, findSeries(number(parts[1])).id)
            parts.size == 2 && parts[0] == "avatars" -> findUser(number(parts[1])).avatar ?: throw HttpError(404, "No avatar.")
            else -> throw HttpError(404, "Not found.")
        }
    }

    /** A small RGB PNG: a colour from the seed, with darker horizontal stripes. */
    private fun png(width: Int, height: Int, seed: Long): ByteArray {
        val r = (seed * 67 % 200 + 40).toInt(); val g = (seed * 131 % 200 + 40).toInt(); val b = (seed * 29 % 200 + 40).toInt()
        val raw = ByteArrayOutputStream()
        for (y in 0 until height) {
            raw.write(0)
            val shade = if ((y / 20) % 2 == 0) 1.0 else 0.7
            repeat(width) { raw.write((r * shade).toInt()); raw.write((g * shade).toInt()); raw.write((b * shade).toInt()) }
        }
        val deflater = Deflater().apply { setInput(raw.toByteArray()); finish() }
        val packed = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (!deflater.finished()) packed.write(buffer, 0, deflater.deflate(buffer))
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            val crc = CRC32().apply { update(type.toByteArray()); update(data) }
            out.write(int(data.size)); out.write(type.toByteArray()); out.write(data); out.write(int(crc.value.toInt()))
        }
        chunk("IHDR", int(width) + int(height) + byteArrayOf(8, 2, 0, 0, 0))
        chunk("IDAT", packed.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    private fun int(v: Int) = byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte())
}

/** Starts the stand-in on the port given as the first argument (default 8080; 0 picks a free one). */
fun main(args: Array<String>) {
    val server = BackEnd(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Back end stand-in listening at ${server.baseUrl}")
}
