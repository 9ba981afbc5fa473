// Stands in for WorkManager's ConstraintController (androidx.work.impl.constraints.controllers, an AAR) under the
// tree's name controllers.ConstraintCheck: whether a piece of work has this controller's constraint, whether it is
// constrained now, and a flow of "met" (true) for given constraints.
package controllers

import androidx.work.Constraints
import kotlinx.coroutines.flow.Flow
import model.WorkSpec

interface ConstraintCheck {
    fun hasConstraint(spec: WorkSpec): Boolean

    fun isConstrained(spec: WorkSpec): Boolean

    fun track(constraints: Constraints): Flow<Boolean>
}
