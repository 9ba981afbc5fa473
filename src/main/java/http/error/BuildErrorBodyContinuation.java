/*
 * Resume frame for ErrorMapper.buildErrorBody: invokeSuspend stores the result, sets the sign bit
 * of label and calls buildErrorBody again with null and this frame.
 */
package http.error;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildErrorBodyContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public BuildErrorBodyContinuation(Continuation completion)
	{
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return ErrorMapper.buildErrorBody(null, this);
	}
}
