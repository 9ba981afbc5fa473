/*
 * Looks up the favourite toggle's two content-description strings by key, each once, on first
 * read.
 */
package res

import org.jetbrains.compose.resources.StringResource

/** The favourite toggle's content descriptions. */
object FavoriteStrings {

    val favoriteChecked: StringResource by lazy { A9.N_2("string:added_to_favorites_cd", emptySet<Any>()).real() }

    val favoriteUnchecked: StringResource by lazy { A9.N_2("string:add_to_favorites_cd", emptySet<Any>()).real() }
}
