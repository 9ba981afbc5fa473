/*
 * Decides what one pager page shows. k receives the page scope, page index and composer. It
 * compares the index, in order, with the indexes of LibraryTab's FAVORITE, FOLLOWED, WATCHED,
 * DOWNLOADED and DOWNLOADING entries, and calls the matching stored content with the composer. The
 * first three pages read contentAvailable on every call and draw placeholderContent when it is
 * false; the two download pages never consult it. Each choice is bracketed by composer.W with its
 * own integer and closed by composer.p(false), so every W in a branch must keep its matching p.
 */
package app.library2;

import app.library.actions.LibraryTab;
import androidx.compose.foundation.pager.PagerScope;

import b8.A_2;

import androidx.compose.runtime.State;
import k1.r_2;

import s8.j_2;

public final class PagerContent implements r8.h_2 {
    public final s1.c_2 favoriteContent;
    public final s1.c_2 placeholderContent;
    public final s1.c_2 followedContent;
    public final s1.c_2 watchedContent;
    public final s1.c_2 downloadedContent;
    public final s1.c_2 downloadingContent;
    /**
     * Read with getValue whenever a favorite, followed or watched page is drawn. It must hold a
     * Boolean, because the value is cast and unboxed.
     */
    public final State contentAvailable;

    public PagerContent(s1.c_2 favoriteContent, s1.c_2 placeholderContent, s1.c_2 followedContent,
            s1.c_2 watchedContent, s1.c_2 downloadedContent, s1.c_2 downloadingContent, State contentAvailable) {
        this.favoriteContent = favoriteContent;
        this.placeholderContent = placeholderContent;
        this.followedContent = followedContent;
        this.watchedContent = watchedContent;
        this.downloadedContent = downloadedContent;
        this.downloadingContent = downloadingContent;
        this.contentAvailable = contentAvailable;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
        PagerScope pagerScope = (PagerScope) arg1;
        int page = (Integer) arg2;
        r_2 composer = (r_2) arg3;
        ((Integer) arg4).getClass();
        // Placeholder calls pass 6 as m's second argument, and real content passes 0.
        Integer placeholderFlags = 6;
        Integer contentFlags = 0;
        j_2.g(pagerScope, "$this$HorizontalPager");
        int favoriteIndex = LibraryTab.FAVORITE.index;
        s1.c_2 placeholderContent = this.placeholderContent;
        State contentAvailable = this.contentAvailable;
        // The favorite, followed and watched pages fall back to the placeholder when content is unavailable.
        if (page == favoriteIndex) {
            composer.W(2062778025);
            if ((Boolean) contentAvailable.getValue()) {
                composer.W(2062818852);
                this.favoriteContent.m(composer, contentFlags);
                composer.p(false);
            } else {
                composer.W(2062903110);
                placeholderContent.m(composer, placeholderFlags);
                composer.p(false);
            }
            // Closes the outer group for this page after the inner group of the chosen branch has
            // closed, so two p(false) calls follow each W pair.
            composer.p(false);
        } else if (page == LibraryTab.FOLLOWED.index) {
            composer.W(2063061706);
            if ((Boolean) contentAvailable.getValue()) {
                composer.W(2063102533);
                followedContent.m(composer, contentFlags);
                composer.p(false);
            } else {
                composer.W(2063185830);
                placeholderContent.m(composer, placeholderFlags);
                composer.p(false);
            }
            composer.p(false);
        } else if (page == LibraryTab.WATCHED.index) {
            composer.W(2063343558);
            if ((Boolean) contentAvailable.getValue()) {
                composer.W(2063384385);
                this.watchedContent.m(composer, contentFlags);
                composer.p(false);
            } else {
                composer.W(2063471526);
                placeholderContent.m(composer, placeholderFlags);
                composer.p(false);
            }
            composer.p(false);
        } else if (page == LibraryTab.DOWNLOADED.index) {
            composer.W(2063627084);
            // Unlike the first three pages, this content is drawn unconditionally, with no
            // placeholder fallback.
            downloadedContent.m(composer, contentFlags);
            composer.p(false);
        } else {
            // An index matching none of the five tabs still opens and closes a group with
            // W(2052185139) and p(false), but draws nothing.
            if (page == LibraryTab.DOWNLOADING.index) {
                composer.W(2063752138);
                downloadingContent.m(composer, contentFlags);
            } else {
                composer.W(2052185139);
            }
            composer.p(false);
        }
        return A_2.a;
    }
}
