/*
 * Coroutine job that inverts one boolean of a SeriesDetailState: mode 0 flips isFavorite, any
 * other mode flips isDownloaded. m and s make a fresh job with the same state and normalised mode
 * bound to the given continuation, and m runs its u at once with Unit. The flip is a read followed
 * by a write, both between bracketing calls on a nested u1.c_2; if none can be had, u throws
 * IllegalStateException before touching state.
 */
package app.follow;

import kotlinx.coroutines.CoroutineScope;

import manga.series.SeriesDetailState;

public final class ToggleJob extends h8.i_2 implements r8.f_2 {
   public final SeriesDetailState state;
   /**
    * Any non-zero value is copied as 1, e.g. mode 3 becomes 1 in the next job and keeps the
    * isDownloaded branch.
    */
   public final int mode;

   public ToggleJob(SeriesDetailState state, kotlin.coroutines.Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object m(Object scope, Object completion) {
      int mode = this.mode;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)completion;
      switch (mode) {
         case 0: {
            // A new job runs instead of this one, so each invocation starts from its own instance;
            // Unit is returned in both branches.
            ToggleJob job = new ToggleJob(this.state, continuation, 0);
            kotlin.Unit unit = b8.A_2.a;
            job.u(unit);
            return unit;
         }
         default: {
            ToggleJob job = new ToggleJob(this.state, continuation, 1);
            kotlin.Unit unit = b8.A_2.a;
            job.u(unit);
            return unit;
         }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object scope) {
      switch (this.mode) {
         case 0:
            return new ToggleJob(this.state, completion, 0);
         default:
            return new ToggleJob(this.state, completion, 1);
      }
   }

   @Override
   public final Object u(Object result) {
      int mode = this.mode;
      kotlin.Unit unit = b8.A_2.a;
      SeriesDetailState state = this.state;
      switch (mode) {
         case 0: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            R9.j_2.N(result);
            u1.g_2 current = u1.l_2.k();
            u1.c_2 mutable;
            if (current instanceof u1.c_2) {
               mutable = (u1.c_2)current;
            } else {
               mutable = null;
            }

            // Flips the favorite flag inside a nested mutable snapshot.
            if (mutable != null) {
               u1.c_2 nested = mutable.D(null, null);
               if (nested != null) {
                  try {
                     u1.g_2 previous = nested.j();
                     try {
                        // Read and write use the same field, e.g. false becomes true; a null
                        // stored value throws on unboxing, which the catch rethrows after c().
                        boolean favorite = !(Boolean)state.isFavorite.getValue();
                        state.isFavorite.setValue(favorite);
                     } finally {
                        u1.g_2.q(previous);
                     }
                  } catch (Throwable e) {
                     // Any throwable leads to c() on the nested object and then propagates
                     // unchanged; H9.c_2.h runs only after a completed flip.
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
         default: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            R9.j_2.N(result);
            u1.g_2 current = u1.l_2.k();
            u1.c_2 mutable;
            if (current instanceof u1.c_2) {
               mutable = (u1.c_2)current;
            } else {
               mutable = null;
            }

            // Flips the downloaded flag inside a nested mutable snapshot.
            if (mutable != null) {
               u1.c_2 nested = mutable.D(null, null);
               if (nested != null) {
                  try {
                     u1.g_2 previous = nested.j();
                     try {
                        // Same pattern as isFavorite: true becomes false and false becomes true.
                        boolean downloaded = !(Boolean)state.isDownloaded.getValue();
                        state.isDownloaded.setValue(downloaded);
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

            // Also thrown when D(null, null) returns null, not only when the current object is not
            // a u1.c_2.
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
         }
      }
   }
}
