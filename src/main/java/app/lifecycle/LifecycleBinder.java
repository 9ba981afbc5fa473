/*
 * LifecycleEventObserver that stores mapper's result for the wrapped owner in holder.l on one
 * event and releases and clears it on another; CleanupTask kind 0 later removes it from the
 * lifecycle.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import app.ui.ResourceHolder;

import r8.d_2;

import s8.v_2;

public final class LifecycleBinder implements LifecycleEventObserver {
   public final v_2 holder;
   public final LifecycleOwnerHolder owner;
   public final d_2 mapper;

   public LifecycleBinder(LifecycleOwnerHolder owner, v_2 holder, d_2 mapper) {
      this.owner = owner;
      this.holder = holder;
      this.mapper = mapper;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // Starts the effect on one event ordinal and releases its result on the next.
      switch (event.ordinal()) {
         // ordinal() is the raw enum position, not a LifecycleStateMap index: 2 is ON_RESUME and 3
         // is ON_PAUSE, and any other event does nothing.
         case 2:
            this.holder.l = this.mapper.f(this.owner);
            break;
         case 3:
            ResourceHolder result = (ResourceHolder)this.holder.l;
            if (result != null) {
               result.resource.release();
            }

            this.holder.l = null;
      }
   }
}
