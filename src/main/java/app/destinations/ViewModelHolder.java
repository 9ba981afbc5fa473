package app.destinations;

import app.ui.wrappers.NavigationViewModel;

/**
 * Wraps a navigation view model; the reference is fixed once constructed.
 */
public final class ViewModelHolder {
    public ViewModelHolder(NavigationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final NavigationViewModel viewModel;
}
