// The R8-merged lambda class under the minified name L0.d_2 (app code; kinds switched by `kind`). Two uses show in
// the tree: `f(cause)` is called when the work it guards is cancelled (ComposeLambdaDispatcher kind 1 hands the cause
// on; a subclass overrides it), and kind 15 is the series screen's chapter row click (TaskListItems builds it over the
// screen's SeriesDownloadCallback): the chapter opens in the reader through the screen's SaveProgressAction.
package L0;

import app.chapter.sync.SaveProgressAction;
import app.chapter.sync.SeriesComponent;
import app.chapter.sync.SeriesDownloadCallback;
import app.model.chapter.ProgressPair;
import launching.BuildersKt;
import lifecycle.ViewModelScope;

public class d_2 implements r8.d_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The cancellation callback (no work of its own here). */
    public void f(Throwable cause) {
    }

    @Override
    public Object f(Object value) {
        SeriesDownloadCallback callback = (SeriesDownloadCallback) this.target;
        SeriesComponent component = callback.component;
        long chapterId = (Long) ((ProgressPair) value).chapterId.getValue();
        BuildersKt.launch((ViewModelScope) component.store.scope, null, null, new SaveProgressAction(callback.callbacks, chapterId, component, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
