/*
 * Holds one shared ValueFactory built over HolderFactory(18) at class load.
 */
package app.progress;

import app.library.HolderFactory;

import runtime.ValueFactory;

public abstract class FactoryHolderC {
    public static final ValueFactory factory = new ValueFactory(new HolderFactory(18));
}
