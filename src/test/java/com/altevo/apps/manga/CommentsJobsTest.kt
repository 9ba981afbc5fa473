package com.altevo.apps.manga

import android.content.ClipboardManager
import api.CommentReply
import api.CommentsList
import app.comment2.Series
import app.comment2.isLiked
import app.destinations.CommentsRoute
import app.destinations.CommentsRoute2
import app.destinations.SeriesDetails
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import navstate.ConfigHolder
import org.junit.Assert.assertEquals
import result.Loading
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The comments jobs from the start (list, post, replies, like / dislike / undo, report, delete,
 * copy and draft)
 * on the comments of the back end's first series, "Blade of the Dawn" (id 100), whose one comment is the reader's "Great start!".
 */
@RunWith(RobolectricTestRunner::class)
class CommentsJobsTest {
    private fun AppRun.comments() = ((root.stack.value as ConfigHolder).active.instance as CommentsRoute).commentsComponent

    /** Signs the reader in (tokens stored, as the login form leaves them); the profile then loads the account. */
    private fun AppRun.signIn() {
        runBlocking { root.apiClient.login("reader", "reader123") }
        tap("Profile icon")
    }

    @Test
    fun commentsListPostLikeAndReply() = AppRun().use { app ->
        app.signIn()
        val repo = app.root.apiClient
        fun ids() = runBlocking { repo.get(CommentsList(100L, true), refresh = true) }
            .jsonObject.getValue("results").jsonArray.map { it.jsonObject.getValue("id").jsonPrimitive.long }
        val first = ids().single()
        runBlocking { repo.addReply(first, "A reply") }

        app.navigate(CommentsRoute2(1, Series(100L)))
        app.frames()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Comments title", "First Reader", "Great start!", "1 reply")))

        app.host.input("Write comment here", "A new comment")
        app.tap("Send")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Comment added", "A new comment", "Great start!")))
        val posted = (ids() - first).single()

        // The new comment's like toggle (the second toggle of its row in the right-to-left layout).
        app.host.clickToggle(1)
        app.frames()
        assertEquals(true, app.comments().commentChanges.value.getValue(posted).isLiked.value)
        val page = runBlocking { repo.get(CommentsList(100L, true), refresh = true) }.toString()
        assertTrue(page, page.contains("\"likes_count\":1"))

        app.tap("1 reply")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("A reply", "Write reply here")))
        app.host.input("Write reply here", "Another reply")
        app.tap("Reply")
        assertTrue(app.texts().toString(), "Another reply" in app.texts())
        val replies = runBlocking { repo.get(CommentReply(first), refresh = true) }.toString()
        assertTrue(replies, replies.contains("Another reply"))
    }

    /** A like whose request fails (the back end away) leaves the comment as it was, not pending. */
    @Test
    fun aFailedLikeLeavesTheCommentAsItWas() = AppRun().use { app ->
        app.signIn()
        val first = runBlocking { app.root.apiClient.get(CommentsList(100L, true), refresh = true) }
            .jsonObject.getValue("results").jsonArray.single().jsonObject.getValue("id").jsonPrimitive.long
        app.navigate(CommentsRoute2(1, Series(100L)))
        app.frames()
        app.backEnd.stop()
        app.host.clickToggle(1)
        fun liked() = app.comments().commentChanges.value[first]?.isLiked
        repeat(50) { if (liked() == null || liked() is Loading) Thread.sleep(100) }
        app.frames()
        assertEquals(false, liked()?.value)
    }

    /** Dislike, undo and like over a dislike; the field's clear button. */
    @Test
    fun dislikeUndoAndClearDraft() = AppRun().use { app ->
        app.signIn()
        fun page() = runBlocking { app.root.apiClient.get(CommentsList(100L, true), refresh = true) }
            .jsonObject.getValue("results").jsonArray.single().jsonObject
        fun reactions() = page().let { listOf(it.getValue("likes_count").toString(), it.getValue("dislikes_count").toString()) }
        app.navigate(CommentsRoute2(1, Series(100L)))
        app.frames()
        // The row's toggles in the right-to-left layout: 0 = dislike, 1 = like.
        app.host.clickToggle(0); app.frames()
        assertEquals(listOf("0", "1"), reactions())
        app.host.clickToggle(0); app.frames()
        assertEquals(listOf("0", "0"), reactions())
        app.host.clickToggle(1); app.frames()
        app.host.clickToggle(0); app.frames()
        assertEquals(listOf("0", "1"), reactions())

        app.host.input("Write comment here", "A draft")
        app.tap("Delete lowercase")
        assertEquals("", app.comments().uiState.value.commentsPage.commentTextFieldState.data)
    }

    /**
     * Report, copy and delete through a comment's menu (its icon, left of the author in the right-to-left
     * layout): another reader's newer comment first, then the reader's own.
     */
    @Test
    fun commentMenuReportsCopiesAndDeletesOwnComment() = AppRun().use { app ->
        val repo = app.root.apiClient
        runBlocking { repo.register("other", "other@example.com", "other123"); repo.addGroupComment(100L, "Nice art") }
        app.signIn()
        fun page() = runBlocking { repo.get(CommentsList(100L, true), refresh = true) }
            .jsonObject.getValue("results").jsonArray.map { it.jsonObject }
        fun menu(row: Int) { app.host.tapAt(110f, if (row == 0) 303f else 655f); app.frames() }
        app.navigate(CommentsRoute2(1, Series(100L)))
        app.frames()
        menu(0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Report", "Copy")) && "Delete" !in app.texts())
        app.tap("Report")
        assertEquals("\"report\"", page().first().getValue("my_feedback").toString())
        assertTrue(app.texts().toString(), "Comment reported" in app.texts())
        menu(0)
        app.tap("Copy")
        assertEquals("Nice art", app.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())

        menu(1)
        app.host.clickExact("Delete")
        app.frames()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Delete comment", "Dialog confirm", "Cancel")))
        app.tap("Dialog confirm")
        assertEquals("true", page().last().getValue("is_removed").toString())
        assertTrue(app.texts().toString(), "Great start!" !in app.texts() && "Nice art" in app.texts())
    }

    /** The series screen's comments tab takes the signed-in reader from its session: the comment field shows. */
    @Test
    fun seriesCommentsTabShowsTheFieldToTheSignedInReader() = AppRun().use { app ->
        app.signIn()
        app.navigate(SeriesDetails(100L))
        app.host.clickExact("Comments title")
        app.frames()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Great start!", "Write comment here")))
    }

    /** A closed comments screen no longer follows the session (its observers are gone). */
    @Test
    fun closedCommentsNoLongerFollowTheSession() = AppRun().use { app ->
        app.navigate(CommentsRoute2(1, Series(100L)))
        val closed = app.comments()
        app.back()
        app.signIn()
        assertTrue(app.root.scope.user.value.isLoggedIn)
        assertEquals(false, closed.userSessionState.value.isLoggedIn)
    }
}
