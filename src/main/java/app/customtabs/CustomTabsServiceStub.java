/*
 * Receives Custom Tabs callback transactions from the provider process and forwards them to a
 * CustomTabsCallback. onTransact reads each transaction's arguments from the parcel in a fixed
 * order. For every code except 7, it then posts a small Runnable to a main-looper Handler, so
 * callback methods run on the main thread in the order posted, not on the binder thread. Code 7
 * calls the callback directly, because its result has to go into the reply parcel. With a null
 * callback the arguments are still read, but nothing is posted.
 */
package app.customtabs;

import app.media.util.ImagePickerKt;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import auth.SignInHandler;
import tasks.NavigationRunnable;

public final class CustomTabsServiceStub extends Binder implements d0.a_2 {

    public final CustomTabsCallback callback;
    public final Handler handler;

    /**
     * attachInterface registers this object under the d0.a_2.f descriptor, so a same-process
     * queryLocalInterface returns it directly. The Handler is bound to the main looper whichever
     * thread builds the stub.
     */
    public CustomTabsServiceStub(CustomTabsCallback customTabsCallback) {
        this.callback = customTabsCallback;
        attachInterface(this, d0.a_2.f);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = d0.a_2.f;
        // Codes 1 to 16777215, the range from IBinder.FIRST_CALL_TRANSACTION to
        // LAST_CALL_TRANSACTION, must begin with the interface token; enforceInterface throws if
        // the token differs.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        boolean z = false;
        // 1598968902 is IBinder.INTERFACE_TRANSACTION, and the reply to it is just the descriptor.
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        }
        CustomTabsCallback customTabsCallback = this.callback;
        Handler handler = this.handler;
        switch (i) {
            // Reads an int and then a nullable Bundle, and posts a NavigationRunnable. The
            // arguments are read even when the callback is null.
            case 2:
                int readInt = parcel.readInt();
                Bundle bundle = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback == null) {
                    return true;
                }
                handler.post(new NavigationRunnable(readInt, bundle, this));
                return true;
            // Reads a string and then a Bundle, and posts them as MessageRunnable kind 0, which
            // reaches onExtraCallback.
            case 3:
                String readString = parcel.readString();
                Bundle bundle2 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback == null) {
                    return true;
                }
                handler.post(new MessageRunnable(this, readString, bundle2, 0));
                return true;
            // Cases 4, 5 and 7 write a no-exception header into the reply; the other cases leave
            // the reply empty.
            case 4:
                Bundle bundle3 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback != null) {
                    handler.post(new SignInHandler(29, this, bundle3, false));
                }
                parcel2.writeNoException();
                return true;
            // Kind 1 routes the string and the Bundle to onPostMessage.
            case 5:
                String readString2 = parcel.readString();
                Bundle bundle4 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback != null) {
                    handler.post(new MessageRunnable(this, readString2, bundle4, 1));
                }
                parcel2.writeNoException();
                return true;
            // Reads an int, a Uri, an int turned into a boolean (any non-zero value is true) and a
            // Bundle, in that exact order. For example, ints 2 and 1 give event 2 and verified
            // true.
            case 6:
                int readInt2 = parcel.readInt();
                Uri uri = (Uri) ImagePickerKt.readNullableParcelable(parcel, Uri.CREATOR);
                if (parcel.readInt() != 0) {
                    z = true;
                }
                Bundle bundle5 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback == null) {
                    return true;
                }
                handler.post(new NavigationEventRunnable(this, readInt2, uri, z, bundle5));
                return true;
            // Runs synchronously because the caller waits for a result. The reply is a 1 flag
            // followed by the Bundle, or a 0 flag when the result or the callback is null. Flag 1
            // passed to writeToParcel is Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
            case 7:
                String readString3 = parcel.readString();
                Bundle bundle11 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                Bundle extraCallbackWithResult = customTabsCallback == null ? null : customTabsCallback.onExtraCallbackWithResult(readString3, bundle11);
                parcel2.writeNoException();
                if (extraCallbackWithResult != null) {
                    parcel2.writeInt(1);
                    extraCallbackWithResult.writeToParcel(parcel2, 1);
                    return true;
                }
                parcel2.writeInt(0);
                return true;
            // Reads two ints and then a Bundle. In ActivityResizedRunnable the first int becomes
            // height and the second width.
            case 8:
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                Bundle bundle6 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback == null) {
                    return true;
                }
                handler.post(new ActivityResizedRunnable(this, readInt3, readInt4, bundle6));
                return true;
            // Codes 9, 11 and 12 each read only a Bundle, and they post ActionRunnable with kinds
            // 1, 3 and 0 respectively.
            case 9:
                Bundle bundle7 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback == null) {
                    return true;
                }
                handler.post(new ActionRunnable(1, bundle7, this));
                return true;
            // Reads five ints and then a Bundle, in order. The ActionRunnable built from them
            // always has kind 2.
            case 10:
                int readInt5 = parcel.readInt();
                int readInt6 = parcel.readInt();
                int readInt7 = parcel.readInt();
                int readInt8 = parcel.readInt();
                int readInt9 = parcel.readInt();
                Bundle bundle8 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback == null) {
                    return true;
                }
                handler.post(new ActionRunnable(this, readInt5, readInt6, readInt7, readInt8, readInt9, bundle8));
                return true;
            case 11:
                Bundle bundle9 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback == null) {
                    return true;
                }
                handler.post(new ActionRunnable(3, bundle9, this));
                return true;
            case 12:
                Bundle bundle10 = (Bundle) ImagePickerKt.readNullableParcelable(parcel, Bundle.CREATOR);
                if (customTabsCallback == null) {
                    return true;
                }
                handler.post(new ActionRunnable(0, bundle10, this));
                return true;
            // Unknown codes go to Binder.onTransact, which handles the platform's own codes and
            // returns false for the rest.
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}
