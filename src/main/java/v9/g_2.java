// The minified name of the app's request parameter (app.params.Param, which extends it): a name and a value.
package v9;

public interface g_2 {
}
