// Stands in for Decompose's NavEvent.Event: `value` = the source's navigation event (a
// scheduling.TaskScheduler.NavEvent), which the relay subscriber hands to the navigator (Function2Param.accept).
package loader;

public final class LoaderValue implements LoaderEvent {
    public final Object value;

    public LoaderValue(Object value) {
        this.value = value;
    }
}
