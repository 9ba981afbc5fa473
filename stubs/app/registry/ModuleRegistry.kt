// Stands in for a component registry that collects module entries, and its default factory.
package app.registry

import app.registryentries.ModuleEntry

class DefaultFactory

class ModuleRegistry {
    @JvmField
    val entries = ArrayList<ModuleEntry>()

    fun register(entry: ModuleEntry) {
        entries.add(entry)
    }
}
