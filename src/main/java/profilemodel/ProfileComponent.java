package profilemodel;

import app.destinations.ActionRunnable;
import app.donation.DonationInputHandler;
import app.network2.ApiClient;
import app.profile.ProfileHandler;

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
}
