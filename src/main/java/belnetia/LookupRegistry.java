/*
 * Modifier element to which ValueLookup instances are registered.
 */
package belnetia;

import modifier.UiModifierElement;

public interface LookupRegistry extends UiModifierElement
{
	void register(ValueLookup lookup);
}
