package res

import org.jetbrains.compose.resources.DrawableResource

/** The drawables of the contact form and the favourite toggle, as the real resources of the app's drawable files. */
object Drawables {

    val illustration: DrawableResource by lazy { A9.f_2("drawable:message_forwarded_placeholder", emptySet<Any>()).real() }

    val favoriteChecked: DrawableResource by lazy { A9.f_2("drawable:ic_heart_fill", emptySet<Any>()).real() }

    val favoriteUnchecked: DrawableResource by lazy { A9.f_2("drawable:ic_heart_outline", emptySet<Any>()).real() }
}
