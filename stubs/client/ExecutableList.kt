// Stands in for Ktor's UploadProgressListenerAttributeKey (internal in ktor-client-core) under the tree's name
// client.ExecutableList.KEY: the request attribute that holds an upload progress listener, read by BodyProgress's
// after-render step (app.progress.ContinuationG mode 2).
package client

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object ExecutableList {
    @JvmField
    val KEY: AttributeKey<ProgressListener> = AttributeKey("UploadProgressListenerAttributeKey")
}
