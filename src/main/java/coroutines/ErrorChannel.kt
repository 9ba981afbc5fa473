package coroutines

/** Where a failed job reports its error. */
fun interface ErrorChannel {
    fun onError(error: Throwable)
}
