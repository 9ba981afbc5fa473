/*
 * Holds one chapter's id, title, slug, page images and optional previous and next chapter ids,
 * with value equality and a serializable form. The public constructor null-checks name and slug.
 * The seen-mask constructor is what ChapterDetailsSerializer calls: it rejects input lacking a
 * required field and nulls out absent neighbour ids. $childSerializers supplies the images
 * serializer lazily, at index 3.
 */
package app.model.chapter;

import app.hashing.HashHelpers;
import app.resources2.DrawableResourceFactory;
import app.serialization.Serializable;
import app.serialization.internal.PluginExceptions;
import app.strings.StringResourcesKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ChapterDetails {
    /**
     * Indexed by element position; only slot 3, images, holds a serializer, and the null slots are
     * never read.
     */
    public static final Lazy[] $childSerializers;
    public final long id;
    public final List<media.Badge.Page> images;
    public final Long nextChapterId;
    public final Long prevChapterId;
    public final String slug;
    public final String title;

    static {
        // PUBLICATION lets racing threads each compute the value without a lock, and the first
        // stored value is the one kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers =
                new Lazy[] {
                    null,
                    null,
                    null,
                    StringResourcesKt.lazyValue(lazyThreadSafetyMode, new DrawableResourceFactory(2)),
                    null,
                    null
                };
    }

    /** The generated serializer, as Kotlin callers name it (`ChapterDetails.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChapterDetails> serializer() {
        // The cast through Object bridges the app's serializer type to the kotlinx KSerializer
        // type. It fails at runtime if INSTANCE does not implement that interface.
        return (kotlinx.serialization.KSerializer<ChapterDetails>) (Object) ChapterDetailsSerializer.INSTANCE;
    }

    public ChapterDetails(
            long id, String name, String slug, List images, Long nextChapterId, Long prevChapterId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.id = id;
        // The name argument is stored as title; toString still prints it under the label name.
        this.title = name;
        this.slug = slug;
        this.images = images;
        this.nextChapterId = nextChapterId;
        this.prevChapterId = prevChapterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an instance of any other class, or null, is never equal.
        if (obj == null || ChapterDetails.class != obj.getClass()) return false;
        ChapterDetails chapterDetails = (ChapterDetails) obj;
        return this.id == chapterDetails.id
                && Intrinsics.areEqual(this.title, chapterDetails.title)
                && Intrinsics.areEqual(this.slug, chapterDetails.slug)
                && Intrinsics.areEqual(this.images, chapterDetails.images)
                && Intrinsics.areEqual(this.nextChapterId, chapterDetails.nextChapterId)
                && Intrinsics.areEqual(this.prevChapterId, chapterDetails.prevChapterId);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds fields in the same order as equals, multiplying by 31 per step. The id becomes an
        // int by xoring its two halves: for id 1 that gives 1, which times 31 is 31 before the
        // title is combined in.
        int hashCode = (this.images.hashCode() + HashHelpers.combineHash(this.slug, HashHelpers.combineHash(this.title, ((int) (j ^ (j >>> 32))) * 31))) * 31;
        Long l = this.nextChapterId;
        // A null neighbour id adds 0, in line with equals treating two nulls as equal.
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.prevChapterId;
        return hashCode2 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChapterDetails(id="
                + this.id
                + ", name="
                + this.title
                + ", slug="
                + this.slug
                + ", images="
                + this.images
                + ", nextChapterId="
                + this.nextChapterId
                + ", prevChapterId="
                + this.prevChapterId
                + ")";
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ChapterDetails(
            int seen,
            long id,
            String title,
            String slug,
            List images,
            Long nextChapterId,
            Long prevChapterId) {
        // Bits 1, 2, 4 and 8 mark id, title, slug and images, and all four are required. For
        // example, seen 23 lacks images: 23 & 15 is 7, not 15, so throwMissingFields is called.
        if (15 != (seen & 15)) {
            PluginExceptions.throwMissingFields(seen, 15, ChapterDetailsSerializer.descriptor);
            // Meets Java's definite-assignment rule for the final fields below; if it were
            // reached, it would throw NullPointerException.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.images = images;
        // Bit 16 marks next_chapter_id as seen. When absent, the field is null whatever argument
        // was passed; bit 32 does the same for the previous id.
        if ((seen & 16) == 0) {
            this.nextChapterId = null;
        } else {
            this.nextChapterId = nextChapterId;
        }
        if ((seen & 32) == 0) {
            this.prevChapterId = null;
        } else {
            this.prevChapterId = prevChapterId;
        }
    }
}
