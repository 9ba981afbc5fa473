package app.ui

/** A view of a running task's progress (ActionCollector kind 2 hands each emitted fraction on). */
interface ProgressTracker {
    val progress: ProgressUpdater
}
