/*
 * Builds a table from Lifecycle.Event ordinal to 1-based case number: ON_START 1, ON_STOP 2,
 * ON_RESUME 3, ON_PAUSE 4, and any other event 0.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

// Switch indices for lifecycle events.
public abstract class LifecycleStateMap {
   public static final int[] WhenMappings;

   static {
      int[] indices = new int[Lifecycle.Event.values().length];
      try {
         // Each entry has its own guard, so a constant missing from the runtime enum leaves just
         // its own slot at 0.
         indices[Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         indices[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         indices[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         indices[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      WhenMappings = indices;
   }
}
