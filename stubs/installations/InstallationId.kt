// Stands in for a Firebase installations id value (an AAR) under the name installations.InstallationId.
package installations

class InstallationId(val value: String?)
