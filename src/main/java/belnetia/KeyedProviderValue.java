/*
 * Single-key LocalMap backed by provider: it matches only the provider's key by reference and
 * calls createValue on every get.
 */
package belnetia;

import common.LocalMap;

import errors.Preconditions;

public final class KeyedProviderValue extends LocalMap
{
	public KeyedProvider provider;
	@Override
	public final boolean contains(CompositionKey key)
	{
		return key == this.provider.getKey();
	}
	@Override
	public final Object get(CompositionKey key) {
		// Any other key fails the precondition.
		if (key != this.provider.getKey()) {
			Preconditions.fail("Check failed.");
		}

		return this.provider.createValue();
	}
}
