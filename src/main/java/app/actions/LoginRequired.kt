package app.actions

/** The event a component hands to its host when an action needs a signed-in user (the login prompt). */
object LoginRequired
