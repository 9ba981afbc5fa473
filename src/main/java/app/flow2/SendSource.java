/*
 * Declares the sending side of a channel: a send that takes a continuation, and a direct offer.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

public interface SendSource {

    Object sendSelect(Continuation<?> $completion, Object data);

    Object offerValue(Object $data);
}
