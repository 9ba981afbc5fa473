/*
 * Resume state for AnimationDriver.animateDelta; it keeps the value and driver needed to re-enter
 * that method.
 */
package app.ui.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

/**
 * Continuation for AnimationDriver#animateDelta.
 */
public final class AnimateDeltaContinuation extends ContinuationImpl {

  public int continuationState;
  public Object continuationArg;
  public final AnimationDriver animationDriver;

  public AnimateDeltaContinuation(AnimationDriver ui, ContinuationImpl continuation) {
    super(continuation);
    this.animationDriver = ui;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.continuationArg = obj;
    // Setting the sign bit marks this as a resume, so animateDelta reads its state from this
    // object rather than from the null and zero arguments passed below.
    this.continuationState |= Integer.MIN_VALUE;
    return animationDriver.animateDelta(null, 0.0f, null, this);
  }

  public Function1 continuationResult;
}
