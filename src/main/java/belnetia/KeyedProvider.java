/*
 * Modifier element that gives a CompositionKey and creates that key's value.
 */
package belnetia;


import modifier.UiModifierElement;

public interface KeyedProvider extends UiModifierElement
{
	CompositionKey getKey();
	Object createValue();
}
