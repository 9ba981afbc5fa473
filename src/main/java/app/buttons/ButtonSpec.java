package app.buttons;


/**
 * What a button group lays out (DispatchLambda2 kinds 1 and 2 cast to it); the tree shows no member of it: only the
 * unregistered restart cases of {@link ButtonSet} name it.
 */
public interface ButtonSpec {
}
