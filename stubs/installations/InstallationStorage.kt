// Stands in for a Firebase installations storage interface (an AAR) under the name installations.InstallationStorage:
// `remove(id)` forgets what is stored for the id.
package installations

interface InstallationStorage {
    fun remove(partInstallationId: InstallationId)
}
