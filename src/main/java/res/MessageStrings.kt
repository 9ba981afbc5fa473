package res

import org.jetbrains.compose.resources.StringResource

/** The contact form's message strings. */
object MessageStrings {

    val messageHint: StringResource by lazy { A9.N_2("string:message_text", emptySet<Any>()).real() }
}
