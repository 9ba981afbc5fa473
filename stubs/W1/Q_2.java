// Stand-in (Compose UI platform) under its minified name: a holder of a coroutine context, `n`, which
// app.ui.tasks.ViewActionFunction 12 cancels.
package W1;

import kotlin.coroutines.CoroutineContext;

public class Q_2 {
    public CoroutineContext n;
}
