package app.helpers

import com.google.firebase.installations.FirebaseInstallations
import kotlinx.coroutines.future.await

/**
 * The installation-id lookup the push token step awaits (app.tasks.TaskLambda 6 makes it as `TaskRunner(18,
 * installations)`, the only kind the tree makes): [await] gives the id of the given FirebaseInstallations.
 */
class TaskRunner(val kind: Int, private val installations: Any?) {
    suspend fun await(): Any? = (installations as FirebaseInstallations).id.await()
}
