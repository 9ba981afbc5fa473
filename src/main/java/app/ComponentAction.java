package app;

/**
 * The root content's no-argument callbacks on the root ({@code app.text.regex.SwitchLambda} kind 9 passes kind 0 to
 * the shell, which hands it to the profile screen's versions entry): kind 0 looks for a newer app version and shows
 * the versions dialog ({@code refreshVersions(false)}; which root call it was is a guess).
 */
public final class ComponentAction implements functions.NullaryFunction {
    public final ApplicationComponent component;
    public final int kind;

    public ComponentAction(ApplicationComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object b() {
        component.refreshVersions(false);
        return kotlin.Unit.INSTANCE;
    }
}
