package reader;

/**
 * The activity's actions as the app content's restart blocks name them ({@code app.ui.wrappers.ListContentLambda}
 * kind 0, {@code ScreenEntryLambda} kind 1: ComponentScreen's fourth argument). {@link state.ContentState} extends
 * it, so the one object behind both is {@link app.activityservices.ActivityActions}.
 */
public interface ReaderOptions {
}
