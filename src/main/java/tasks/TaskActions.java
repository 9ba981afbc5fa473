package tasks;

import app.donation.DonationEventAdapter;
import app.network2.ApiClient;
import app.tasks.ComponentHost;

/**
 * The actions of a task screen (ProfileActionHandler cases 16 to 19): closing its dialog, and the
 * host whose session's loading flag they set and in whose scope the client's token load runs.
 */
public final class TaskActions {
    public final DonationEventAdapter dialog;
    public final ComponentHost viewModel;
    public final ApiClient chapterId;

    public TaskActions(DonationEventAdapter dialog, ComponentHost viewModel, ApiClient chapterId) {
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.chapterId = chapterId;
    }
}
