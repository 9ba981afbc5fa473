package app.editprofile

import app.contact.ContactHandler
import app.donation.DonationEventAdapter
import app.donation.DonationInputHandler
import app.network2.ApiClient
import app.tasks.ComponentHost
import app.validation.Validators
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import serializers.ExpandCallbackSerializer

/**
 * The edit-profile screen's actions (ComponentHost variant 2): leaving goes to the library's
 * downloaded tab or back up, as on the contact-us form ([ContactHandler]); the form's picker, name
 * and save actions are the ones the root switch binds by name (kind 3).
 */
class EditProfileHandler(
    router: DonationInputHandler,
    host: ComponentHost,
    apiClient: ApiClient,
    navigateUp: DonationEventAdapter,
) : ContactHandler(router, host, apiClient, navigateUp) {

    private val state: EditProfileState
        get() = host.model as EditProfileState

    fun showImagePicker() {
        state.imagePickerVisible.value = true
    }

    fun hideImagePicker() {
        state.imagePickerVisible.value = false
    }

    override fun onNameChange(name: String) {
        state.name.value = name
        state.nameError.value = null
    }

    /**
     * Checks the name as sign-up does, then saves it to the user and goes back up; the back end's answer (the edited
     * user) becomes the global account, as the account refresh sets it (RefreshJob), so the profile shows the new name.
     */
    fun onSaveButton() {
        val state = state
        val name = state.name.value.trim()
        val error = Validators.validateUsername(name)
        state.nameError.value = error
        if (error != null || state.saving.isActive()) {
            return
        }
        state.saving.start()
        val userId = state.userData.id.intValue.toLong()
        host.screen.scope.launch {
            val result = apiClient.saveUser(userId, listOf("name"), listOf(name), Pair(null, "avatar"))
            if (result.isSuccess) {
                withContext(Dispatchers.Main.immediate) {
                    state.saving.finish()
                    state.userData.name.value = name
                    state.account.j(Json.decodeFromJsonElement(ExpandCallbackSerializer.INSTANCE, result.getOrThrow()))
                    navigateUp.get()
                }
            } else {
                withContext(Dispatchers.Main.immediate) { state.saving.finish() }
                state.reportError(result.exceptionOrNull()!!)
            }
        }
    }
}
