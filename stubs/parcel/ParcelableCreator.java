// Stands in for the R8-merged Parcelable.Creator of androidx.activity's result types under the tree's name
// parcel.ParcelableCreator, switched by kind: 24 = ActivityResult.CREATOR, 25 = IntentSenderRequest.CREATOR
// (each reads back what the class's writeToParcel writes).
package parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import app.activityresult.ActivityResult;
import app.activityresult.IntentSenderRequest;

public final class ParcelableCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 24: {
                int resultCode = source.readInt();
                Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
                return new ActivityResult(data, resultCode);
            }
            case 25: {
                IntentSender sender = source.readParcelable(IntentSender.class.getClassLoader());
                Intent intent = source.readParcelable(Intent.class.getClassLoader());
                return new IntentSenderRequest(sender, intent, source.readInt(), source.readInt());
            }
            default:
                throw new UnsupportedOperationException("ParcelableCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 24:
                return new ActivityResult[size];
            case 25:
                return new IntentSenderRequest[size];
            default:
                throw new UnsupportedOperationException("ParcelableCreator kind " + kind);
        }
    }
}
