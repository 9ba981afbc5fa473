/*
 * Holds one comment as decoded from JSON: its ids, author, text, nesting level, nested count,
 * submit time, removal flag, like and dislike totals, and the viewer's own reaction.
 * CommentItemSerializer builds it through the seen-bit constructor, which gives each absent
 * property a default. On the way back out, the serializer leaves out values equal to those
 * defaults. equals and hashCode cover all twelve fields, so two items differ as soon as any one
 * field does.
 */
package app.comment;

import V8.o_2;

import java.time.Clock;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CommentItem {
    /**
     * Both id and parentId default to -1 rather than 0 when the input lacks them, so an absent id
     * can be told apart from an explicit 0.
     */
    public final long id;
    public final long parentId;
    public final CommentUser user;
    public final boolean allowReply;
    public final String comment;
    public final int level;
    public final int nestedCount;
    public final o_2 submitDate;
    public final boolean isRemoved;
    public final int likesCount;
    public final int dislikesCount;
    /**
     * Stays null both when the input lacks my_feedback and when it carries an explicit null.
     */
    public final UserReactionType myFeedback;

    // Bits of "seen" mark the properties present in the input; absent ones take their defaults
    public CommentItem(int seen, long id, long parentId, CommentUser user, boolean allowReply, String comment,
            int level, int nestedCount, o_2 submitDate, boolean isRemoved, int likesCount, int dislikesCount,
            UserReactionType myFeedback) {
        // Example: seen = 0x11 keeps only the decoded id and comment; parentId becomes -1, user a
        // default CommentUser, submitDate the current time, and every count 0.
        if ((seen & 1) == 0) {
            this.id = -1L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.parentId = -1L;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 4) == 0) {
            this.user = new CommentUser();
        } else {
            this.user = user;
        }
        if ((seen & 8) == 0) {
            this.allowReply = false;
        } else {
            this.allowReply = allowReply;
        }
        if ((seen & 0x10) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((seen & 0x20) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen & 0x40) == 0) {
            this.nestedCount = 0;
        } else {
            this.nestedCount = nestedCount;
        }
        if ((seen & 0x80) == 0) {
            // The default is the UTC clock instant read at construction, not a fixed value.
            Instant now = Clock.systemUTC().instant();
            this.submitDate = new o_2(now);
        } else {
            this.submitDate = submitDate;
        }
        if ((seen & 0x100) == 0) {
            this.isRemoved = false;
        } else {
            this.isRemoved = isRemoved;
        }
        if ((seen & 0x200) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = likesCount;
        }
        if ((seen & 0x400) == 0) {
            this.dislikesCount = 0;
        } else {
            this.dislikesCount = dislikesCount;
        }
        this.myFeedback = (seen & 0x800) == 0 ? null : myFeedback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentItem)) {
            return false;
        }
        CommentItem item = (CommentItem) other;
        if (id != item.id) {
            return false;
        }
        if (parentId != item.parentId) {
            return false;
        }
        if (!Intrinsics.areEqual(user, item.user)) {
            return false;
        }
        if (allowReply != item.allowReply) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, item.comment)) {
            return false;
        }
        if (level != item.level) {
            return false;
        }
        if (nestedCount != item.nestedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(submitDate, item.submitDate)) {
            return false;
        }
        if (isRemoved != item.isRemoved) {
            return false;
        }
        if (likesCount != item.likesCount) {
            return false;
        }
        if (dislikesCount != item.dislikesCount) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough, and null equals only
        // null.
        return myFeedback == item.myFeedback;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Each step adds the next field to the running value and multiplies by 31; the long id is
        // folded by xoring its high and low 32 bits, as Long.hashCode does.
        int afterParentId = O5.a_2.j((int) (id ^ id >>> 32) * 31, parentId);
        int afterUser = (user.hashCode() + afterParentId) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int afterAllowReply = ((allowReply ? 1231 : 1237) + afterUser) * 31;
        int afterComment = Q3.f_2.g(comment, afterAllowReply);
        int afterLevel = (level + afterComment) * 31;
        int afterNestedCount = (nestedCount + afterLevel) * 31;
        int afterSubmitDate = (submitDate.l.hashCode() + afterNestedCount) * 31;
        int afterIsRemoved = ((this.isRemoved ? 1231 : 1237) + afterSubmitDate) * 31;
        int afterLikesCount = (this.likesCount + afterIsRemoved) * 31;
        int afterDislikesCount = (dislikesCount + afterLikesCount) * 31;
        UserReactionType myFeedback = this.myFeedback;
        // A null reaction adds 0, and this last term is not multiplied by 31.
        return afterDislikesCount + (myFeedback == null ? 0 : myFeedback.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentItem(id=" + id + ", parentId=" + parentId + ", user=" + user + ", allowReply=" + allowReply
                + ", comment=" + comment + ", level=" + level + ", nestedCount=" + nestedCount + ", submitDate="
                + submitDate + ", isRemoved=" + isRemoved + ", likesCount=" + likesCount + ", dislikesCount="
                + dislikesCount + ", myFeedback=" + myFeedback + ")";
    }
}
