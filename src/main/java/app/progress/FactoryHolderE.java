/*
 * Same pattern with DescriptorFactory(24): one static ValueFactory made at load.
 */
package app.progress;

import app.destinations.DescriptorFactory;

import runtime.ValueFactory;

public abstract class FactoryHolderE {
    public static final ValueFactory factory = new ValueFactory(new DescriptorFactory(24));
}
