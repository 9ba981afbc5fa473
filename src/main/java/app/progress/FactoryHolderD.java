/*
 * Holds a single static ValueFactory wrapping DescriptorFactory(23), created once.
 */
package app.progress;

import app.destinations.DescriptorFactory;

import runtime.ValueFactory;

public abstract class FactoryHolderD {
    public static final ValueFactory factory = new ValueFactory(new DescriptorFactory(23));
}
