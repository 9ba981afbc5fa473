package app.ui.wrappers;

import app.destinations.Route;
import providers.ScopeProvider;

/**
 * The root component as the donation and navigation callbacks see it ({@code app.donation.DonationInputHandler} kinds
 * 1 and 2, {@code DonationEventAdapter} kinds 9 and 10): it navigates to a route, navigates up (declared by
 * {@link app.push.PushTokenHandler}) and launches on its scope provider. It sits between {@link RootNavigator} and
 * {@link versions.VersionViewModel} in the root's class chain; {@link RootComponent} sets {@code scopeProvider} with
 * its own {@code stateStore}; {@link #navigate} is its {@code navigateTo}.
 */
public abstract class Navigator extends versions.VersionViewModel {
    public ScopeProvider scopeProvider;

    public void navigate(Route route) {
        navigateTo(route);
    }
}
