/*
 * A coroutine body that writes a title into the screen's searchQuery state and then passes the
 * stored value on to the sink. m builds a fresh copy through s with the given continuation and
 * runs its u at once with Unit. s copies the three captured values, so every run starts from the
 * same view model, title and sink.
 */
package app.series;

import app.core2.SeriesListLambda;

public final class SetTitleCoroutine extends h8.i_2 implements r8.f_2 {

    public final String title;

    public final SeriesListLambda sink;
    public final SeriesComponent viewModel;

    public SetTitleCoroutine(SeriesComponent seriesComponent, String str, SeriesListLambda seriesListLambda, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = seriesComponent;
        title = str;
        sink = seriesListLambda;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R9.j_2.N(obj);
        ScreenViewModel screenViewModel = viewModel.stateStore;
        String str = title;
        screenViewModel.searchQuery.setValue(str);
        // The value is read back from the state rather than taken from title, so the sink gets
        // what searchQuery holds. A null value is never passed on to the sink.
        String str2 = (String) screenViewModel.searchQuery.getValue();
        if (str2 != null) {
            sink.f(str2);
        }
        return b8.A_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SetTitleCoroutine coroutine = (SetTitleCoroutine) s((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = b8.A_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
        SetTitleCoroutine copy = new SetTitleCoroutine(viewModel, title, sink, continuation);
        return copy;
    }

}
