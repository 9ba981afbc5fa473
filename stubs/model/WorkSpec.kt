// Stands in for WorkManager's WorkSpec (androidx.work.impl.model, in an AAR) under the tree's name model.WorkSpec:
// the work id, its generation, its state code and its constraints as the tree reads them. common.WorkItem is the same
// type (a typealias).
package model

class WorkSpec(
    @JvmField val id: String,
    @JvmField val generation: Int,
    @JvmField var state: Int
) {
    /** The conditions the work waits for (WrappedTask's constraint controllers read them). */
    @JvmField var constraints: androidx.work.Constraints = androidx.work.Constraints(null, false)
}
