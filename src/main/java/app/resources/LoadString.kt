package app.resources

import org.jetbrains.compose.resources.getString

/** The text of a string resource outside composition, formatted with [args] (in the environment of ResourceResolver.outsideComposition). */
suspend fun loadString(resource: A9.N_2, vararg args: Any): String =
    getString(ResourceResolver.outsideComposition(), resource.real(), *args)
