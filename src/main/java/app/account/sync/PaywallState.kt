package app.account.sync

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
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

    /** The plan picked on the home grid (AccountPresenter.onPlanClick); the sheet's footer shows its fields. */
    @JvmField val plan = mutableStateOf(app.util3.Selection(77, 0L, null, null, null))

    /** The picked plan as the sheet reads it (PaywallContentLambda). */
    fun selection(): app.util3.Selection = plan.value

    val form = AccountForm()

    var iconId: String? by d

    var iconBytes: ByteArray? by e

    var isSaving: Boolean by mutableStateOf(false)

    /** The sheet's view of these edits (app.ui.content2.PaywallContentLambda): busy while a save runs. */
    val isLoading: Boolean
        get() = isSaving

    /** The form's values as the sheet lists them (PaywallContentLambda 0), index for index. */
    @JvmField val items: State<List<Any?>> = derivedStateOf { form.fieldValues.toList() }

    /** The chosen icon id as the sheet's text shows it (the state `d`). */
    @JvmField val inputText: State<String?> = d
}
