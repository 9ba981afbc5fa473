/*
 * Coroutine body that starts two child coroutines in the scope it is invoked with. The first is
 * built from the pointer scope and text controller, the second from the same pointer scope and the
 * navigator. invoke first builds a fresh copy through create, which copies the three captured
 * values and stores the scope, then runs invokeSuspend on that copy.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.func.BinaryFunction;
import app.util.AppHelpers;
import kotlin.coroutines.Continuation;
import continuationimpl.ContinuationImpl;
import launching.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import navigation.Navigator;
import pointer.PointerScope;
import kotlin.Unit;

public final class LoaderLaunchBlock extends ContinuationImpl implements BinaryFunction {
    public final TextController $controller;
    public final Navigator $navigator;
    public final PointerScope $repository;
    public Object scope;

    public LoaderLaunchBlock(PointerScope pointerScope, TextController textController, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.$repository = pointerScope;
        this.$controller = textController;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creating a new instance per call keeps the scope field separate for each invocation. One
        // block can therefore start in several scopes without overwriting a shared scope.
        return ((LoaderLaunchBlock) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TextController textController = this.$controller;
        Navigator navigator = this.$navigator;
        LoaderLaunchBlock loaderLaunchBlock = new LoaderLaunchBlock(this.$repository, textController, navigator, continuation);
        loaderLaunchBlock.scope = obj;
        return loaderLaunchBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        CoroutineScope configSource = (CoroutineScope) this.scope;
        CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
        TextController textController = this.$controller;
        PointerScope pointerScope = this.$repository;
        // UNDISPATCHED runs each child at once on the current thread until its first suspension.
        // The controller coroutine therefore begins before the navigator one is launched, and this
        // body returns Unit without suspending.
        BuildersKt.launch(configSource, null, startMode, new ControllerLaunch(pointerScope, textController, null), 1);
        Navigator navigator = this.$navigator;
        BuildersKt.launch(configSource, null, startMode, new NavigatorLaunch(pointerScope, navigator, null), 1);
        return Unit.INSTANCE;
    }
}
