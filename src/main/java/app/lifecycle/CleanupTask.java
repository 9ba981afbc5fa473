/*
 * Disposal action whose kind picks one of two cleanups. Kind 0 detaches a LifecycleBinder from a
 * LifecycleOwner and releases any ResourceHolder still held in the payload's l field. Any other
 * kind writes an entry's values back into a t1.c_2 registry's l map under its key.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import k1.G_2;

import app.ui.ResourceHolder;

import s8.v_2;

public final class CleanupTask implements G_2 {
   public final int kind;
   public final Object target;
   public final Object argument;
   public final Object payload;

   public CleanupTask(Object target, Object argument, Object payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.payload = payload;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((LifecycleBinder)this.argument);
            // When the payload is the v_2 that a LifecycleBinder fills, a value left by its case 2
            // with no case 3 after it is released here; l itself is not cleared.
            ResourceHolder result = (ResourceHolder)((v_2)this.payload).l;
            if (result != null) {
               result.resource.release();
            }

            return;
         default:
            t1.c_2 registry = (t1.c_2)this.target;
            v0.G_2 registered = registry.m;
            Object key = this.argument;
            Object current = registered.k(key);
            t1.e_2 entry = (t1.e_2)this.payload;
            // Only the entry still registered under the key writes back its values.
            if (current == entry) {
               Map saved = registry.l;
               Map values = entry.d();
               // An empty value map removes the key instead of storing an empty map.
               if (values.isEmpty()) {
                  saved.remove(key);
               } else {
                  saved.put(key, values);
               }
            }

            return;
      }
   }
}
