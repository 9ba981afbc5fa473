// Stands in for Compose foundation-layout's WindowInsetsHolder (Android-only, not in the desktop jars) as the
// insets effect (app.dispatch.LambdaDispatch kind 13) uses it: `listener` = its insets listener, `count` = the
// number of compositions using it on the view (the first installs the listener, the dispose handle
// app.effects.DisposeDispatch kind 1 removes it after the last); `insets` = the last platform insets applied.
package app.layoutmodifiers;

import android.view.WindowInsets;

public final class InsetsHolder {
    public final InsetsListener listener = new InsetsListener(this);
    public int count;
    public WindowInsets insets;
}
