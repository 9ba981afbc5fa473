package app.state

class ScopedValueBlock(
    private val holder: ContentHost,
    private val value: CloseableScope,
) {
    /**
     * The scope stays published only while scope() runs; the finally block clears it even when
     * scope() throws or is cancelled.
     */
    suspend operator fun invoke() {
        try {
            // Publish the scope while the block runs
            holder.scopeState.value = value
            value.scope()
        } finally {
            // Clear the published scope
            holder.scopeState.value = null
        }
    }
}
