/*
 * Holds the display data of one comment or reply as an immutable value: author picture and name,
 * the commentedOn value, text, reply count, two Resource reaction states, like and dislike counts,
 * menu and delete-button flags and the user's initial reaction. copy$default builds a new instance
 * in which only the like state, the dislike state and the menu flag can change, so toggling a
 * reaction or the menu leaves every other field as it was. equals, hashCode and toString cover all
 * thirteen fields, so two states with the same content compare equal.
 */
package app.comments;

import V8.o_2;

import app.comment.UserReactionType;

import s8.j_2;

import result.Resource;

public final class CommentState {

    public final long id;
    public final String userProfilePictureUrl;
    public final String userName;
    public final o_2 commentedOn;
    public final String body;
    public final int numberOfReplies;
    public final Resource likedState;
    public final Resource dislikedState;
    public final int numberOfLikes;
    public final int numberOfDislikes;
    public final boolean isActionMenuExpanded;
    public final boolean isDeleteMyCommentButtonVisible;
    /**
     * May be null: hashCode maps null to 0, and equals compares it with == rather than through
     * j_2.c.
     */
    public final UserReactionType initialUserFeedback;

    public CommentState(long id, String userProfilePictureUrl, String userName, o_2 commentedOn, String body, int numberOfReplies, Resource likedState, Resource dislikedState, int numberOfLikes, int numberOfDislikes, boolean isActionMenuExpanded, boolean isDeleteMyCommentButtonVisible, UserReactionType initialUserFeedback) {
        // Only the four reference arguments below go through j_2.g; likedState, dislikedState and
        // initialUserFeedback are stored as given, though hashCode dereferences both Resource
        // states, so hashing needs them non-null.
        j_2.g(userProfilePictureUrl, "userProfilePictureUrl");
        j_2.g(userName, "userName");
        j_2.g(commentedOn, "commentedOn");
        j_2.g(body, "body");
        this.id = id;
        this.userProfilePictureUrl = userProfilePictureUrl;
        this.userName = userName;
        this.commentedOn = commentedOn;
        this.body = body;
        this.numberOfReplies = numberOfReplies;
        this.likedState = likedState;
        this.dislikedState = dislikedState;
        this.numberOfLikes = numberOfLikes;
        this.numberOfDislikes = numberOfDislikes;
        this.isActionMenuExpanded = isActionMenuExpanded;
        this.isDeleteMyCommentButtonVisible = isDeleteMyCommentButtonVisible;
        this.initialUserFeedback = initialUserFeedback;
    }

    // Copies the state; a set bit in mask (0x40, 0x80, 0x400) keeps the current value instead of the given one
    public static CommentState copy$default(CommentState commentState, Resource likedState, Resource dislikedState, boolean isActionMenuExpanded, int mask) {
        long id = commentState.id;
        String userProfilePictureUrl = commentState.userProfilePictureUrl;
        String userName = commentState.userName;
        o_2 commentedOn = commentState.commentedOn;
        String body = commentState.body;
        int numberOfReplies = commentState.numberOfReplies;
        // Example: mask 0xC0 keeps both reaction states and takes isActionMenuExpanded from the
        // argument; mask 0 takes all three from the arguments. Bits other than 0x40, 0x80 and
        // 0x400 are never tested.
        Resource newLikedState = (mask & 0x40) != 0 ? commentState.likedState : likedState;
        Resource newDislikedState = (mask & 0x80) != 0 ? commentState.dislikedState : dislikedState;
        int numberOfLikes = commentState.numberOfLikes;
        int numberOfDislikes = commentState.numberOfDislikes;
        boolean newActionMenuExpanded = (mask & 0x400) != 0 ? commentState.isActionMenuExpanded : isActionMenuExpanded;
        boolean isDeleteMyCommentButtonVisible = commentState.isDeleteMyCommentButtonVisible;
        UserReactionType initialUserFeedback = commentState.initialUserFeedback;
        // These checks re-run on values the source instance's constructor already accepted, and
        // the constructor then runs them once more.
        j_2.g(userProfilePictureUrl, "userProfilePictureUrl");
        j_2.g(userName, "userName");
        j_2.g(commentedOn, "commentedOn");
        j_2.g(body, "body");
        return new CommentState(id, userProfilePictureUrl, userName, commentedOn, body, numberOfReplies, newLikedState, newDislikedState, numberOfLikes, numberOfDislikes, newActionMenuExpanded, isDeleteMyCommentButtonVisible, initialUserFeedback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentState)) {
            return false;
        }
        CommentState commentState = (CommentState) other;
        // Primitives use == and reference fields go through j_2.c, except initialUserFeedback,
        // which is compared by reference with ==.
        return this.id == commentState.id && j_2.c(this.userProfilePictureUrl, commentState.userProfilePictureUrl) && j_2.c(this.userName, commentState.userName) && j_2.c(this.commentedOn, commentState.commentedOn) && j_2.c(this.body, commentState.body) && this.numberOfReplies == commentState.numberOfReplies && j_2.c(this.likedState, commentState.likedState) && j_2.c(this.dislikedState, commentState.dislikedState) && this.numberOfLikes == commentState.numberOfLikes && this.numberOfDislikes == commentState.numberOfDislikes && this.isActionMenuExpanded == commentState.isActionMenuExpanded && this.isDeleteMyCommentButtonVisible == commentState.isDeleteMyCommentButtonVisible && this.initialUserFeedback == commentState.initialUserFeedback;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // The long id is folded to an int by XOR of its high and low halves, then multiplied by
        // 31; for id 1 that gives a seed of 1 * 31 = 31, passed in with the picture URL.
        int urlHash = Q3.f_2.g(this.userProfilePictureUrl, (int) (idValue ^ idValue >>> 32) * 31);
        int nameHash = Q3.f_2.g(this.userName, urlHash);
        // Only commentedOn.l feeds the hash, while equals compares commentedOn as a whole, so two
        // commentedOn values that are equal must also share l for hashCode to stay consistent with
        // equals.
        int dateHash = (this.commentedOn.l.hashCode() + nameHash) * 31;
        int bodyHash = Q3.f_2.g(this.body, dateHash);
        int repliesHash = (this.numberOfReplies + bodyHash) * 31;
        int likedHash = (this.likedState.hashCode() + repliesHash) * 31;
        int dislikedHash = (this.dislikedState.hashCode() + likedHash) * 31;
        int likesHash = (this.numberOfLikes + dislikedHash) * 31;
        int dislikesHash = (this.numberOfDislikes + likesHash) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int menuHash = ((this.isActionMenuExpanded ? 1231 : 1237) + dislikesHash) * 31;
        int deleteHash = ((this.isDeleteMyCommentButtonVisible ? 1231 : 1237) + menuHash) * 31;
        UserReactionType userReactionType = this.initialUserFeedback;
        return deleteHash + (userReactionType == null ? 0 : userReactionType.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentState(id=" + this.id + ", userProfilePictureUrl=" + this.userProfilePictureUrl + ", userName=" + this.userName + ", commentedOn=" + this.commentedOn + ", body=" + this.body + ", numberOfReplies=" + this.numberOfReplies + ", likedState=" + this.likedState + ", dislikedState=" + this.dislikedState + ", numberOfLikes=" + this.numberOfLikes + ", numberOfDislikes=" + this.numberOfDislikes + ", isActionMenuExpanded=" + this.isActionMenuExpanded + ", isDeleteMyCommentButtonVisible=" + this.isDeleteMyCommentButtonVisible + ", initialUserFeedback=" + this.initialUserFeedback + ')';
    }
}
