/*
 * Suspending body that PopupAnchorNode.observeLayout runs inside coroutineScope. invoke makes a
 * fresh copy through s, which stores the scope argument in entry, and then runs invokeSuspend on
 * that copy. invokeSuspend reads the scope back from entry and hands it to BuildersKt.B twice,
 * first with an AttachBody and then with a ResolveBody.
 */
package app.node;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutines.builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.impl.ContinuationImpl;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.layout.CoordinateProvider;
import app.layout.LayoutCoordinates;
import app.ui.content.ResolveCallback;
import app.util.AppHelpers;

public final class LayoutCoroutine extends ContinuationImpl implements r8.f_2 {
   /**
    * Holds the CoroutineScope given to invoke. Only copies made by s set it, and invokeSuspend
    * casts it back, so it must be set before invokeSuspend runs.
    */
   public Object entry;
   public final PopupAnchorNode node;
   public final LayoutCoordinates coordinates;
   public final CoordinateProvider provider;
   public final ResolveCallback callback;

   public LayoutCoroutine(PopupAnchorNode node, LayoutCoordinates coordinates, CoordinateProvider provider, ResolveCallback callback, Continuation completion) {
      super(2, completion);
      this.node = node;
      this.coordinates = coordinates;
      this.provider = provider;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Runs on a new instance, so this template's entry field is never written by a call.
      return ((LayoutCoroutine)this.s((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation s(Continuation completion, Object value) {
      CoordinateProvider provider = this.provider;
      ResolveCallback callback = this.callback;
      LayoutCoroutine coroutine = new LayoutCoroutine(this.node, this.coordinates, provider, callback, completion);
      coroutine.entry = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppHelpers.throwIfFailed(outcome);
      CoroutineScope scope = (CoroutineScope)this.entry;
      LayoutCoordinates coordinates = this.coordinates;
      CoordinateProvider provider = this.provider;
      PopupAnchorNode node = this.node;
      BuildersKt.B(scope, null, null, new AttachBody(node, coordinates, provider, null), 3);
      ResolveCallback callback = this.callback;
      // The AttachBody call comes first and its result is dropped; only the ResolveBody call's
      // result is returned.
      return BuildersKt.B(scope, null, null, new ResolveBody(node, callback, null), 3);
   }
}
