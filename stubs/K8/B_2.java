// Stands in for kotlinx.coroutines.CoroutineStart under its minified name: holds the real constants.
package K8;

import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private B_2() {
    }
}
