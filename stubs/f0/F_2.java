// Stands in for androidx.activity.OnBackPressedDispatcher (an AAR) under its minified name f0.F_2: the base of the
// project's dispatcher `app.activityui.BackDispatcher`. `h` = updateEnabledCallbacks (the bound reference a callback's
// enabled change runs, ActionRunnable 17/18): the stand-in dispatcher reads each callback's enabled flag when back is
// pressed, so there is nothing to recompute.
package f0;

public abstract class F_2 {
    public void h() {
    }
}
