package app.list;


/**
 * What a bounded list lays out (DispatchLambda2 kind 13 casts to it); the tree shows no member of it.
 */
public interface ListSpec {
}
