package dialogs;

import kotlinx.coroutines.Job;

/**
 * Holds the job a popup started; DisposeAction kind 12 cancels it.
 */
public class PopupHolder {
    public Job pending;
}
