/*
 * Ties one keyed callback and contract to a k_2 registry, driven by lifecycle events. On ON_START
 * it registers the pair in the registry's e map under the key. It then delivers any value waiting
 * in the f map, followed by any ActivityResult held in the g_3 bundle, passed through the
 * contract's P. ON_STOP only removes the registration. ON_DESTROY calls registry.e(key).
 */
package app.activityresult;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.t_2;
import androidx.lifecycle.LifecycleOwner;

import app.result.z_2;

import f0.k_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultLifecycleObserver implements t_2 {
   public final z_2 contract;
   public final ActivityResultCallback callback;
   public final String key;
   public final k_2 registry;

   public ResultLifecycleObserver(k_2 registry, String key, ActivityResultCallback callback, z_2 contract) {
      this.registry = registry;
      this.key = key;
      this.callback = callback;
      this.contract = contract;
   }

   @Override
   public final void h(LifecycleOwner source, Event event) {
      Event startEvent = Event.ON_START;
      k_2 registry = this.registry;
      String key = this.key;
      if (startEvent == event) {
         Map callbacks = registry.e;
         Bundle pendingResults = registry.g_3;
         LinkedHashMap pendingValues = registry.f;
         ActivityResultCallback callback = this.callback;
         z_2 contract = this.contract;
         callbacks.put(key, new RegistrationInfo(callback, contract));
         // Deliver a value that arrived while no observer was started
         if (pendingValues.containsKey(key)) {
            Object value = pendingValues.get(key);
            // The entry is removed before the callback runs, so a later ON_START cannot deliver it
            // a second time.
            pendingValues.remove(key);
            callback.onActivityResult(value);
         }

         // A stored result for this key is likewise removed before delivery, and then this call
         // returns.
         ActivityResult result = (ActivityResult) u8.a_2.A(key, pendingResults);
         if (result != null) {
            pendingResults.remove(key);
            int resultCode = result.resultCode;
            // The callback receives contract.P applied to the Intent and the code, not the
            // ActivityResult itself.
            callback.onActivityResult(contract.P(result.data, resultCode));
            return;
         }
      } else {
         if (Event.ON_STOP == event) {
            // Stopping drops only the callback entry; registry.e(key) runs only on ON_DESTROY.
            registry.e.remove(key);
            return;
         }

         if (Event.ON_DESTROY == event) {
            registry.e(key);
         }
      }

   }
}
