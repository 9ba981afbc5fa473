package reader;

/**
 * The activity's navigator as the app content's restart blocks name it ({@code app.ui.wrappers.ListContentLambda}
 * kind 0, {@code ScreenEntryLambda} kind 1: ComponentScreen's fifth argument). {@link state.Settings} extends it,
 * so the one object behind both is {@link app.activityservices.ActivityNavigator}.
 */
public interface ReaderCallbacks {
}
