package app.account.sync

import app.destinations.Library as LibraryRoute
import app.library.actions.LibraryTab
import app.util3.PaymentMethod as Account
import app.network2.ApiClient
import app.func.UnaryFunction
import app.scope.ScopeOwner
import app.donation.DonationEventAdapter as AccountDialogsPresenter
import app.donation.DonationInputHandler as Router
import app.tasks.ComponentHost
import app.session.SnapshotController as ResetListener
import app.ui.content2.ScreenCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Account edit screen presenter.
 */
class AccountPresenter(
    private val router: Router,
    private val component: ComponentHost,
    private val coroutineScope: ScopeOwner,
    private val apiClient: ApiClient,
    @JvmField val dialogs: AccountDialogsPresenter
) : ScreenCallbacks, ResetListener {

    /** The host's store the presenter's loads run in (the state holder the host passes), as HomeRetryAction launches on it. */
    @JvmField val scope: Q3.t_2 = coroutineScope as Q3.t_2

    override fun reset() {
        dialogs.get()
    }

    override fun onDismiss() {
        ComponentHost.onNotifyChanged(component) {
            component.screen.scope.launch { component.syncLoad(apiClient) }
        }
    }

    override fun dispose() {
        router.send(LibraryRoute(LibraryTab.DOWNLOADED))
    }

    override fun setEnabled(force: Boolean) {
        val loadEvent = component.events.loadEvent
        val userData = (component.model as HomeViewModel).userData
        // The load event's payload is handled only when its predicate accepts the current user
        // data.
        if (loadEvent.predicate(userData, loadEvent.payload)) {
            component.handleEvent(loadEvent.payload)
        }
        // Loads only once unless forced; the loaders get the inverted flag.
        if (!component.uiState.isLoaded || force) {
            val showProgress = !force
            component.screen.scope.launch {
                component.refreshList(apiClient, showProgress)
                // Accounts load after refreshList completes: the plans stay in the list, the accounts
                // become the result the top bar's payment-methods dialog shows.
                loadAccounts(showProgress)
            }
        }
    }

    override fun onItemClick(account: Account) {
        val vm = component.model as HomeViewModel
        // Selection changes only while the dialogs are neither busy nor editing.
        if (!vm.dialogs.isBusy && !vm.dialogs.isEditing) {
            vm.pendingActions.selectedAccount = account
        }
    }

    /** A plan card's click on the home grid (app.ui.content2.ActionCallback 1): the plan becomes the selection, as onItemClick guards it. */
    fun onPlanClick(plan: app.util3.Selection) {
        val vm = component.model as HomeViewModel
        if (!vm.dialogs.isBusy && !vm.dialogs.isEditing) {
            vm.pendingActions.plan.value = plan
        }
    }

    /** The screen's top-bar back (SwitchableLambda's onNavigateUp reference): leaves the screen. */
    fun onNavigateUp() {
        component.navigateBack()
    }

    /** The sheet's cancel: the picked plan is dropped, so the sheet closes (not while its save runs). */
    override fun onCancel() {
        val vm = component.model as HomeViewModel
        if (!vm.pendingActions.isSaving) {
            vm.pendingActions.plan.value = null
        }
    }

    override fun onNavigate(iconId: String, getByteArrayBlock: UnaryFunction) {
        val vm = component.model as HomeViewModel
        // The fetch runs in the background. The icon selection below is applied at once, without
        // waiting for the bytes.
        coroutineScope.scope.launch {
            component.fetchBytes(iconId, getByteArrayBlock)
        }

        val dadCommand = vm.dialogs
        // A locked dialog keeps its current icon. When it is not locked, the validator result is
        // stored alongside the new id.
        if (!dadCommand.isLocked) {
            dadCommand.selectedIcon = iconId
            dadCommand.isIconValid = dadCommand.validator(iconId)
        }
    }

    override fun onTabSelected(input: String, position: Int) {
        val currentParams = (component.model as HomeViewModel).pendingActions
        // Positions outside the field list are ignored, so the list neither grows nor throws.
        if (position in 0 until currentParams.form.fieldValues.size) {
            (component.model as HomeViewModel).pendingActions.form.fieldValues[position] = input
        }
    }

    override fun onRefresh() {
        ComponentHost.onNotifyChanged(component) {
            component.reload()
        }
    }

    /** The list's reload (MultiStepSuspendLambda's account mode): the series list, then the accounts over it, as setEnabled runs them. */
    suspend fun refreshList(showProgress: Boolean) {
        component.refreshList(apiClient, showProgress)
        loadAccounts(showProgress)
    }

    suspend fun loadAccounts(showProgress: Boolean) {
        val vm = component.model as HomeViewModel
        vm.isRefreshing.value = true
        apiClient.fetchAccounts().fold(
            onSuccess = { accounts ->
                withContext(Dispatchers.Main.immediate) {
                    vm.resultState.value = lang.Outcome(accounts)
                }
            },
            onFailure = { error ->
                withContext(Dispatchers.Main.immediate) {
                    vm.handleError(error)
                }
            }
        )
        // isRefreshing is cleared after either outcome.
        vm.isRefreshing.value = false
    }
}
