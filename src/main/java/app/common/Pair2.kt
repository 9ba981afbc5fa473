package app.common

/** The key/value pair a ready step (`app.flow.MappingStep.InvokeOnReady`) reads the value of: a map entry. */
typealias Pair2 = Map.Entry<Any?, Any?>
