/*
 * Resume state for AnimationDriver.fling; it keeps the driver and the value it resumed with.
 */
package app.ui.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AnimationDriver#fling.
 */
public final class FlingContinuation extends ContinuationImpl {

  public int continuationState;
  public final AnimationDriver animationDriver;
    public Object value;

  public FlingContinuation(AnimationDriver ui, ContinuationImpl continuation) {
    super(continuation);
    this.animationDriver = ui;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    // The high bit marks a resume, so fling reads this object's saved state instead of the null
    // and zero arguments.
    this.continuationState |= Integer.MIN_VALUE;
    return animationDriver.fling(null, 0.0f, null, this);
  }

}
