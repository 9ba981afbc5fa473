// Stands in for Composer.Companion under its minified name: `a` = Composer.Empty as r_2.K() reports it.
package k1;

public final class m_2 {
    public static final U_2 a = new U_2();

    private m_2() {
    }
}
