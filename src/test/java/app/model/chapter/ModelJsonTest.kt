package app.model.chapter

import app.comment.CommentItem
import app.comment.CommentItemSerializer
import backend.BackEnd
import manga.model.AppVersions
import manga.model.AppVersionsSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.URL
import java.time.Instant

/** Back-end answers decoded through the tree's own model serializers with the real Json. */
class ModelJsonTest {
    private lateinit var backEnd: BackEnd
    private val json = Json { ignoreUnknownKeys = true }

    @Before
    fun start() {
        backEnd = BackEnd(0).start()
    }

    @After
    fun stop() {
        backEnd.stop()
    }

    private fun get(route: String): JsonObject =
        json.parseToJsonElement(URL(backEnd.baseUrl + "v1/" + route + "/").readText()).jsonObject

    @Test
    fun appVersionsDecode() {
        val sent = get("app-versions/version")
        val versions = json.decodeFromJsonElement(AppVersionsSerializer.INSTANCE, sent) as AppVersions
        assertEquals(sent["android_latest_version"]!!.jsonPrimitive.content, versions.latestAndroidVersion)
        assertEquals(sent["ios_url"]!!.jsonPrimitive.content, versions.latestIOSVersionLink)
        assertEquals(Instant.parse(sent["updated_at"]!!.jsonPrimitive.content), versions.updatedAt.instant)
    }

    @Test
    fun commentsDecodeAndEncode() {
        val seriesId = get("series/releases")["results"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        val sent = get("comments/series-serie/$seriesId")["results"]!!.jsonArray
        assertFalse(sent.isEmpty())
        val fields = sent[0].jsonObject
        val comment = json.decodeFromJsonElement(CommentItemSerializer.INSTANCE, fields) as CommentItem
        assertEquals(fields["comment"]!!.jsonPrimitive.content, comment.comment)
        assertEquals(fields["user"]!!.jsonObject["username"]!!.jsonPrimitive.content, comment.user.username)
        assertEquals(Instant.parse(fields["submit_date"]!!.jsonPrimitive.content), comment.submitDate.l)
        val text = json.encodeToString(CommentItemSerializer.INSTANCE, comment)
        assertEquals(comment, json.decodeFromString(CommentItemSerializer.INSTANCE, text))
    }

    @Test
    fun latestReleaseChaptersDecodeAndEncode() {
        val releases = get("series/releases")["results"]!!.jsonArray
        assertFalse(releases.isEmpty())
        val sent = releases[0].jsonObject["latest_chapters"]!!.jsonArray
        assertFalse(sent.isEmpty())
        for (element in sent) {
            val item = json.decodeFromJsonElement(LatestReleaseSeriesChapterItemSerializer.INSTANCE, element)
                as LatestReleaseSeriesChapterItem
            val fields = element.jsonObject
            assertEquals(fields["id"]!!.jsonPrimitive.content.toLong(), item.id)
            assertEquals(fields["chapter"]!!.jsonPrimitive.content, item.number)
            assertEquals(fields["title"]!!.jsonPrimitive.content, item.title)
            assertEquals(fields["numberWithTitle"]!!.jsonPrimitive.content, item.numberWithTitle)

            // Encoded back and read again it is the same chapter, under the back end's field names.
            val text = json.encodeToString(LatestReleaseSeriesChapterItemSerializer.INSTANCE, item)
            assertTrue(text, text.contains("\"chapter\":"))
            assertEquals(item, json.decodeFromString(LatestReleaseSeriesChapterItemSerializer.INSTANCE, text))
        }
    }

    @Test(expected = MissingFieldException::class)
    fun missingRequiredTitleFails() {
        json.decodeFromString(LatestReleaseSeriesChapterItemSerializer.INSTANCE, """{"id": 3, "chapter": "2"}""")
    }
}
