/*
 * Resume frame for ErrorMapper.toErrorInfo: invokeSuspend stores the result, sets the sign bit of
 * label and calls toErrorInfo again with null and this frame.
 */
package http.error;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToErrorInfoContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public ToErrorInfoContinuation(Continuation completion)
	{
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return ErrorMapper.toErrorInfo(null, this);
	}
}
