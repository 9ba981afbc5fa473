/*
 * Suspend lambda with two parameters that writes a fixed timestamp under a fixed preference key.
 * apply copies it with the key, timestamp and continuation, stores the preferences on the copy and
 * runs the body immediately.
 */
package storage;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.func.BinaryFunction;
import kotlin.Unit;
import preferences.MutablePreferences;
import preferences.PreferenceKey;
import app.util.AppHelpers;

public final class ScheduleUpdateContinuation extends SuspendLambda implements r8.f_2 {
   public Object value;
   public final PreferenceKey updater;
   public final Long timestamp;

   public ScheduleUpdateContinuation(PreferenceKey updater, Long timestamp, Continuation continuation) {
      super(2, continuation);
      this.updater = updater;
      this.timestamp = timestamp;
   }

   @Override
   public Object apply(Object preferences, Object continuation) {
      return ((ScheduleUpdateContinuation)this.create((Continuation)continuation, preferences)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // Only the value differs between copies; the key and timestamp are shared from the original.
      ScheduleUpdateContinuation copy = new ScheduleUpdateContinuation(updater, timestamp, continuation);
      copy.value = value;
      return copy;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppHelpers.throwIfFailed(result);
      // The cast throws ClassCastException when the value passed in is not MutablePreferences,
      // before any key is set.
      MutablePreferences preferences = (MutablePreferences)value;
      preferences.set(updater, timestamp);
      return Unit.INSTANCE;
   }
}
