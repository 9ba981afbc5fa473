/*
 * Coroutine job that writes a progress fraction and a second integer into the ScreenViewModel
 * reached through a TabComponent's eventHandler. m gets a copy from s with the same value and max
 * and runs its u at once with Unit. The two writes go between bracketing calls on a nested u1.c_2,
 * and u throws IllegalStateException if none is available.
 */
package app.follow;

import app.library.actions.TabComponent;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateProgressJob extends h8.i_2 implements r8.f_2 {
   public final TabComponent timber;
   public final int value;
   public final int max;

   public UpdateProgressJob(TabComponent timber, int value, int max, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.timber = timber;
      this.value = value;
      this.max = max;
   }

   @Override
   public final Object m(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      UpdateProgressJob job = (UpdateProgressJob)this.s((kotlin.coroutines.Continuation)completion, coroutineScope);
      kotlin.Unit unit = b8.A_2.a;
      job.u(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object scope) {
      int value = this.value;
      int max = this.max;
      return new UpdateProgressJob(this.timber, value, max, completion);
   }

   @Override
   public final Object u(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      R9.j_2.N(result);
      ScreenViewModel screen = (ScreenViewModel)this.timber.eventHandler;
      int value = this.value;
      int max = this.max;
      u1.g_2 current = u1.l_2.k();
      u1.c_2 mutable;
      if (current instanceof u1.c_2) {
         mutable = (u1.c_2)current;
      } else {
         mutable = null;
      }

      // Updates the progress from inside a nested mutable snapshot.
      if (mutable != null) {
         u1.c_2 nested = mutable.D(null, null);
         if (nested != null) {
            kotlin.Unit unit;
            try {
               u1.g_2 previous = nested.j();
               // value becomes a float before dividing, so the quotient keeps its fraction: value
               // 3 over a volumeCount of 12 gives 0.25 rather than 0.
               float done = value;
               try {
                  // Float division does not throw: a volumeCount of 0 yields Infinity for a
                  // positive value and NaN for 0, and a value above volumeCount gives a fraction
                  // over 1.
                  float fraction = done / screen.state.volumeCount.g();
                  screen.progress.h(fraction);
                  // max is stored unchanged and plays no part in the fraction.
                  screen.frameCounter.h(max);
                  unit = b8.A_2.a;
               } finally {
                  u1.g_2.q(previous);
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  nested.c();
               }
            }

            H9.c_2.h(nested);
            return unit;
         }
      }

      throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
   }
}
