package selection;

/**
 * An option of an option list as its check mark compares it with the selected one (app.ui2.DispatchLambda kind 5:
 * equality only). app.options.Option is the option itself (what ComposeContentLambda kind 0 hands over).
 */
public interface SelectionValue {
}
