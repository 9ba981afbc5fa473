// Stands in for Decompose's NavEvent.Init: `target` = the children navigator; the relay subscriber keeps it and
// replays the events that came before it. stack.StateCallback extends it, so both names are one object.
package loader;

public abstract class LoaderAttach implements LoaderEvent {
    public final Function2Param target;

    protected LoaderAttach(Function2Param target) {
        this.target = target;
    }
}
