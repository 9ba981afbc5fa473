package app.components;

import app.navigation.NavigateUpHandler;

/** A component with a back action, as CompositeLambda's last kind binds it: the one {@link NavigateUpHandler}. */
public interface NavigableComponent extends NavigateUpHandler {
}
