package app.datastore

/**
 * The state of a DataStore read: the data read, the error the read failed with, or no usable data
 * yet (pending) or any more (unknown).
 */
sealed class DataStoreResult

class SuccessResult(val data: Any?) : DataStoreResult()

class FailureResult(val error: Throwable) : DataStoreResult()

object PendingResult : DataStoreResult()

object UnknownResult : DataStoreResult()
