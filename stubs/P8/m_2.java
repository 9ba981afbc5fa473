// Stands in for kotlinx.coroutines' MainDispatcherLoader under its minified name: `a` = the Main dispatcher (the
// tree's HandlerContext `L8.d_2`, as `app.coroutines.internal.MainDispatcherHolder` builds it; `a.q` = immediate).
package P8;

public final class m_2 {
    public static final L8.d_2 a = app.coroutines.internal.MainDispatcherHolder.dispatcher;

    private m_2() {
    }
}
