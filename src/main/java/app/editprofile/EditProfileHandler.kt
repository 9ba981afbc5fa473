package app.editprofile

import app.contact.ContactHandler
import app.donation.DonationEventAdapter
import app.donation.DonationInputHandler
import app.network2.ApiClient
import app.tasks.ComponentHost

/**
 * The edit-profile screen's actions (ComponentHost variant 2): leaving goes to the library's
 * downloaded tab or back up, as on the contact-us form ([ContactHandler]).
 */
class EditProfileHandler(
    router: DonationInputHandler,
    host: ComponentHost,
    apiClient: ApiClient,
    navigateUp: DonationEventAdapter,
) : ContactHandler(router, host, apiClient, navigateUp)
