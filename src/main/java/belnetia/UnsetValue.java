/*
 * Shared empty LocalMap: contains is false for every key and get throws IllegalStateException, so
 * callers check contains first.
 */
package belnetia;

import common.LocalMap;

public final class UnsetValue extends LocalMap
{
	@Override
	public final boolean contains(CompositionKey key)
	{
		return false;
	}
	@Override
	public final Object get(CompositionKey key)
	{
		IllegalStateException illegalStateException = new IllegalStateException("");
		throw illegalStateException;
	}
	public static final UnsetValue INSTANCE = new UnsetValue();
}
