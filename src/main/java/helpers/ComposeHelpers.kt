package helpers

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * Download scheduling: enqueueDownloadWorker queues the download worker, then the worker that queues the next one
 * while chapters still wait.
 */
object ComposeHelpers {
    /** Layout's node update (measure policy and resolved locals on the node), as A4.c_2.i; gives the key-hash setter. */
    @JvmStatic
    fun setPolicyAndLocals(companion: Any, composer: androidx.compose.runtime.Composer, measurePolicy: Any,
                           updater: androidx.compose.runtime.Composer, localMap: Any): V1.h_2 =
        A4.c_2.i(companion as V1.j_2, composer, measurePolicy, updater, localMap)

    /** The same node update under the name the home list's placeholder box calls. */
    @JvmStatic
    fun updateNode(companion: Any, composer: androidx.compose.runtime.Composer, measurePolicy: Any,
                   updater: androidx.compose.runtime.Composer, localMap: Any): V1.h_2 =
        A4.c_2.i(companion as V1.j_2, composer, measurePolicy, updater, localMap)

    /** The same node update under the name the library's icon boxes call. */
    @JvmStatic
    fun composeNode(companion: Any, composer: androidx.compose.runtime.Composer, measurePolicy: Any,
                    updater: androidx.compose.runtime.Composer, localMap: Any): V1.h_2 =
        A4.c_2.i(companion as V1.j_2, composer, measurePolicy, updater, localMap)

    /** The same node update under the name the image and row layouts of the components call. */
    @JvmStatic
    fun applyMeasurePolicy(companion: Any, composer: androidx.compose.runtime.Composer, measurePolicy: Any,
                           updater: androidx.compose.runtime.Composer, localMap: Any): V1.h_2 =
        A4.c_2.i(companion as V1.j_2, composer, measurePolicy, updater, localMap)

    /** The same node update under the name the layout code of the screens' composables calls. */
    @JvmStatic
    fun createNode(companion: Any, composer: androidx.compose.runtime.Composer, measurePolicy: Any,
                   updater: androidx.compose.runtime.Composer, localMap: Any): V1.h_2 =
        A4.c_2.i(companion as V1.j_2, composer, measurePolicy, updater, localMap)

    @JvmStatic
    fun enqueueDownloadWorker(workManager: WorkManager) {
        workManager
            .beginWith(OneTimeWorkRequest("com.altevo.apps.manga.core.data.util.DownloadWorker"))
            .then(OneTimeWorkRequest("com.altevo.apps.manga.core.data.util.EnqueueNextDownloaderWorker"))
            .enqueue()
    }
}
