package app.account.sync

import androidx.compose.runtime.mutableStateListOf

/**
 * The account form of the edit screen (PaywallState.form): the account it edits (null for a new one), and the
 * field keys with the values typed so far, index for index, as ApiClient.saveAccount sends them.
 */
class AccountForm {
    var accountId: Any? = null

    val fieldKeys: MutableList<String> = mutableStateListOf()

    val fieldValues: MutableList<Any?> = mutableStateListOf()
}
