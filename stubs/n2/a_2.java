// Stands in for Compose UI's Locale (androidx.compose.ui.text.intl.Locale, final in the real library) under its
// minified name n2.a_2: `a` = the platform locale (java.util.Locale) the real one wraps.
package n2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
