/*
 * Continuation for MappingStep.resume: u stores the resumed value in result, sets the sign bit of
 * label, and re-enters resume with null and this object.
 */
package app.follow;

import app.flow.MappingStep;

public final class MappingStepContinuation extends h8.c_2 {
   public int label;
   public Object result;
   public final MappingStep owner;

   public MappingStepContinuation(MappingStep owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
