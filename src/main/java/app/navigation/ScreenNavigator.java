package app.navigation;

/** A screen's back action under the name CompositeLambda 1 binds it by: the one {@link NavigateUpHandler}. */
public interface ScreenNavigator extends NavigateUpHandler {
}
