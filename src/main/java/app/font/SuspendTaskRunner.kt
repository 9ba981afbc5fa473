/*
 * One suspend task whose behaviour is chosen by kind when it runs. Each branch casts target to the
 * type it needs, so a kind paired with the wrong target fails with ClassCastException. The kinds
 * cover a scale animation, a one-second flag pulse, cancelling a notification, a delayed
 * transition trigger, debiting credits and disabling an account presenter. Only the notification
 * and credit kinds read number.
 */
package app.font

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.account.sync.AccountPresenter
import app.download2.ProgressSink
import app.profile.SnapshotSource
import app.user.EditableUser
import app.user.User
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class SuspendTaskRunner(
    private val kind: Int,
    private val target: Any,
    // Notification id for kind 2, amount taken off the user's credits for kind 4.
    private val number: Int = 0,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch sites' form (target, the completion the compiled block took, kind): a block launched in a scope. */
    constructor(target: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target)

    /**
     * The scope argument is unused, and run does all the work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): Unit {
        when (kind) {
            0 -> {
                val owner = target as TextOwner
                // Below 1.0 the scale is animated back to 1.0; otherwise the state is only
                // updated.
                if ((owner.state.scale.e() as Number).toFloat() < 1.0f) {
                    val spec = y0.d_2.q(7, null)
                    coroutineScope(ScaleAnimationBlock(1.0f, owner.state, 0L, spec, null))
                } else {
                    coroutineScope(StateUpdateBlock(owner.state, null, 0))
                }
            }
            1 -> {
                val flag = target as MutableState<Boolean>
                flag.value = true
                // If the task is cancelled during this delay, the flag is left true.
                delay(1000L)
                flag.value = false
            }
            2 -> {
                val context = (target as ProgressSink).context
                // 0 is PackageManager.PERMISSION_GRANTED. Without the permission, nothing is
                // cancelled.
                if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    NotificationManagerCompat.from(context).cancel(number)
                }
            }
            3 -> {
                val transitionState = target as y0.K_2
                delay(250L)
                if (!(transitionState.b.value as Boolean)) {
                    transitionState.a(true)
                }
            }
            4 -> {
                val source = target as SnapshotSource
                // The copy and the debit happen in one mutable snapshot that is applied when the
                // block returns, so readers see either the old user or the new one. For example,
                // 10 credits with number 3 leaves 7.
                Snapshot.withMutableSnapshot {
                    val store = source.store
                    val user = store.current as User
                    val credits = user.credits
                    val name = user.name
                    val id = user.id
                    val email = user.email
                    val photoUrl = user.photoUrl
                    val verified = user.verified
                    val editable = EditableUser(credits, id, name, email, photoUrl, verified)
                    val creditState = editable.credits
                    creditState.intValue = creditState.intValue - number
                    store.update(editable)
                }
            }
            else -> {
                val presenter = target as AccountPresenter
                presenter.setEnabled(false)
            }
        }
    }
}
