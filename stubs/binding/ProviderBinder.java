// Stands in for the merged lambda class a1.j_2 under the name the app graph gives it (binding.ProviderBinder):
// kind 15 = PreferenceDataStoreFactory's path producer, which takes the file from the captured produceFile,
// checks its extension and gives its absolute path as an okio path (x9.q_2). One type with a1.j_2 (extends it).
package binding;

public class ProviderBinder extends a1.j_2 {
    public ProviderBinder(int kind, Object captured) {
        super(kind, captured);
    }
}
