// Stands in for Firebase's component runtime (an AAR) under the name components.ComponentRegistry: the set of
// registered component keys (`registeredKeys`).
package components

import installations.KeyHolder

class ComponentRegistry {
    @JvmField
    val registeredKeys: MutableSet<KeyHolder> = HashSet()
}
