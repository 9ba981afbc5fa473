// Stands in for kotlinx.serialization's Json under the name the download worker holds it by (settings.SettingsStore):
// the real kotlinx.serialization.json.Json its requests decode with.
package settings

typealias SettingsStore = kotlinx.serialization.json.Json
