package stateholders;

/**
 * The activity's navigator as the restart block of {@code screens.ScreenDefaults.render} (app.ui2.DispatchLambda
 * kind 7) holds it; the same object as {@link state.ScreenModel} ({@link app.activityservices.ActivityNavigator}
 * implements it).
 */
public interface StateHolderWrapper extends state.ScreenModel {
}
