package app.account.sync

import androidx.compose.runtime.State
import app.util3.Selection

/**
 * The subscription form of the plans sheet (PaywallState.form), read from the picked [plan]: the plan it subscribes to
 * (its id), and the plan's param names with the values typed so far, index for index, as ApiClient.saveAccount sends
 * them. The sheet's fields show the plan's `updates` and onTabSelected (the sheet's onParamInputChange) writes
 * `fieldValues`: one list under both names.
 */
class AccountForm(private val plan: State<Selection?>) {
    val accountId: Any?
        get() = plan.value?.id?.value

    val fieldKeys: MutableList<String>
        @Suppress("UNCHECKED_CAST")
        get() = (plan.value?.pending ?: mutableListOf<String>()) as MutableList<String>

    val fieldValues: MutableList<Any?>
        @Suppress("UNCHECKED_CAST")
        get() = (plan.value?.updates ?: mutableListOf<Any?>()) as MutableList<Any?>
}
