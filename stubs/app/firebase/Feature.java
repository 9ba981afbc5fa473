// Stands in for Play services' Feature (com.google.android.gms.common.Feature, an AAR, not served) under the
// tree's name app.firebase.Feature: a named API feature with its version (1, as the one-argument form gives).
package app.firebase;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name) {
        this.name = name;
        this.version = 1L;
    }
}
