/*
 * Identity key carrying a ValueSupplier; the maps here compare keys with ==.
 */
package belnetia;

import app.func.ValueSupplier;

public final class CompositionKey
{
	public final ValueSupplier supplier;
	public CompositionKey(ValueSupplier supplier)
	{
		this.supplier = supplier;
	}
}
