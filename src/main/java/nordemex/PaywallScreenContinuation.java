/*
 * Resume frame for PaywallScreenKt.load that keeps a PaywallOwner across suspension; invokeSuspend
 * stores the result, sets the sign bit of label and re-enters load with null and this frame.
 */
package nordemex;

import kotlin.coroutines.Continuation;

import owners.PaywallOwner;

import paywall.PaywallScreenKt;

import suspending.SuspendFrame;

public final class PaywallScreenContinuation extends SuspendFrame
{
	public PaywallOwner owner;
	public Object result;
	public int label;

	public PaywallScreenContinuation(Continuation completion)
	{
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return PaywallScreenKt.load(null, this);
	}
}
