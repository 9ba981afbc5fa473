/*
 * Immutable record of one transition's type, start and end strings, format arguments, drawable and
 * completion callback, each set once by the constructor.
 */
package app.ui.components;

import app.func.ValueSupplier;
import app.resources.DrawableResource;
import app.resources.StringResource;

/**
 * A queued transition; queued entries are matched by {@link #type}.
 */
public final class Transition {
    public final short type;
    public final StringResource startNode;
    /**
     * Holds the array passed in, not a copy, so later writes by the caller show here.
     */
    public final Object[] args;
    public final DrawableResource factory;
    public final StringResource endNode;
    public final ValueSupplier onDone;

    public Transition(short type, StringResource startNode, Object[] args, DrawableResource factory, StringResource endNode, ValueSupplier onDone) {
        this.type = type;
        this.startNode = startNode;
        this.args = args;
        this.factory = factory;
        this.endNode = endNode;
        this.onDone = onDone;
    }
}
