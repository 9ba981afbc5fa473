package profilemodel;

import app.destinations.ActionRunnable;
import app.destinations.Library;
import app.donation.DonationInputHandler;
import app.library.actions.LibraryTab;
import app.network2.ApiClient;
import app.profile.ProfileHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile screen's menu actions (ProfileActionHandler cases 0 to 7 run them on this receiver):
 * they push a destination through the navigator, refresh the account or log out through the
 * component (viewModel).
 */
public final class ProfileComponent extends ProfileHandler {
    public final DonationInputHandler navigator;
    public final ProfileViewModel viewModel;
    /** The repository the logout clears the tokens of. */
    public final ApiClient profileContext;
    /** Sends the device info again once logged out. */
    public final ActionRunnable argument;

    public ProfileComponent(DonationInputHandler navigator, ProfileViewModel viewModel, ApiClient profileContext, ActionRunnable argument) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.profileContext = profileContext;
        this.argument = argument;
    }

    /** Goes to the library's downloaded tab, like the other screens' controllers. */
    @Override
    public final void dispose() {
        this.navigator.push(new Library(LibraryTab.DOWNLOADED));
    }

    @Override
    public final void reset() {
        this.viewModel.navigateBack();
    }

    /**
     * Loads the signed-in account while the screen holds none (false on entry forces it, as HomeRequestLoader inverts
     * it): after a log in the profile shows the account; signed out, the refusal marks the session signed out.
     */
    @Override
    public final void setEnabled(boolean value) {
        if (!this.viewModel.session.userData.isSet()) {
            this.viewModel.refreshData(!value, (CoroutineScope) this.viewModel.context.scope, this.viewModel.lifecycle, (kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE);
        }
    }
}
