package versions;

/**
 * The root component as the app-versions dialog's content reads it ({@code app.ui2.DispatchLambda} kind 10): the
 * owner of the dialog's dismiss ({@code onDismissAppVersionDialog}, declared by {@link app.ApplicationComponent}) and
 * of its button ({@code setLoading}, through {@code app.ui.wrappers.ClickActionLambda}). It sits between
 * {@link app.ui.wrappers.Navigator} and {@link app.ApplicationComponent} in the root's class chain.
 */
public abstract class VersionViewModel extends app.ApplicationComponent {
}
