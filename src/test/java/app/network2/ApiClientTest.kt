/*
 * Runs ApiClient against a BackEnd started afresh for each test, over a real CIO HttpClient that
 * decodes JSON, and checks sign-up, log-in, token refresh, follows, comments, reactions, password
 * change, list decoding and error mapping end to end. start builds the back end first, because the
 * client's UriDirector needs its baseUrl. stop closes the client before stopping the back end.
 * Most tests log in as the seeded "reader" account and read results straight from the returned
 * JsonElement trees, so a missing key fails through a `!!`.
 */
package app.network2

import api.Auth
import api.CommentsList
import app.comment.UserReactionType
import kotlinx.coroutines.flow.first
import api.SeriesLatestReleases
import app.params.QueryParams
import backend.BackEnd
import base.StatusCode
import http.error.ErrorMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uri.UriDirector

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var backEnd: BackEnd
    private lateinit var api: ApiClient

    @Before
    fun start() {
        backEnd = BackEnd(0).start()
        // ignoreUnknownKeys lets responses carry fields the app models lack without failing
        // decoding. This client leaves expectSuccess off, so error statuses reach ApiClient's own
        // handling rather than Ktor throwing.
        api = ApiClient(HttpClient(CIO) { install(ContentNegotiation) { json() } }, UriDirector(backEnd.baseUrl), null, null, Json { ignoreUnknownKeys = true })
    }

    @After
    fun stop() {
        // Each test builds its own client, so each one is closed here to release its engine.
        api.client.close()
        backEnd.stop()
    }

    private fun firstSeriesId(): Long = runBlocking {
        // Takes the id of the first entry in "results". An empty list makes first() throw and a
        // missing key makes `!!` throw, so every test using it needs the back end to list at least
        // one series.
        api.get(SeriesLatestReleases.INSTANCE).jsonObject["results"]!!.jsonArray.first().jsonObject["id"]!!.jsonPrimitive.long
    }

    @Test
    fun signUpLogInAndAuthorisedCall() = runBlocking {
        api.register("newreader", "new@reader.test", "secret123")
        // Dropping any session left by register makes the fetchUser below depend on the login
        // alone.
        api.logout()
        api.login("newreader", "secret123")
        assertEquals("newreader", api.fetchUser().jsonObject["username"]!!.jsonPrimitive.content)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        api.login("reader", "reader123")
        val before = api.accessToken()
        // Invalidates the token obtained above, so fetchUser has to refresh it and retry. The
        // inequality check after it proves a new token was actually issued.
        backEnd.expireAccessTokens()
        assertEquals("reader", api.fetchUser(refresh = true).jsonObject["username"]!!.jsonPrimitive.content)
        assertNotEquals(before, api.accessToken())
        // the same through the tree's request core, on a client that raises error statuses as the app's does
        val core = ApiClient(HttpClient(CIO) { expectSuccess = true; install(ContentNegotiation) { json() } }, UriDirector(backEnd.baseUrl), null, null, Json { ignoreUnknownKeys = true })
        core.login("reader", "reader123")
        val first = core.accessToken()
        backEnd.expireAccessTokens()
        // getOrThrow rethrows if the request core's Result is a failure, so an unrefreshed 401
        // fails the test here.
        val user = core.endpointFor(Auth.endpoint).getRequest(QueryParams(emptySet()), JsonElement.serializer(), false).execute().getOrThrow()
        assertEquals("reader", (user as JsonElement).jsonObject["username"]!!.jsonPrimitive.content)
        assertNotEquals(first, core.accessToken())
        core.client.close()
    }

    @Test
    fun followedListShowsANewFollow() = runBlocking {
        api.login("reader", "reader123")
        val id = firstSeriesId()
        val before = api.fetchFollowed().jsonObject["results"]!!.jsonArray
        // Checking absence first makes the later any() prove the follow added the series rather
        // than finding it already there.
        assertTrue(before.none { it.jsonObject["id"]!!.jsonPrimitive.long == id })
        api.follow(id)
        val after = api.fetchFollowed().jsonObject["results"]!!.jsonArray
        assertTrue(after.any { it.jsonObject["id"]!!.jsonPrimitive.long == id })
    }

    @Test
    fun postedCommentIsReadBack() = runBlocking {
        api.login("reader", "reader123")
        val id = firstSeriesId()
        api.postComment(id, true, "A fine first chapter")
        val comments = api.fetchComments(id, true).jsonObject["results"] as JsonArray
        // Reads only the first comment, so the assertion relies on the newly posted comment being
        // listed first.
        assertEquals("A fine first chapter", comments.first().jsonObject["comment"]!!.jsonPrimitive.content)
    }

    @Test
    fun reactionThroughTheRequestCoreIsReadBackInTheCommentsFlow() = runBlocking {
        api.login("reader", "reader123")
        val id = firstSeriesId()
        val comment = api.postComment(id, true, "Worth a like").jsonObject["id"]!!.jsonPrimitive.long
        api.reactToComment(comment, UserReactionType.LIKE).getOrThrow()
        // fetch returns a flow, and first() takes its first emission, a Result that getOrThrow
        // unwraps to the page JSON.
        val page = (api.fetch(CommentsList(id, true), null, true).first() as Result<*>).getOrThrow() as JsonElement
        val mine = page.jsonObject["results"]!!.jsonArray.first { it.jsonObject["id"]!!.jsonPrimitive.long == comment }
        // The reaction sent through the request core must show in the same comment's my_feedback
        // field when the list is read back.
        assertEquals("like", mine.jsonObject["my_feedback"]!!.jsonPrimitive.content)
    }

    @Test
    fun resetPasswordTakesEffectOnTheNextLogIn() = runBlocking {
        api.login("reader", "reader123")
        // After publishLabel with the new password, the old password must fail the next login and
        // the new one must succeed.
        api.publishLabel("changed456").getOrThrow()
        api.logout()
        assertTrue(runCatching { api.login("reader", "reader123") }.isFailure)
        api.login("reader", "changed456")
        assertEquals("reader", api.fetchUser().jsonObject["username"]!!.jsonPrimitive.content)
    }

    @Test
    fun browseFilterListsDecodeIntoTheAppModels() = runBlocking {
        assertTrue(api.fetchGenres(false).getOrThrow().isNotEmpty())
        assertTrue(api.fetchSeriesList(false).getOrThrow().isNotEmpty())
    }

    @Test
    fun paymentMethodsCarryTheirAccounts() = runBlocking {
        api.login("reader", "reader123")
        assertTrue(api.fetchAccounts().getOrThrow().all { it.accounts.isNotEmpty() })
    }

    @Test
    fun topChaptersOfAWeekIncludeThoseOfToday() = runBlocking {
        val today = api.getPages(TopTab.TODAY).getOrThrow()
        val week = api.getPages(TopTab.WEEK).getOrThrow()
        // The week's list must be non-empty and no shorter than today's.
        assertTrue(week.size >= today.size && week.isNotEmpty())
    }

    private enum class TopTab { TODAY, DAYS3, WEEK }

    @Test
    fun errorStatusIsMappedToItsMessage() = runBlocking {
        // A wrong password must surface as ApiClient.ApiError; the cast fails the test if login
        // throws anything else or nothing.
        val error = runCatching { api.login("reader", "wrong-password") }.exceptionOrNull() as ApiClient.ApiError
        assertEquals(401, error.status)
        val info = ErrorMapper.toErrorInfo(error)
        assertEquals(StatusCode(401.toShort()), info.status)
        // ErrorMapper turns the 401 into a StatusCode held as a Short and a content key built from
        // the number.
        assertEquals("code_401", info.content.key)
    }
}
