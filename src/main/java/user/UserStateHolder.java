package user;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The signed-in user's profile as snapshot state, one object under several names: a session's
 * app.user.UserData, also taken as account.UserCache and userdata.UserData. Each field has a
 * second name used by other callers (timestamp, title, imageUrl, enabled); both names hold the
 * same state object. Starts as the empty account (id 0, timestamp -1, empty strings, verified). It is the signed-in
 * account as the comment sheets take it (a session's copy of it: the series screen's comments tab).
 */
public class UserStateHolder implements app.callbacks.ExpandCallback {
    public final k1.e0_2 id = new k1.e0_2(0);
    public final MutableState<String> name = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final k1.f0_2 createdAt = new k1.f0_2(-1L);
    public final MutableState<String> email = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> avatarUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> verified = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    /** The user's coin balance (the series donation dialog shows it and checks the amount against it): the account's coins. */
    public final k1.e0_2 coins = new k1.e0_2(0);

    public final k1.f0_2 timestamp = createdAt;
    public final MutableState<String> title = email;
    public final MutableState<String> imageUrl = avatarUrl;
    public final MutableState<Boolean> enabled = verified;

    @Override
    public long getTimestamp() {
        return createdAt.getLongValue();
    }

    /** Whether a user's profile is held, not the empty account (the profile menu's logout entry). */
    public final boolean isSet() {
        return id.getIntValue() != 0;
    }

    /** isSet under the name the follow gate (CacheTaskRunner 9: a valid session, else a sign-in message) reads it by. */
    public final boolean isValid() {
        return isSet();
    }
}
