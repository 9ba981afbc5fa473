package app.resources

import app.ui.components.Transition

/**
 * A plain message of the string [resource] (no arguments, icon or action), as a screen posts it on its
 * notifications queue (NextUnreadChapterLoader). Such messages share transition type 6, so a newer one replaces
 * one still queued.
 */
fun resourceText(resource: StringResource): Transition = Transition(6, resource, arrayOf(), null, null, null)
