/*
 * Pairs a result callback with its z_2 contract; ResultLifecycleObserver stores one per key on
 * ON_START.
 */
package app.activityresult;

import app.result.z_2;

public final class RegistrationInfo {
   public final ActivityResultCallback callback;
   public final z_2 contract;

   public RegistrationInfo(ActivityResultCallback callback, z_2 contract) {
      this.callback = callback;
      this.contract = contract;
   }
}
