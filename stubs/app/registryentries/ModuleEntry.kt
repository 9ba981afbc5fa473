// Stands in for a component registry entry holding its factory.
package app.registryentries

import app.registry.DefaultFactory

class ModuleEntry(@JvmField val factory: DefaultFactory)
