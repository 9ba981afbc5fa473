package app.user

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** A copy of a [User] being edited; [credits] is snapshot state, so an edit inside a snapshot applies with it. */
class EditableUser(
    credits: Int,
    val id: Int,
    val name: String,
    val email: String,
    val photoUrl: String?,
    val verified: Boolean,
) {
    val credits: MutableIntState = mutableIntStateOf(credits)

    fun toUser(): User = User(credits.intValue, id, name, email, photoUrl, verified)
}
