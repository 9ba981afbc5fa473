// Stands in for Essenty's Android parcel of saved state (the "STATE_KEEPER_STATE" entry): the value itself while the
// process lives, and its bytes, decoded lazily, after it was parcelled.
package app.statekeeper;

import android.os.Parcel;
import android.os.Parcelable;
import app.serialization.decoding.SerializerUtils;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ParcelableState implements Parcelable {
    public final Object value;
    public final Lazy bytes;

    public ParcelableState(SavedComponentState value) {
        this.value = value;
        this.bytes = LazyKt.lazy(() -> value == null ? null
                : SerializerUtils.encode(value, SavedComponentState.Companion.serializer()));
    }

    private ParcelableState(byte[] data) {
        this.value = null;
        this.bytes = LazyKt.lazy(() -> data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray((byte[]) bytes.getValue());
    }

    public static final Creator<ParcelableState> CREATOR = new Creator<ParcelableState>() {
        @Override
        public ParcelableState createFromParcel(Parcel source) {
            return new ParcelableState(source.createByteArray());
        }

        @Override
        public ParcelableState[] newArray(int size) {
            return new ParcelableState[size];
        }
    };
}
