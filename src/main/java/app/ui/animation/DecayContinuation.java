/*
 * Resume state for AnimationUtils.decay; it keeps the offset holder, velocity and offset across a
 * suspension.
 */
package app.ui.animation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

import y0.m_2;

/**
 * Continuation for AnimationUtils.decay.
 */
public final class DecayContinuation extends ContinuationImpl {

  public int continuationState;
  public Object value;
  public Ref.FloatRef offsetHolder;
  public m_2 velocity;
  public float offset;



  public DecayContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    // The high bit lets decay recognise a resume and take these saved fields instead of its null
    // and zero arguments.
    this.continuationState |= Integer.MIN_VALUE;
    return AnimationUtils.decay(null, 0.0f, null, null, null, this);
  }


}
