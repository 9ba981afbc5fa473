package app.navigation

/** A tab destination of the app: its position in the tab bar, its title and whether it is a top-level screen. */
interface Configuration {
    val index: Int
    val title: String
    val isTopLevel: Boolean
}
