package format

/** A marker whose predicate accepts every value (DispatchLambda's default case). */
class Marker
