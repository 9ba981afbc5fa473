/*
 * Pairs a bounds function with the continuation waiting on it. currentBounds and request point to
 * the same object, and toString adds the coroutine's name when its context has one.
 */
package app.ui.content;

import app.util2.StringBuilders;

public final class PendingRequest {
    public final N0.d_2 currentBounds;
    public final K8.k_2 continuation;
    // The bounds function as its readers name it (ScrollBringIntoViewNode, CacheTaskRunner).
    public final N0.d_2 request;

    public PendingRequest(N0.d_2 currentBounds, K8.k_2 continuation) {
        this.currentBounds = currentBounds;
        this.request = currentBounds;
        this.continuation = continuation;
    }

    public final String toString() {
        K8.k_2 continuation = this.continuation;
        kotlinx.coroutines.CoroutineName tag = (kotlinx.coroutines.CoroutineName) continuation.p.y(kotlinx.coroutines.CoroutineName.Key);
        String name = tag != null ? tag.getName() : null;
        StringBuilder append = new StringBuilder("Request@");
        int hashCode = hashCode();
        Z.a_2.n(16);
        append.append(Integer.toString(hashCode, 16));
        String prefix;
        // With a coroutine named load and hash 0x1a2b, the text reads
        // Request@1a2b[load](currentBounds()=..., continuation=...); without a name, the bracketed
        // part is left out.
        if (name == null || (prefix = StringBuilders.concat("[", name, "](")) == null) {
            prefix = "(";
        }
        return append.append(prefix).append("currentBounds()=").append(this.currentBounds.b())
                .append(", continuation=").append(continuation).append(')').toString();
    }
}
