package app.network2

import api.SeriesLatestReleases
import backend.BackEnd
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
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
import uri.UriDirector

class ApiClientTest {
    private lateinit var backEnd: BackEnd
    private lateinit var api: ApiClient

    @Before
    fun start() {
        backEnd = BackEnd(0).start()
        api = ApiClient(HttpClient(CIO), UriDirector(backEnd.baseUrl), null, null, Json { ignoreUnknownKeys = true })
    }

    @After
    fun stop() {
        api.client.close()
        backEnd.stop()
    }

    private fun firstSeriesId(): Long = runBlocking {
        api.get(SeriesLatestReleases.INSTANCE).jsonObject["results"]!!.jsonArray.first().jsonObject["id"]!!.jsonPrimitive.long
    }

    @Test
    fun signUpLogInAndAuthorisedCall() = runBlocking {
        api.register("newreader", "new@reader.test", "secret123")
        api.logout()
        api.login("newreader", "secret123")
        assertEquals("newreader", api.fetchUser().jsonObject["username"]!!.jsonPrimitive.content)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        api.login("reader", "reader123")
        val before = api.accessToken()
        backEnd.expireAccessTokens()
        assertEquals("reader", api.fetchUser(refresh = true).jsonObject["username"]!!.jsonPrimitive.content)
        assertNotEquals(before, api.accessToken())
    }

    @Test
    fun followedListShowsANewFollow() = runBlocking {
        api.login("reader", "reader123")
        val id = firstSeriesId()
        val before = api.fetchFollowed().jsonObject["results"]!!.jsonArray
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
        assertEquals("A fine first chapter", comments.first().jsonObject["comment"]!!.jsonPrimitive.content)
    }

    @Test
    fun errorStatusCarriesItsMessage() = runBlocking {
        val error = runCatching { api.login("reader", "wrong-password") }.exceptionOrNull() as ApiClient.ApiError
        assertEquals(401, error.status)
        assertEquals("No active account found with the given credentials", error.detail)
    }
}
