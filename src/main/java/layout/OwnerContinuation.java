/*
 * Continuation frame for the owner's suspendLoad. On resume it stores the result, sets the top bit
 * of label, and calls suspendLoad again with null arguments and this frame, which is where the
 * priority, block and value fields can be carried between calls.
 */
package layout;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.MutatePriority;

import suspending.SuspendBlock;
import suspending.SuspendFrame;

public final class OwnerContinuation extends SuspendFrame {
   public MutatePriority priority;
   public SuspendBlock block;
   public Object value;
   public int label;
   public final Auth owner;

   public OwnerContinuation(Auth owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The OR sets the sign bit and keeps the lower bits; for example, label 1 becomes
      // -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.suspendLoad(null, null, this);
   }
}
