package app.ui.content;

/**
 * Base of the drag events a draggable posts to its event channel: drag started (TimedValue, the packed start
 * offset), delta (LongValue), stopped (DurationValue, the packed velocity) and cancelled (IdleState).
 */
public abstract class ComposeListLambda {
}
