/*
 * Resume frame for ErrorMapper.buildErrorContent that keeps a ValueSupplier between steps;
 * invokeSuspend stores the result, sets the sign bit of label and re-enters buildErrorContent with
 * this frame.
 */
package http.error;

import app.func.ValueSupplier;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildErrorContentContinuation extends ContinuationImpl
{
	public ValueSupplier valueSupplier;
	public Object result;
	public int label;
	public BuildErrorContentContinuation(Continuation completion)
	{
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return ErrorMapper.buildErrorContent(null, null, this);
	}
}
