package blocks;

/**
 * The composable content app.text.regex.SwitchLambda 9 (the application's root content) hands to the content-colour
 * provider, kind 10, with the application component and its version state: the same lambda as
 * {@code app.ui2.DispatchLambda} kind 10 (a version view model and its dialog state), which draws the app versions
 * dialog; it hands on to it. The root's screen itself is drawn after the provider by {@code app.ApplicationScreen.content}.
 */
public final class ContentLambda implements r8.f_2 {
    public final int kind;
    public final Object component;
    public final Object versionState;

    public ContentLambda(int kind, Object component, Object versionState) {
        this.kind = kind;
        this.component = component;
        this.versionState = versionState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        return new app.ui2.DispatchLambda(kind, component, versionState).invoke(composerArg, changedArg);
    }
}
