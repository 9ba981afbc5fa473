/*
 * Resume state for AnimationUtils.spring; it keeps start and target offsets, velocity and the
 * offset holder across a suspension.
 */
package app.ui.animation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

import y0.m_2;

/**
 * Continuation for AnimationUtils#spring.
 */
public final class SpringContinuation extends ContinuationImpl {

  public float startOffset;


  public m_2 velocity;
  public Ref.FloatRef offsetHolder;
  public int continuationState;
    public float targetOffset;

  public Object value;

  public SpringContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    // The flagged high bit makes spring treat this as a resume and take these fields instead of
    // the placeholder arguments.
    this.continuationState |= Integer.MIN_VALUE;
    return AnimationUtils.spring(null, 0.0f, 0.0f, null, null, null, this);
  }

}
