@file:JvmName("SearchFieldKt")

package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

/**
 * The search field (the app's own composable, missing from the tree): a one-line field showing [query] that reports
 * each edit to [onQueryChange] and the keyboard's search action to [onSearch], with a button beside it that opens
 * the filters ([onFilterClick]). Its restart block (`app.search.ui.ScaffoldContentLambda` kind 1) passes the changed
 * mask first and the composer as a plain parameter, in the order of `SearchScreenKt.SearchBar`.
 */
fun SearchField(
    changed: Int,
    query: String,
    composer: Composer,
    onFilterClick: () -> Any?,
    onQueryChange: (String) -> Any?,
    onSearch: (String) -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
) {
    val body: @Composable () -> Unit = {
        Row(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = query,
                onValueChange = { onQueryChange(it) },
                modifier = Modifier.weight(1f),
                enabled = enabled,
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSearch(query) }),
            )
            TextButton(onClick = { onFilterClick() }, enabled = enabled) { Text("\u2630") }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>)(composer, 0)
}
