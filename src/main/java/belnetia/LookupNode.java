/*
 * Node that resolves values by key and exposes the LocalMap it provides.
 */
package belnetia;

import common.LocalMap;

import nodes.DelegatableElement;

public interface LookupNode extends ValueLookup, DelegatableElement
{
	LocalMap lookupProvider();
}
