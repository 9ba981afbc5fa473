// Stands in for Essenty's BackCallback under its minified name: the real BackCallback, with `c.z(h[0], value)`, the
// isEnabled delegate's setValue as the tree calls it; navconfig.NavConfig extends it, so both names are one object.
package K4;

import com.arkivanov.essenty.backhandler.BackCallback;

public abstract class b_2 extends BackCallback {
    public static final Object[] h = {"isEnabled"};

    public final Enabled c = new Enabled();

    protected b_2(boolean isEnabled, int priority) {
        super(isEnabled, priority);
    }

    /** The isEnabled property delegate: z(property, value) sets the real isEnabled. */
    public final class Enabled {
        public void z(Object property, Object value) {
            setEnabled((Boolean) value);
        }
    }
}
