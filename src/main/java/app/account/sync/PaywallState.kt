package app.account.sync

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The account edit screen's pending edits (HomeViewModel.pendingActions): the payment account picked from the
 * list, the form's fields, the chosen icon with its bytes (AccountPresenter.onNavigate, fetchBytes), and whether a
 * save is running (syncLoad). Each is Compose state, so the screen redraws when one changes. The dialog reset
 * (app.database.DispatchFunction kind 24) sets the states themselves: `c` the account, `d` the icon id, `e` the bytes.
 */
class PaywallState {
    @JvmField val c = mutableStateOf<Any?>(null)

    @JvmField val d = mutableStateOf<String?>(null)

    @JvmField val e = mutableStateOf<ByteArray?>(null)

    var selectedAccount: Any? by c

    val form = AccountForm()

    var iconId: String? by d

    var iconBytes: ByteArray? by e

    var isSaving: Boolean by mutableStateOf(false)
}
