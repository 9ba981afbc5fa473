// Stands in for Essenty's Lifecycle.Callbacks under its minified name M4.b_2 (in the package of M4.d_2, Lifecycle):
// the real interface, as the key of the callbacks a registry holds (BackgroundTask 10 removes one).
package M4;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface b_2 extends Lifecycle.Callbacks {
}
