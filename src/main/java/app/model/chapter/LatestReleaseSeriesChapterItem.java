/*
 * Holds one chapter entry of a latest-release listing: its id, number, title and a combined label.
 * On input only title is required; the mask constructor fills an absent id with -1, an absent
 * number with an empty string and an absent label with number, " - " and title joined. equals and
 * hashCode compare id, number and title only, so items differing just in numberWithTitle are
 * equal.
 */
package app.model.chapter;

import app.hashing.HashHelpers;
import app.serialization.Serializable;
import app.serialization.internal.PluginExceptions;
import app.text.StringHelpers;
import app.text.chunks.ChunkExtensions;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LatestReleaseSeriesChapterItem {
    public final long id;
    public final String number;
    public final String numberWithTitle;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LatestReleaseSeriesChapterItem.class != obj.getClass()) return false;
        LatestReleaseSeriesChapterItem latestReleaseSeriesChapterItem = (LatestReleaseSeriesChapterItem) obj;
        return this.id == latestReleaseSeriesChapterItem.id
                && Intrinsics.areEqual(this.number, latestReleaseSeriesChapterItem.number)
                && Intrinsics.areEqual(this.title, latestReleaseSeriesChapterItem.title);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Leaves numberWithTitle out, matching equals, so equal items hash alike.
        return this.title.hashCode() + HashHelpers.combineHash(this.number, ((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LatestReleaseSeriesChapterItem(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        // Like equals, omits numberWithTitle from the text.
        return ChunkExtensions.appendWithSuffix(sb, this.title, ')');
    }

    // Used by the serializer; absent optional fields fall back to their defaults.
    public LatestReleaseSeriesChapterItem(int seen, long id, String number, String title, String numberWithTitle) {
        // Bit 4 marks title, the only required element. For example, seen 3 (id and number only)
        // gives 3 & 4 = 0, so throwMissingFields is called.
        if (4 != (seen & 4)) {
            PluginExceptions.throwMissingFields(seen, 4, LatestReleaseSeriesChapterItemSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks id and bit 2 marks number; unseen values fall back to -1 and the empty
        // string.
        if ((seen & 1) == 0) {
            this.id = -1L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        this.title = title;
        if ((seen & 8) == 0) {
            // Built from the already resolved number, so a missing number yields " - " plus the
            // title. For example, number "12" and title "Start" give "12 - Start".
            this.numberWithTitle = StringHelpers.concatParts(new StringBuilder(), this.number, " - ", title);
        } else {
            this.numberWithTitle = numberWithTitle;
        }
    }
}
