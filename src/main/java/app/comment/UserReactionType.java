package app.comment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The user's reaction to a comment or reply. Each type carries the names it is known by on the wire;
 * the first name is the one written.
 */
public enum UserReactionType {
    LIKE("like"),
    DISLIKE("dislike"),
    REPORT("report"),
    UNKNOWN("unknown");

    public static final EnumEntries<UserReactionType> entries = EnumEntriesKt.enumEntries(values());

    public final String[] names;

    UserReactionType(String... names) {
        this.names = names;
    }
}
