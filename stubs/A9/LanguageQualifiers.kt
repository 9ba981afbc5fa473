// Stand-in (Compose resources): `A9.o_2(code)` = the real LanguageQualifier(code) (its constructor is marked
// internal resource API, hence the opt-in).
package A9

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier

@OptIn(InternalResourceApi::class)
fun o_2(language: String): Any = LanguageQualifier(language)
