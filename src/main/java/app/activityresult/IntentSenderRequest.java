/*
 * Bundles an IntentSender, an optional Intent and two int flag fields, and writes them to a Parcel
 * through the static CREATOR's Parcelable contract.
 */
package app.activityresult;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

import s8.j_2;

public final class IntentSenderRequest implements Parcelable {
   public static final Creator<IntentSenderRequest> CREATOR;
   public final Intent intent;
   public final IntentSender intentSender;
   public final int flagsMask;
   public final int flagValues;

   public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagValues) {
      this.intentSender = intentSender;
      this.intent = intent;
      this.flagsMask = flagsMask;
      this.flagValues = flagValues;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The write order is sender, intent, mask, values. A reader must consume the two parcelables
    * and the two ints in exactly this sequence, or every later field shifts.
    */
   public void writeToParcel(Parcel dest, int flags) {
      j_2.g(dest, "dest");
      dest.writeParcelable(this.intentSender, flags);
      dest.writeParcelable(this.intent, flags);
      dest.writeInt(this.flagsMask);
      dest.writeInt(this.flagValues);
   }

   static {
      Creator<IntentSenderRequest> creator;
      CREATOR = creator = (Creator)(new ParcelableCreator(25));
   }
}
