package storage

import app.cash.sqldelight.Transacter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The download database's calls from the workers: a query body run in one transaction, off the main thread. */
object DatabaseCalls {
    /** Runs [body] (handed the transaction) in one transaction of [database] on the IO dispatcher and gives its result. */
    suspend fun <T> runQuery(database: Transacter, body: (Any?) -> T): T =
        withContext(Dispatchers.IO) { database.transactionWithResult { body(this) } }

    /**
     * Runs [body] (handed the transaction) in one transaction of [database] on the calling thread, which it holds until
     * the transaction ends (the library's retry of the failed downloads, LambdaDispatch 23).
     */
    fun runQueryBlocking(database: Transacter, body: (Any?) -> Any?) {
        database.transaction { body(this) }
    }
}
