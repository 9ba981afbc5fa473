package app.ui.components

/**
 * What a swipe-to-dismiss row shows behind its content while it is swiped (ComposeContentLambda 7): the
 * action's label, drawn at the row's end.
 */
class SwipeItem(@JvmField val label: String)
