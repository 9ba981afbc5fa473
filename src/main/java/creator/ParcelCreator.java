// The Parcelable.Creator classes R8 merged under creator.ParcelCreator (Play services
// SafeParcelReader code, an AAR), switched by kind: 26 reads an app.ads.parcel.BooleanParcelable (field 1),
// 27 an app.ads.parcel.AppEventParcel (fields 1 to 3).
package creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.parcel.AppEventParcel;
import app.ads.parcel.BooleanParcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // objectEnd reads the object's own header and size, so end is the first position past all
        // its fields.
        int end = objectEnd(parcel);
        boolean flag = false;
        IBinder first = null;
        IBinder second = null;
        while (parcel.dataPosition() < end) {
            // Each field starts with a header whose low 16 bits are the field id and high 16 bits
            // the size, so 0x00040001 is field 1 of 4 bytes.
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    flag = parcel.readInt() != 0;
                    break;
                case 2:
                    first = size == 0 ? null : parcel.readStrongBinder();
                    break;
                case 3:
                    second = size == 0 ? null : parcel.readStrongBinder();
                    break;
                default:
                    break;
            }
            // Moving to start + size skips whatever a case left unread, and any unknown id.
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        // Both kinds read the same three fields; kind 26 keeps only the flag, and any other kind
        // builds an AppEventParcel.
        switch (kind) {
            case 26:
                return new BooleanParcelable(flag);
            default:
                return new AppEventParcel(flag, first, second);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 26:
                return new BooleanParcelable[size];
            default:
                return new AppEventParcel[size];
        }
    }

    private static int fieldSize(Parcel parcel, int header) {
        // A high half of all ones means the size follows in the next int; otherwise the size is
        // the high half, read unsigned.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }
}
