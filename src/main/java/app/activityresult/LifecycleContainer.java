package app.activityresult;

import androidx.lifecycle.x_2;

import java.util.ArrayList;

import s8.j_2;

/**
 * Holds a non-null lifecycle and a list that starts empty.
 */
public final class LifecycleContainer {
   public final x_2 lifecycle;
   public final ArrayList pending;

   public LifecycleContainer(x_2 lifecycle) {
      j_2.g(lifecycle, "lifecycle");
      this.lifecycle = lifecycle;
      this.pending = new ArrayList<>();
   }
}
