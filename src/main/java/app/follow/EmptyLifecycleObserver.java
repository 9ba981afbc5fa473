/*
 * LifecycleCallbacks with every callback empty, for places that need an observer but no reaction
 * to lifecycle changes.
 */
package app.follow;

import callbacks.LifecycleCallbacks;

public final class EmptyLifecycleObserver implements LifecycleCallbacks {
   @Override
   public final void onCreate() {
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }
}
