package p7;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;

/** Makes Ktor's real KtorCallContextElement (internal to Kotlin callers), which the engines read back as callContext(). */
public final class CallContextElements {
    private CallContextElements() {
    }

    public static CoroutineContext.Element of(CoroutineContext callContext) {
        return new KtorCallContextElement(callContext);
    }
}
