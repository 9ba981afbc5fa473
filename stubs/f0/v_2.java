// Stands in for androidx.activity's ImmLeaksCleaner.Cleaner.FailedInitialization under its minified name
// f0.v_2 (the activity library is an AAR): `a` is the one instance, given when the fields are missing.
package f0;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
