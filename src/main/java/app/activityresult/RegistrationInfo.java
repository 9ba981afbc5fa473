package app.activityresult;

import A4.c_2;

/**
 * Callback and contract pair that ResultLifecycleObserver stores per key in registry.e.
 */
public final class RegistrationInfo {
   public final ActivityResultCallback callback;
   public final c_2 contract;

   public RegistrationInfo(ActivityResultCallback callback, c_2 contract) {
      this.callback = callback;
      this.contract = contract;
   }
}
