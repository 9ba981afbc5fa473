/*
 * Suspend lambda with two parameters that applies a handler to the preferences passed in. Each
 * apply call creates a fresh copy bound to those preferences and the continuation, then runs its
 * body at once.
 */
package storage;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import kotlin.Unit;
import preferences.MutablePreferences;
import app.util.AppHelpers;

public final class ProcessUpdateContinuation extends SuspendLambda implements r8.f_2 {
   public Object value;
   public final UnaryFunction handler;

   public ProcessUpdateContinuation(UnaryFunction handler, Continuation continuation) {
      super(2, continuation);
      this.handler = handler;
   }

   @Override
   public Object apply(Object preferences, Object continuation) {
      return ((ProcessUpdateContinuation)this.create((Continuation)continuation, preferences)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      ProcessUpdateContinuation copy = new ProcessUpdateContinuation(handler, continuation);
      // The value lives on the copy, so the instance that apply was called on is never changed.
      copy.value = value;
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before the handler runs.
      AppHelpers.throwIfFailed(result);
      MutablePreferences preferences = (MutablePreferences)value;
      handler.apply(preferences);
      return Unit.INSTANCE;
   }
}
