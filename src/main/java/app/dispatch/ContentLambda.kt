package app.dispatch

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The language settings' static composable lambdas R8 merged under this name (LanguageSettingsKt's `dialogStyle` and
 * `dialogContent`; the byte is R8's marker): kind 2 = the language dialog's title (the `language_title` string, in the
 * AlertDialogFrame's title slot), kind 3 = the trailing part of LanguageTitle's row (a forward mark: what it draws is
 * not in the tree, a guess).
 */
class ContentLambda(@JvmField val kind: Int, marker: Byte) : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?> {
    private val title: @Composable () -> Unit = {
        val res = app.resources.strings.StringResources3.languageTitle.value as app.resources.StringResource
        Text(text.StringResourcesKt.stringResource(res, arrayOf(), currentComposer, 0), style = MaterialTheme.typography.titleLarge)
    }

    private val trailing: @Composable () -> Unit = { Text("\u203A") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? =
        ((if (kind == 2) title else trailing) as Function2<Composer, Int, Any?>).invoke(composer, changed)

    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = invoke(composer, changed)
}
