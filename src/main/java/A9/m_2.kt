/*
 * Derives a path from r and the input, builds a k_2 loader from t and s, runs a c_2 block with
 * n_2.d under coroutineScope, and returns field a of the h_2 result.
 */
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package A9

class m_2(
    private val r: f_2,
    private val s: F_2,
    private val t: t2.c_2
) {
    suspend operator fun invoke(data: y_2): Any? {
        val path = C_2.a(r, data).b
        val densityLambda = A0.D_2(6, t)
        val imageCache = n_2.d
        val loader = k_2(densityLambda, s, path, null)
        val cached = kotlinx.coroutines.coroutineScope(c_2(imageCache, path, loader, null))
        return (cached as h_2).a
    }
}
