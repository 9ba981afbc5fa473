// Stands in for the provider a registry writes its saved values into a bundle with (the Android saved-state provider of
// a saveable registry) under the name t1.g_2: `g(bundle)` fills the bundle.
package t1;

public interface g_2 {
    void g(android.os.Bundle bundle);
}
