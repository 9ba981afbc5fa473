/*
 * Parcelable that carries a manual-trigger flag, an app event listener and a second binder across
 * a Binder boundary. The constructor turns the raw listener binder into a listener object, and
 * writeToParcel turns it back into a binder. The three values are written as numbered fields
 * inside one object header.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.q6_2;

import adclient.AppEventListener;
import adclient.AppEventListenerProxy;
import creator.ParcelCreator;
import parcelable.BaseParcelable;
import paywall.PaywallScreenKt;

public final class AppEventParcel extends BaseParcelable {
   public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(27);
   public final boolean manualTrigger;
   public final AppEventListener appEventListener;
   public final IBinder eventBinder;

   public AppEventParcel(boolean manualTrigger, IBinder listenerBinder, IBinder eventBinder) {
      AppEventListener listener;
      // A null binder gives a null listener, and writeToParcel later writes that back as a null
      // binder.
      if (listenerBinder == null) {
         listener = null;
      } else {
         int stubMarker = q6_2.m;
         IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
         // Use the local listener when in-process, otherwise wrap the remote binder
         if (localInterface instanceof AppEventListener) {
            listener = (AppEventListener)localInterface;
         } else {
            listener = new AppEventListenerProxy(listenerBinder);
         }
      }

      this.manualTrigger = manualTrigger;
      this.appEventListener = listener;
      this.eventBinder = eventBinder;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The header opened here must be closed with the returned position after the last field, so
      // any new field belongs between this line and finishObjectHeader.
      int headerPosition = PaywallScreenKt.beginObjectHeader(parcel, 20293);
      PaywallScreenKt.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.manualTrigger ? 1 : 0);
      PaywallScreenKt.writeBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
      PaywallScreenKt.writeBinder(parcel, 3, this.eventBinder);
      PaywallScreenKt.finishObjectHeader(parcel, headerPosition);
   }
}
