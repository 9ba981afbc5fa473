/*
 * Continuation for MappingStep.p. u stores the resumed result, sets the top bit of label, and
 * calls p again with this object so p can pick up result.
 */
package app.chapter.sync;

import app.flow.MappingStep;

public final class SeriesContinuation extends h8.c_2 {
  public int label;
  public Object result;
  public final MappingStep owner;

  public SeriesContinuation(MappingStep step, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = step;
  }

  @Override
  public final Object u(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.p(null, this);
  }
}
