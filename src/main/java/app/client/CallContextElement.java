/*
 * Wraps a coroutine context so it can travel as a single element inside another coroutine context,
 * where one shared ElementKey finds it again.
 */
package app.client;

import app.keys.ElementKey;
import app.util2.ComposeHttpUtils;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CallContextElement implements CoroutineContext.Element {
    /**
     * Every instance returns this one key from getKey. A context therefore holds at most one
     * CallContextElement, and get with this key finds it.
     */
    public static final ElementKey key = new ElementKey(7);

    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key targetKey) {
        return ComposeHttpUtils.minusKey(this, targetKey);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A lone element folds by applying the operation once, to the initial value and itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ComposeHttpUtils.combine(this, context);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key targetKey) {
        return ComposeHttpUtils.getElement(this, targetKey);
    }
}
