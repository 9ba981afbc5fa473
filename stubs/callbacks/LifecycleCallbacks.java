// Stands in for Essenty's Lifecycle.Callbacks under this name (the tree's empty observer implements it): the real
// interface, so an implementer subscribes to a real Essenty lifecycle.
package callbacks;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleCallbacks extends Lifecycle.Callbacks {
}
