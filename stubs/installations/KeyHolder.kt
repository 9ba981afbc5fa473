// Stands in for a Firebase component key (an AAR) under the name installations.KeyHolder.
package installations

class KeyHolder(val name: String?)
