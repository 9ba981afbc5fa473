/*
 * Coroutine job that sets the pending flag of the ScreenViewModel reached through a TabComponent's
 * eventHandler back to false. m and s each build a fresh job bound to the given continuation, and
 * m then runs that copy's u at once with Unit. u makes the write between a pair of bracketing
 * calls on a nested u1.c_2 and throws IllegalStateException when none can be had. Both mode
 * branches do the same work; mode is only carried from job to job.
 */
package app.follow;

import app.library.actions.TabComponent;

import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagJob extends h8.i_2 implements r8.f_2 {
   public final TabComponent timer;
   /**
    * Normalised on each copy: 0 stays 0 and any other value becomes 1, e.g. mode 5 yields copies
    * with mode 1; both take identical paths in u.
    */
   public final int mode;

   public ClearFlagJob(TabComponent timer, kotlin.coroutines.Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.timer = timer;
   }

   @Override
   public final Object m(Object scope, Object completion) {
      int mode = this.mode;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)completion;
      switch (mode) {
         case 0: {
            // A new copy runs instead of this instance, so the same job can be invoked more than
            // once; Unit is returned in both branches.
            ClearFlagJob job = new ClearFlagJob(this.timer, continuation, 0);
            kotlin.Unit unit = b8.A_2.a;
            job.u(unit);
            return unit;
         }
         default: {
            ClearFlagJob job = new ClearFlagJob(this.timer, continuation, 1);
            kotlin.Unit unit = b8.A_2.a;
            job.u(unit);
            return unit;
         }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object scope) {
      // The second argument is not read; only mode and timer pass to the new job.
      switch (this.mode) {
         case 0:
            return new ClearFlagJob(this.timer, completion, 0);
         default:
            return new ClearFlagJob(this.timer, completion, 1);
      }
   }

   @Override
   public final Object u(Object result) {
      int mode = this.mode;
      kotlin.Unit unit = b8.A_2.a;
      TabComponent timer = this.timer;
      switch (mode) {
         case 0: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            R9.j_2.N(result);
            // The current object must be a u1.c_2 and D(null, null) on it must be non-null; either
            // failure drops to the IllegalStateException below and no write happens.
            u1.g_2 current = u1.l_2.k();
            u1.c_2 mutable;
            if (current instanceof u1.c_2) {
               mutable = (u1.c_2)current;
            } else {
               mutable = null;
            }

            // Clears the pending flag inside a nested mutable snapshot.
            if (mutable != null) {
               u1.c_2 nested = mutable.D(null, null);
               if (nested != null) {
                  try {
                     // The value j() returns goes to u1.g_2.q in the finally, so q runs whether or
                     // not setValue throws.
                     u1.g_2 previous = nested.j();
                     // eventHandler is cast to ScreenViewModel, so a handler of another type
                     // throws ClassCastException here, which the catch below passes on after c().
                     try {
                        ((ScreenViewModel)timer.eventHandler).pending.setValue(Boolean.FALSE);
                     } finally {
                        u1.g_2.q(previous);
                     }
                  } catch (Throwable e) {
                     // Any throwable leads to c() on the nested object and then propagates
                     // unchanged; nothing past the catch runs.
                     try {
                        throw e;
                     } finally {
                        nested.c();
                     }
                  }

                  // Reached only after the write completed; the nested object goes to H9.c_2.h
                  // before Unit is returned.
                  H9.c_2.h(nested);
                  return unit;
               }
            }

            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
         }
         // Identical to case 0 line for line, so both modes clear the same flag.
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

            // Clears the pending flag inside a nested mutable snapshot.
            if (mutable != null) {
               u1.c_2 nested = mutable.D(null, null);
               if (nested != null) {
                  try {
                     u1.g_2 previous = nested.j();
                     try {
                        ((ScreenViewModel)timer.eventHandler).pending.setValue(Boolean.FALSE);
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
   }
}
