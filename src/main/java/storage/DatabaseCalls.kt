package storage

import app.cash.sqldelight.Transacter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The download database's calls from the workers: a query body run in one transaction, off the main thread. */
object DatabaseCalls {
    /** Runs [body] (handed the transaction) in one transaction of [database] on the IO dispatcher and gives its result. */
    suspend fun <T> runQuery(database: Transacter, body: (Any?) -> T): T =
        withContext(Dispatchers.IO) { database.transactionWithResult { body(this) } }
}
