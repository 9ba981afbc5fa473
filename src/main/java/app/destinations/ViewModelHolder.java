/*
 * Wraps a NavigationViewModel and hands it to the superclass as a PushTokenHandler; the cast
 * throws ClassCastException if it is not one.
 */
package app.destinations;

import app.ui.wrappers.NavigationViewModel;

public final class ViewModelHolder extends app.listener.NotifierListener {
    public ViewModelHolder(NavigationViewModel viewModel) {
        super((app.push.PushTokenHandler) viewModel);
        this.viewModel = viewModel;
    }

    public final NavigationViewModel viewModel;
}
