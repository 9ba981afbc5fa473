/*
 * Writes every value it receives into one MutableState and returns Unit, so p completes without
 * suspending.
 */
package app.lifecycle;

import b8.A_2;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import N8.i_2;

public final class StateSetter implements i_2 {
   public final int index;
   public final MutableState state;

   public StateSetter(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object p(Object value, Continuation continuation) {
      // index does not change the outcome: each branch stores value and returns Unit.
      switch(this.index) {
         case 0:
            this.state.setValue(value);
            return A_2.a;
         case 1:
            this.state.setValue(value);
            return A_2.a;
         case 2:
            this.state.setValue(value);
            return A_2.a;
         default:
            this.state.setValue(value);
            return A_2.a;
      }
   }
}
