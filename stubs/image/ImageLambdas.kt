// Stands in for the lambdas of Compose foundation's Image merged under the tree's name image.ImageLambdas, chosen
// by `kind`: 3 = the semantics block (contentDescription and Role.Image). Other kinds are not written yet.
package image

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ImageLambdas(private val kind: Int, private val value: Any?) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            3 -> {
                receiver.contentDescription = value as String
                receiver.role = Role.Image
            }
            else -> throw UnsupportedOperationException("ImageLambdas kind $kind not written yet")
        }
    }
}
