/*
 * Adapts a bare Lifecycle into a LifecycleOwner by returning it unchanged; LifecycleBinder passes
 * such an owner to its mapper.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

public final class LifecycleOwnerHolder implements LifecycleOwner {
   public final Lifecycle lifecycle;

   public LifecycleOwnerHolder(Lifecycle lifecycle) {
      this.lifecycle = lifecycle;
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.lifecycle;
   }
}
