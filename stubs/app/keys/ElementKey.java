// Stands in for the coroutine-context keys R8 merged under the tree's name app.keys.ElementKey (a companion object
// serving as CoroutineContext.Key, chosen by `kind`; 7 = the call context element's key). Keys compare by identity.
package app.keys;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
