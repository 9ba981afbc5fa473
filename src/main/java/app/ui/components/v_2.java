package app.ui.components;

/**
 * A dismissible list entry as its swipe-to-dismiss row sees it (ListContentLambda's default case hands it to the
 * dismiss callback); {@code f} is its action (TaskRunner kind 2 runs it).
 */
public class v_2 {
    public app.func.Function0 f;
}
