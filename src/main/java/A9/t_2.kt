/*
 * Holds a plural resource, an integer, an argument list and a reader, and on invocation forwards
 * them with the given environment to N1.c_2.u.
 */
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package A9

class t_2(
    private val r: org.jetbrains.compose.resources.PluralStringResource,
    private val s: Int,
    private val t: ArrayList<Any?>,
    private val u: org.jetbrains.compose.resources.ResourceReader,
) {
    suspend operator fun invoke(data: org.jetbrains.compose.resources.ResourceEnvironment): Any? = N1.c_2.u(r, s, t, u, data)
}
