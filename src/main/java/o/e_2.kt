// The reader's default settings under their minified name o.e_2 (the app's own code): what
// PreferenceProviders.defaultProvider gives (ProviderFactory case 14) and the settings DeviceInfoReporter.reportFlags
// stores. Its settings are added as their readers compile.
package o

class e_2
