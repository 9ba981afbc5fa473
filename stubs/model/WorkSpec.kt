// Stands in for WorkManager's WorkSpec (androidx.work.impl.model, in an AAR) under the tree's name model.WorkSpec:
// the work id, its generation and its state code as the tree reads them.
package model

class WorkSpec(
    @JvmField val id: String,
    @JvmField val generation: Int,
    @JvmField var state: Int
)
