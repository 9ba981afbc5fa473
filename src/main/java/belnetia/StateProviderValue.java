/*
 * Single-key LocalMap whose value sits in a State created with null; key matching is by reference.
 */
package belnetia;

import common.LocalMap;

import errors.Preconditions;

import runtime.StateFactory;
import androidx.compose.runtime.State;

public final class StateProviderValue extends LocalMap
{
	public final State state = StateFactory.newState(null);
	public final CompositionKey key;
	public StateProviderValue(CompositionKey key)
	{
		this.key = key;
	}
	@Override
	public final boolean contains(CompositionKey key)
	{
		return key == this.key;
	}
	@Override
	public final Object get(CompositionKey key) {
		if (key != this.key) {
			Preconditions.fail("Check failed.");
		}

		// Each get reads the State afresh, returning the value held at call time, which starts as
		// null.
		Object current = this.state.getValue();
		if (current == null)
		{
			return null;
		}
		else {
			return  current;
		}
	}
}
