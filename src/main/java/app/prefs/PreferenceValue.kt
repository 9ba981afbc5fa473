package app.prefs

/**
 * A change of a stored preference value, as TaskLambda 7 hands it to a state flow's update: applied to the current
 * value, it gives the new one.
 */
fun interface PreferenceValue : (Any?) -> Any?
