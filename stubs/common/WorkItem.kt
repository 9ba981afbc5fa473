// Stands in for WorkManager's WorkSpec (an AAR) under the tree's name common.WorkItem: the same type as
// model.WorkSpec (one concept).
package common

typealias WorkItem = model.WorkSpec
