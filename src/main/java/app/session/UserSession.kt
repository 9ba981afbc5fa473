package app.session

import app.account.AccountUser
import app.auth.SessionListener
import app.cache.ResourceString
import layout.LambdaDispatcher
import app.state.GlobalState
import app.user.UserData
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import http.error.ErrorMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class UserSession(user: AccountUser) : SessionListener, sync.SynchronizableUiState {
    @JvmField val loadingState = mutableStateOf(false)
    @JvmField val signedIn = mutableStateOf(false)
    @JvmField val currentAccount = mutableStateOf<ResourceString?>(null)

    /** The loading flag, under the getter the screens' Java code reads it by. */
    fun getLoadingState() = loadingState

    /** The load state as a synchronizable screen reads it (DonationScreenContent 2): the loading flag, the last error. */
    override fun isLoading() = loadingState.value

    override fun error() = currentAccount.value

    @JvmField val userData: UserData = UserData()

    /** The profile state, under the getter the dispatcher lambdas read it by. */
    fun getUserData() = userData

    init {
        UserDataMapper.fill(userData, user.profile)
        user.addListener(LambdaDispatcher(userData))
    }

    override fun isSignedIn() = signedIn.value

    /** Sets the signed-in flag alone (the profile's logout marks the session logged out with it). */
    fun setLoggedIn(loggedIn: Boolean) {
        signedIn.value = loggedIn
    }

    override fun getAccount() = currentAccount.value

    suspend fun reportError(error: Throwable) {
        val info = ErrorMapper.toErrorInfo(error)
        withContext(Dispatchers.Main.immediate) {
            loadingState.value = false
            currentAccount.value = ResourceString(info.second, info.third, info.first)
        }
    }

    fun markSignedIn(isFirstSignIn: Boolean) {
        // All three values change in one snapshot, so readers never see signed in together with a
        // stale account or loading flag.
        Snapshot.withMutableSnapshot {
            loadingState.value = false
            signedIn.value = true
            currentAccount.value = null
        }
        // onSignedIn runs outside the snapshot, after the new state is already applied.
        if (isFirstSignIn) {
            onSignedIn()
        }
    }

    abstract fun onSignedIn()

    suspend fun showFailure(error: Throwable) {
        val info = ErrorMapper.toErrorInfo(error)
        // Unlike reportError, this writes the shared GlobalState rather than this session, and
        // does not switch to the main thread.
        GlobalState.loading.value = false
        GlobalState.error.value = ResourceString(
            info.second,
            info.third,
            info.first
        )
    }

    fun markSignedOut() {
        Snapshot.withMutableSnapshot {
            // Signing out sets loading to true, so runUnlessLoading skips unforced actions until a
            // later sign-in clears it.
            loadingState.value = true
            signedIn.value = false
            currentAccount.value = null
        }
    }
}
