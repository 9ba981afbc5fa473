// Stands in for kotlin.Unit under the name results.Done (a holder): `INSTANCE` = kotlin.Unit.INSTANCE.
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
