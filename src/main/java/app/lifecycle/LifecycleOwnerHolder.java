package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.x_2;

/**
 * Gives a fixed lifecycle to code that expects an owner object.
 */
public final class LifecycleOwnerHolder implements LifecycleOwner {
   public final x_2 lifecycle;

   public LifecycleOwnerHolder(x_2 lifecycle) {
      this.lifecycle = lifecycle;
   }

   @Override
   public final x_2 getLifecycle() {
      return this.lifecycle;
   }
}
