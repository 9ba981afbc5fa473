// Stands in for kotlinx.coroutines.Dispatchers under its minified name: a = Dispatchers.Default.
package K8;

import R8.e_2;
import kotlinx.coroutines.Dispatchers;

public final class O {
    public static final e_2 a = new e_2(Dispatchers.getDefault());

    private O() {
    }
}
