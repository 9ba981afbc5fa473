// Stands in for WorkManager's Tracer (runs the block under a label; no trace is recorded).
package app.work

class Tracer {
    fun trace(label: String, block: () -> Unit) {
        block()
    }
}
