// Stands in for the app's ads initialisation-complete listener (MobileAds.initialize's callback),
// which does nothing.
package app.flow;

public final class InitializationListener {
}
