package app.sheet;


/**
 * A sheet's state as DispatchLambda2 kind 6 casts to it (an unregistered restart case); the tree shows no member of it.
 */
public interface SheetState {
}
