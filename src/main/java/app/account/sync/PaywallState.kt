package app.account.sync

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The account edit screen's pending edits (HomeViewModel.pendingActions): the payment account picked from the
 * list, the form's fields, the chosen icon with its bytes (AccountPresenter.onNavigate, fetchBytes), and whether a
 * save is running (syncLoad). Each is Compose state, so the screen redraws when one changes.
 */
class PaywallState {
    var selectedAccount: Any? by mutableStateOf(null)

    val form = AccountForm()

    var iconId: String? by mutableStateOf(null)

    var iconBytes: ByteArray? by mutableStateOf(null)

    var isSaving: Boolean by mutableStateOf(false)
}
