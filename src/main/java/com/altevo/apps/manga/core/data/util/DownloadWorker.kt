/*
 * Runs download rounds on Dispatchers.IO as a WorkManager worker. It holds the HTTP client,
 * settings, repositories and progress sink that those rounds use, plus a helper that fetches one
 * chapter's details through a refreshable request. The HTTP client is shared through
 * ServiceLocator: a worker that finds none builds one and stores it, and later workers reuse it.
 * doWork can also be started directly from a continuation through a, or after a delay through
 * start.
 */
package com.altevo.apps.manga.core.data.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import request.TokenRefresh
import config.ClientConfig
import app.download.DownloadRepository
import endpoint.ChapterId
import endpoint.RequestOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.chapter.ChapterDetails
import app.offline.Downloader
import network.ClientBuilder
import network.HttpClientEngine
import app.download2.ProgressSink
import app.download2.runDownloadRounds
import app.request.RefreshableRequest
import request.ResponseHandler
import services.RequestDispatcher
import services.ServiceLocator
import settings.SettingsStore

class DownloadWorker(
    applicationContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(applicationContext, workerParameters) {

    /**
     * When ServiceLocator.httpClient is null, a client is built from ClientConfig(12) and written
     * back before use.
     */
    val client: HttpClientEngine = ServiceLocator.httpClient ?: ClientBuilder.create(ClientConfig(12)).also {
        ServiceLocator.httpClient = it
    }
    val dispatcher: RequestDispatcher = RequestDispatcher
    val store: SettingsStore = ServiceLocator.settingsStore
    val scheduler = DownloadRepository()
    val downloadRepository = Downloader(applicationContext, Dispatchers.IO)
    val chapterRepository = ProgressSink(applicationContext, Dispatchers.IO)

    suspend fun fetchChapterDetails(chapterId: Long): kotlin.Result<ChapterDetails> {
        val request = RefreshableRequest(
            client,
            dispatcher,
            store,
            ChapterId(chapterId),
            RequestOptions.Default,
            TokenRefresh(1, null, 1),
            ResponseHandler(2, null),
        )
        // The response is decoded with ChapterDetails.serializer() and handed back wrapped in
        // kotlin.Result.
        return RefreshableRequest.call(5, ChapterDetails.serializer(), request, null, false).execute()
    }

    companion object {
        /** [doWork] after [delayMillis], as the worker's start continuation resumes it (`start(worker, 0L, continuation)`). */
        @JvmStatic
        suspend fun start(worker: DownloadWorker, delayMillis: Long): Result {
            // delay returns at once for zero or negative values, so start(worker, 0L) runs doWork
            // immediately.
            kotlinx.coroutines.delay(delayMillis)
            return worker.doWork()
        }
    }

    /** [doWork] as the Java continuation of this worker resumes it (`a(continuation)`). */
    fun a(continuation: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = { doWork() }
        // Starts doWork without dispatching. If doWork suspends, this returns COROUTINE_SUSPENDED
        // and the continuation is resumed with the Result later. Otherwise the Result is returned
        // directly.
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * runDownloadRounds receives this worker and runs on the IO dispatcher. Its value becomes the
     * worker's Result.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { runDownloadRounds(this@DownloadWorker) }
}
