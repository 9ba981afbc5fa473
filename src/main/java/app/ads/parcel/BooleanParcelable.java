/*
 * Parcelable wrapping a single boolean, written as field 1 of one object header.
 */
package app.ads.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;
import parcelable.BaseParcelable;
import paywall.PaywallScreenKt;

public final class BooleanParcelable extends BaseParcelable {
   public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(26);
   public final boolean enabled;

   public BooleanParcelable(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Field 1 holds the flag as a 4-byte int inside the object header
      int headerPosition = PaywallScreenKt.beginObjectHeader(parcel, 20293);
      PaywallScreenKt.writeHeader(parcel, 1, 4);
      // The boolean goes out as the int 1 or 0, which matches the 4-byte size declared in the
      // header just above.
      parcel.writeInt(enabled ? 1 : 0);
      PaywallScreenKt.finishObjectHeader(parcel, headerPosition);
   }
}
