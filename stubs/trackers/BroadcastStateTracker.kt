// Stands in for WorkManager's BroadcastReceiverConstraintTracker (an AAR) under the tree's name
// trackers.BroadcastStateTracker: a trackers.StateTracker (the battery-not-low tracker is one).
package trackers

open class BroadcastStateTracker(initialState: Any?) : StateTracker(initialState)
