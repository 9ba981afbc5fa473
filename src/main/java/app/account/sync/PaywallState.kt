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
class PaywallState : labels.LabelComponent {
    @JvmField val c = mutableStateOf<Any?>(null)

    @JvmField val d = mutableStateOf<String?>(null)

    @JvmField val e = mutableStateOf<ByteArray?>(null)

    var selectedAccount: Any? by c

    /** The plan picked on the plans grid (AccountPresenter.onPlanClick), none at first; the sheet shows while one is. */
    @JvmField val plan = mutableStateOf<app.util3.Selection?>(null)

    /** The picked plan as the sheet reads it (PaywallContentLambda). */
    fun selection(): app.util3.Selection = plan.value!!

    /** The sheet's title (its dialog's title slot, SwitchLambda 7, reads the component's label): the picked plan's title. */
    private val label = labels.LabelModel(derivedStateOf { plan.value?.title?.value?.toString() ?: "" })

    override fun getModel(): labels.LabelModel = label

    /** The form the save sends: the picked plan's fields (AccountForm reads them from the plan). */
    val form = AccountForm(plan)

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
