/*
 * Decodes back-end answers from a local BackEnd server through the app's model serializers and
 * checks the model fields against the raw JSON. Several tests also encode a model and decode the
 * text again, and the result must equal the first model. Each test starts a fresh server in start
 * and stops it in stop. get reads a route's body and parses it as a JSON object.
 */
package app.model.chapter

import app.comment.CommentItem
import app.comment.CommentItemSerializer
import app.series.serialization.LatestReleaseSeriesCardSerializer
import app.series.serialization.SeriesLibrarySerializer
import backend.BackEnd
import manga.model.AdKey
import manga.model.AdKeys
import manga.model.AdKeysSerializer
import manga.model.AppVersions
import manga.model.AppVersionsSerializer
import manga.series.SeriesContributor
import manga.series.SeriesDetailState
import manga.series.SeriesGenre
import manga.series.SeriesStatus
import manga.series.SeriesType
import manga.series.SeriesWithLatestChapters
import media.Badge
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.long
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
    /**
     * With ignoreUnknownKeys the models can decode answers that carry extra fields; without it,
     * any field a model lacks makes decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Before
    fun start() {
        backEnd = BackEnd(0).start()
    }

    @After
    fun stop() {
        backEnd.stop()
    }

    /**
     * Each route gets the v1/ prefix and a trailing slash, so get("ads") reads baseUrl +
     * "v1/ads/". readText does a blocking GET and reads the whole body.
     */
    private fun get(route: String): JsonObject =
        json.parseToJsonElement(URL(backEnd.baseUrl + "v1/" + route + "/").readText()).jsonObject

    @Test
    fun appVersionsDecode() {
        val sent = get("app-versions/version")
        val versions = json.decodeFromJsonElement(AppVersionsSerializer.INSTANCE, sent) as AppVersions
        // JSON keys and property names differ: android_latest_version maps to
        // latestAndroidVersion, and ios_url maps to latestIOSVersionLink.
        assertEquals(sent["android_latest_version"]!!.jsonPrimitive.content, versions.latestAndroidVersion)
        assertEquals(sent["ios_url"]!!.jsonPrimitive.content, versions.latestIOSVersionLink)
        // updated_at is read as an ISO-8601 instant and compared with the Instant that the decoded
        // timestamp wraps.
        assertEquals(Instant.parse(sent["updated_at"]!!.jsonPrimitive.content), versions.updatedAt.instant)
    }

    @Test
    fun commentsDecodeAndEncode() {
        // The series id comes from the first release card, so the comments are fetched for a
        // series the server knows.
        val seriesId = get("series/releases")["results"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        val sent = get("comments/series-serie/$seriesId")["results"]!!.jsonArray
        // The list must not be empty, because sent[0] below would throw.
        assertFalse(sent.isEmpty())
        val fields = sent[0].jsonObject
        val comment = json.decodeFromJsonElement(CommentItemSerializer.INSTANCE, fields) as CommentItem
        assertEquals(fields["comment"]!!.jsonPrimitive.content, comment.comment)
        assertEquals(fields["user"]!!.jsonObject["username"]!!.jsonPrimitive.content, comment.user.username)
        assertEquals(Instant.parse(fields["submit_date"]!!.jsonPrimitive.content), comment.submitDate.l)
        val text = json.encodeToString(CommentItemSerializer.INSTANCE, comment)
        // A round trip: the decoded text must be equal (by equals) to the comment that was
        // encoded.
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
            // numberWithTitle is read under its own camel-case key, while the number comes from
            // the key chapter.
            assertEquals(fields["numberWithTitle"]!!.jsonPrimitive.content, item.numberWithTitle)

            // Encoded back and read again it is the same chapter, under the back end's field names.
            val text = json.encodeToString(LatestReleaseSeriesChapterItemSerializer.INSTANCE, item)
            // The encoded text must use the back end's key chapter, not the property name number;
            // the text itself is passed as the failure message.
            assertTrue(text, text.contains("\"chapter\":"))
            assertEquals(item, json.decodeFromString(LatestReleaseSeriesChapterItemSerializer.INSTANCE, text))
        }
    }

    @Test
    fun seriesWithChaptersDecodeAndChapterEncode() {
        // A release card: the series with its latest chapters.
        val card = get("series/releases")["results"]!!.jsonArray[0].jsonObject
        val release = json.decodeFromJsonElement(LatestReleaseSeriesCardSerializer.INSTANCE, card) as SeriesWithLatestChapters
        // .long reads the id as a Long so it can be compared with seriesId2.
        assertEquals(card["id"]!!.jsonPrimitive.long, release.seriesId2)
        assertEquals(card["name"]!!.jsonPrimitive.content, release.name2)
        assertEquals(card["status"]!!.jsonObject["name"]!!.jsonPrimitive.content, (release.status2 as SeriesStatus).name)
        assertEquals(card["latest_chapters"]!!.jsonArray.size, release.latestReleasedChapters.size)
        assertEquals(card["latest_chapters"]!!.jsonArray[0].jsonObject["title"]!!.jsonPrimitive.content,
            (release.latestReleasedChapters[0] as LatestReleaseSeriesChapterItem).title)

        // The series' detail, with its genres and contributors.
        val sent = get("series/${release.seriesId2}")
        val detail = json.decodeFromJsonElement(SeriesLibrarySerializer.INSTANCE, sent) as SeriesDetailState
        assertEquals(sent["slug"]!!.jsonPrimitive.content, detail.slug2)
        assertEquals(sent["type"]!!.jsonObject["name"]!!.jsonPrimitive.content, (detail.type2 as SeriesType).name)
        // The genre names from the answer are matched, in order, against the property named
        // chapters.
        assertEquals(sent["genres"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content },
            detail.chapters.map { (it as SeriesGenre).name })
        assertEquals(sent["author"]!!.jsonObject["name"]!!.jsonPrimitive.content, (detail.author.value as SeriesContributor).name)
        assertEquals(sent["chapters_count"]!!.jsonPrimitive.content.toInt(), detail.chapterCount.getInt())
        // The answer's updated_at is compared with the property named createdAt, which holds a
        // Timestamp.
        assertEquals(Instant.parse(sent["updated_at"]!!.jsonPrimitive.content), (detail.createdAt.value as datetime.Timestamp).instant)

        // One of its chapters with its pages, encoded back under the back end's names.
        val chapterId = release.latestReleasedChapters.map { (it as LatestReleaseSeriesChapterItem).id }.first()
        val fields = get("chapters/$chapterId")
        val chapter = json.decodeFromJsonElement(ChapterDetailsSerializer.INSTANCE, fields) as ChapterDetails
        assertEquals(fields["title"]!!.jsonPrimitive.content, chapter.title)
        val pages = fields["images"]!!.jsonArray
        assertEquals(pages.size, chapter.images.size)
        assertEquals(pages[0].jsonObject["url"]!!.jsonPrimitive.content, (chapter.images[0] as Badge.Page).url)
        val text = json.encodeToString(ChapterDetailsSerializer.INSTANCE, chapter)
        // The pages are encoded back as an array of objects whose first key is id.
        assertTrue(text, text.contains("\"images\":[{\"id\":"))
        assertEquals(chapter, json.decodeFromString(ChapterDetailsSerializer.INSTANCE, text))
    }

    @Test
    fun adKeysDecode() {
        // The whole ad keys answer through AdKeys' own serializer: its lists of {type, key} per platform.
        val sent = get("ads")
        val adKeys = json.decodeFromJsonElement(AdKeysSerializer.INSTANCE, sent) as AdKeys
        assertEquals(sent["android"]!!.jsonArray.map { it.jsonObject["key"]!!.jsonPrimitive.content },
            adKeys.android.map { (it as AdKey).key })
        assertEquals(sent["ios"]!!.jsonArray.map { it.jsonObject["key"]!!.jsonPrimitive.content },
            adKeys.ios.map { (it as AdKey).key })
        // A platform the answer leaves out is the empty list.
        assertEquals(emptyList<Any>(), (json.decodeFromString(AdKeysSerializer.INSTANCE, """{"ios": []}""") as AdKeys).android)
    }

    /**
     * Passes only if decoding throws MissingFieldException: the answer here has id and chapter but
     * no title, and the serializer requires title.
     */
    @Test(expected = MissingFieldException::class)
    fun missingRequiredTitleFails() {
        json.decodeFromString(LatestReleaseSeriesChapterItemSerializer.INSTANCE, """{"id": 3, "chapter": "2"}""")
    }
}
