// Stands in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under its minified name: n = Dispatchers.IO.
package R8;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 n = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
