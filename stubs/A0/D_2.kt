// Stands in for compose-resources' merged decode lambdas under the minified name A0.D_2 (kind, density): kind 6 =
// vectorResource's `{ bytes -> ImageCache.Vector(decoded with the density) }` (an A9.h_2), the one kind the tree makes.
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package A0

import androidx.compose.ui.unit.Density
import org.jetbrains.compose.resources.decodeToImageVector

class D_2(private val kind: Int, private val density: Density) : (ByteArray) -> Any? {
    override fun invoke(bytes: ByteArray): Any? = A9.h_2(bytes.decodeToImageVector(density))
}
