/*
 * Checks the API route objects: how their flags set requiresAuth and withCache, the v1 path each
 * one builds, and which other paths a write route names as its tags.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndpointTest {
    @Test
    public void authFlagsPickRequiresAuthAndCache() {
        // 14: bit 2 set forces no auth, bit 8 set caches
        SeriesChapters open = new SeriesChapters(5);
        assertFalse(open.requiresAuth);
        assertTrue(open.withCache);
        // 12: bit 2 clear keeps the caller's flag
        SeriesFollow follow = new SeriesFollow(5);
        assertTrue(follow.requiresAuth);
        assertTrue(follow.withCache);
        // 6: bit 8 clear, no cache
        assertFalse(new CommentFeedback(5).withCache);
    }

    @Test
    public void pathsCarryVersionPrefixAndTrailingSlash() {
        // Each expected path begins with v1/, puts the ids into their segments, and is matched
        // exactly, slashes included.
        assertEquals("v1/chapters/3/mark_read/", new ChapterMarkRead(3).getPath());
        assertEquals("v1/chapters/", Chapters.INSTANCE.getPath());
        assertEquals("v1/series//42", new Series(42).getPath());
        assertEquals("v1/comments/series-serie/7/", new CommentsList(7, true).getPath());
    }

    @Test
    public void writeRoutesTagTheListsTheyChange() {
        // Tags are path strings, so following a series names both the followed list's path and
        // that series' own path.
        assertTrue(new SeriesFollow(5).getTags().contains(SeriesMyFollowed.INSTANCE.path));
        assertTrue(new SeriesFollow(5).getTags().contains(new Series(5).getPath()));
        // Marking a chapter read names only the chapter list, a one-element set, while the chapter
        // list route names no tags at all.
        assertEquals(java.util.Collections.singleton("v1/chapters/"), new ChapterMarkRead(3).getTags());
        assertTrue(Chapters.INSTANCE.getTags().isEmpty());
    }
}
