package app.library.actions;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The library tab's load job (TabComponent.launchTabLoad, launched in the component's scope): runs the
 * tab's loader and, once it reports the tab loaded, marks the tab in TabState.tabEnabled, so a later
 * visit without force does not load it again. The loader may suspend once; the job then resumes when
 * it does.
 */
public final class RunTabLoadCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final r8.d_2 loader;
    public final TabComponent component;
    public final LibraryTab tab;

    public RunTabLoadCoroutine(r8.d_2 loader, TabComponent component, LibraryTab tab, Continuation completion) {
        this.loader = loader;
        this.component = component;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Object loaded = loader.f(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                markLoaded(result);
                continuation.resumeWith(Unit.INSTANCE);
            }
        });
        if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
        }
        markLoaded(loaded);
        return Unit.INSTANCE;
    }

    private void markLoaded(Object loaded) {
        if (Boolean.TRUE.equals(loaded)) {
            ((TabState) component.state).tabEnabled.put(tab, Boolean.TRUE);
        }
    }
}
