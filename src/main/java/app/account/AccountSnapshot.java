/*
 * Holds one account's fields in per-field holders, so each getter reads the holder's current value
 * instead of a copy taken at construction. The strings and the verified flag sit in Compose
 * MutableState objects; the id and coins are read through e0_2.g() and the timestamp through
 * f0_2.g(). Because the class extends ExpandCallback, equality and isLoggedIn use getTimestamp,
 * getName, getEmail and getImage.
 */
package app.account;

import k1.e0_2;
import k1.f0_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSnapshot extends ExpandCallback {

    public final e0_2 id;
    public final MutableState email;
    public final f0_2 timestamp;
    public final MutableState image;
    public final MutableState name;
    public final MutableState verified;
    /** The account's coin balance (the back end's `coins`; the serializer sets it). */
    public final e0_2 coins = new e0_2(0);

    @Override
    public final int coins() {
        return this.coins.g();
    }

    /**
     * The defaults match EmptyAccountModel: id 0, timestamp -1, empty strings and verified true. A
     * fresh snapshot therefore reports isLoggedIn() false and equals ExpandCallback.EMPTY.
     */
    public AccountSnapshot() {
        this(0, -1L, "", "", "", true);
    }

    @Override
    public final int getId() {
        return this.id.g();
    }

    @Override
    public final String getEmail() {
        return (String) this.email.getValue();
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp.g();
    }

    @Override
    public final String getImage() {
        return (String) this.image.getValue();
    }

    @Override
    public final String getName() {
        return (String) this.name.getValue();
    }

    @Override
    public final boolean isVerified() {
        return ((Boolean) this.verified.getValue()).booleanValue();
    }

    /**
     * Only the three strings are null-checked. A timestamp of -1 makes hasTimestamp() and
     * isLoggedIn() false.
     */
    public AccountSnapshot(int i, long j, String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "image");
        Intrinsics.checkNotNullParameter(str3, "name");
        this.id = new e0_2(i);
        this.email = k1.b_2.t(str);
        this.timestamp = new f0_2(j);
        this.image = k1.b_2.t(str2);
        this.name = k1.b_2.t(str3);
        this.verified = k1.b_2.t(z);
    }
}
