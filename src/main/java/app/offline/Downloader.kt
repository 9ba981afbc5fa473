package app.offline

import android.content.ContentResolver
import android.content.Context
import app.download2.FileStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The app's file manager: chapter pages are written below [rootDir] (the app's files dir), under
 * <seriesId>/<chapterId>/.
 */
class Downloader(context: Context) {
    @JvmField
    val rootDir: File = context.filesDir

    /** The content resolver a picked file's name, size and type are queried through (StateCoroutine case 4). */
    @JvmField
    val resolver: ContentResolver = context.contentResolver

    /** The dispatcher the writes run on (the IO dispatcher unless the app graph passes one). */
    private var dispatcher: CoroutineDispatcher = Dispatchers.IO

    constructor(context: Context, dispatcher: CoroutineDispatcher) : this(context) {
        this.dispatcher = dispatcher
    }

    /** Writes [data] to [fileName] under [path] and gives the written file's path (an empty path on failure). */
    @Suppress("UNCHECKED_CAST")
    suspend fun store(path: String?, fileName: String, data: ByteArray): x9.q_2 =
        withContext(dispatcher, FileStore(path, this, fileName, data, null) as suspend CoroutineScope.() -> Any?) as x9.q_2
}
