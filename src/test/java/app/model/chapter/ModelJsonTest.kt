package app.model.chapter

import backend.BackEnd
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
