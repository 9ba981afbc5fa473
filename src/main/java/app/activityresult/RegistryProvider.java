/*
 * Declares a single getter that returns a k_2 instance.
 */
package app.activityresult;

import f0.k_2;

public interface RegistryProvider {
   k_2 getRegistry();
}
