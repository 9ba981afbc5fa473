/*
 * Resolves the value for a given CompositionKey.
 */
package belnetia;

public interface ValueLookup {
	Object lookup(CompositionKey key);
}
