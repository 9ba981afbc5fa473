/*
 * Holds the result code and optional Intent returned by an activity, and flattens them into a
 * Parcel. writeToParcel writes the code, then a 0/1 presence flag, then the Intent only when it is
 * non-null. The static CREATOR is the Parcelable factory Android uses to rebuild instances.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

import s8.j_2;

public final class ActivityResult implements Parcelable {
   public static final Creator<ActivityResult> CREATOR;
   public final Intent data;
   public final int resultCode;

   public ActivityResult(Intent data, int resultCode) {
      this.resultCode = resultCode;
      this.data = data;
   }

   public int describeContents() {
      return 0;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
      String code;
      // Only -1 and 0 print as the Activity constant names RESULT_OK and RESULT_CANCELED; any
      // other code prints as its number, so 5 gives resultCode=5.
      switch (this.resultCode) {
         case -1:
            code = "RESULT_OK";
            break;
         case 0:
            code = "RESULT_CANCELED";
            break;
         default:
            code = String.valueOf(this.resultCode);
      }

      return builder.append(code).append(", data=").append(this.data).append('}').toString();
   }

   public void writeToParcel(Parcel dest, int flags) {
      j_2.g(dest, "dest");
      dest.writeInt(this.resultCode);
      Intent data = this.data;
      // The flag tells a reader whether Intent bytes follow, so a null data writes only the int 0.
      dest.writeInt(data == null ? 0 : 1);
      if (data != null) {
         data.writeToParcel(dest, flags);
      }

   }

   static {
      Creator<ActivityResult> creator;
      CREATOR = creator = (Creator)(new ParcelableCreator(24));
   }
}
