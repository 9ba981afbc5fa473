// Stands in for Compose resources' DefaultResourceReader under the tree's name app.resources.PresenterDefaults:
// `Default` = the real default reader (app.resources.ResourceReader.DEFAULT) as the tree's reader.
package app.resources;

public final class PresenterDefaults {
    public static final ParamScreenPresenter Default = new ParamScreenPresenter(ResourceReader.DEFAULT);

    private PresenterDefaults() {
    }
}
