/*
 * Combines CoroutineScope with the sending side, so a sender also serves as a coroutine scope.
 */
package app.flow2;

import kotlinx.coroutines.CoroutineScope;

public interface SendReceiveChannel extends CoroutineScope, SendSource {}
