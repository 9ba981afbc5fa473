package app.state

class ScopedValueBlock(
    private val holder: ContentHost,
    private val value: CloseableScope,
) : suspend () -> Unit {
    constructor(holder: ContentHost, value: CloseableScope, continuation: Any?) : this(holder, value)

    /**
     * The scope stays published only while scope() runs; the finally block clears it even when
     * scope() throws or is cancelled.
     */
    override suspend operator fun invoke() {
        try {
            // Publish the scope while the block runs
            holder.scopeState.value = value
            value.scope.receive()
        } finally {
            // Clear the published scope
            holder.scopeState.value = null
        }
    }
}
