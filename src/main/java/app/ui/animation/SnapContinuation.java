/*
 * Resume state for AnimationDriver.snapTo; it keeps the driver and the value it resumed with.
 */
package app.ui.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AnimationDriver#snapTo.
 */
public final class SnapContinuation extends ContinuationImpl {

  public final AnimationDriver animationDriver;
    public int continuationState;
  public Object value;

  public SnapContinuation(AnimationDriver ui, ContinuationImpl continuation) {
    super(continuation);
    this.animationDriver = ui;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    this.continuationState |= Integer.MIN_VALUE;
    // snapTo is static, so the driver is passed as its first argument. The high bit set above
    // tells it to read saved state from this object.
    return AnimationDriver.snapTo(animationDriver, null, 0.0f, 0.0f, null, this);
  }



}
