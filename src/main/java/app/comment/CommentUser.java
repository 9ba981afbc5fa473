/*
 * Describes the author of a comment: numeric id, avatar, display name and username. Both
 * constructors produce the same defaults when nothing is known. CommentUserSerializer and
 * CommentItemSerializer rely on this by comparing against new CommentUser() to decide what to
 * omit.
 */
package app.comment;

import media.Avatar;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CommentUser {
    public final long id;
    public final Avatar avatar;
    public final String name;
    public final String username;

    // Bits of "seen" mark the properties present in the input; absent ones take their defaults
    public CommentUser(int seen, long id, Avatar avatar, String name, String username) {
        this.id = (seen & 1) == 0 ? -1L : id;
        if ((seen & 2) == 0) {
            // Same default avatar as the no-arg constructor and CommentUserSerializer use;
            // changing one without the others breaks the omit-default checks.
            this.avatar = new Avatar(7, null, null);
        } else {
            this.avatar = avatar;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.username = "";
            return;
        }
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentUser)) {
            return false;
        }
        CommentUser user = (CommentUser) other;
        if (id != user.id) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, user.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The running hash starts with the id folded like Long.hashCode. Each later field is then
        // added and multiplied by 31, and username is added last without the multiply.
        int afterAvatar = (avatar.hashCode() + (int) (id ^ id >>> 32) * 31) * 31;
        int afterName = Q3.f_2.g(name, afterAvatar);
        return username.hashCode() + afterName;
    }

    @Override
    public final String toString() {
        // The closing parenthesis is appended after username to finish the text.
        return V4.c_2.p(new StringBuilder("CommentUser(id=").append(id).append(", avatar=").append(avatar)
                .append(", name=").append(name).append(", username="), username, ')');
    }

    public CommentUser() {
        Avatar defaultAvatar = new Avatar(7, null, null);
        id = -1L;
        avatar = defaultAvatar;
        name = "";
        username = "";
    }
}
