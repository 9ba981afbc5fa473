package mapper;

import V8.o_2;

import app.comment.CommentItem;
import app.comment.UserReactionType;
import app.comments.CommentState;

import java.time.Instant;

import result.Success;

/**
 * Maps a loaded comment to the state the comment list shows.
 */
public final class ImagePickerKt {
    private ImagePickerKt() {
    }

    /** The state with no signed-in reader (no comment shows its delete item). */
    public static CommentState buildState(CommentItem item, long now) {
        return buildState(item, now, null);
    }

    /**
     * The user's own reaction becomes the like/dislike state; a submit date later than now (the
     * device clock behind the server's) is shown as now; the signed-in reader's ([readerId]) own
     * comment shows the delete item in its menu.
     */
    public static CommentState buildState(CommentItem item, long now, Long readerId) {
        o_2 commentedOn = item.submitDate;
        if (commentedOn.value.toEpochMilli() > now) {
            commentedOn = new o_2(Instant.ofEpochMilli(now));
        }
        UserReactionType feedback = item.myFeedback;
        String avatar = item.user.avatar != null && item.user.avatar.url != null ? item.user.avatar.url : "";
        String name = item.user.name != null ? item.user.name : "";
        return new CommentState(item.id, avatar, name, commentedOn, item.comment, item.nestedCount,
                new Success(feedback == UserReactionType.LIKE), new Success(feedback == UserReactionType.DISLIKE),
                item.likesCount, item.dislikesCount, false, readerId != null && readerId == item.user.id, feedback);
    }
}
