package app.editprofile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.account.AccountUser
import app.cache.ResourceString
import app.session.UserSession

/**
 * The edit-profile screen's session (ComponentHost variant 2): the state the screen is drawn from
 * (the root switch's kind 3 reads the picker flag, the name, its error and the save progress).
 * Signing in changes nothing it holds; a saved edit becomes the global account ([account]), which every session follows.
 */
class EditProfileState(@JvmField val account: AccountUser) : UserSession(account) {
    /** Whether the avatar image picker is shown. */
    @JvmField val imagePickerVisible: MutableState<Boolean> = mutableStateOf(false)

    /** The name being edited, starting from the signed-in user's. */
    @JvmField val name: MutableState<String> = mutableStateOf(userData.name.value)

    /** The name field's message (the sign-up name checks), null while the name passes. */
    @JvmField val nameError: MutableState<ResourceString?> = mutableStateOf(null)

    /** The running save; the field is disabled meanwhile. */
    @JvmField val saving = SaveProgress()

    override fun onSignedIn() {
    }
}
