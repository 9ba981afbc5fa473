/*
 * Continuation used by NodeOwner.runSuspend. When it is resumed, it stores the outcome in entries,
 * sets the sign bit of index, and calls runSuspend again with itself.
 */
package app.node;

import kotlin.coroutines.Continuation;
import app.layout.BoundsResult;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public int spilledIndex;
   public Object[] spilledValues;
   public BoundsResult result;
   public Object entries;
   public int index;
   public final NodeOwner owner;

   public ResumeContinuation(NodeOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.entries = outcome;
      this.index |= Integer.MIN_VALUE;
      return this.owner.runSuspend(null, this);
   }
}
