/*
 * Pairs a non-null Lifecycle with a new, empty list named pending; nothing in this class adds to
 * that list.
 */
package app.activityresult;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import s8.j_2;

public final class LifecycleContainer {
   public final Lifecycle lifecycle;
   public final ArrayList pending;

   public LifecycleContainer(Lifecycle lifecycle) {
      j_2.g(lifecycle, "lifecycle");
      this.lifecycle = lifecycle;
      this.pending = new ArrayList<>();
   }
}
