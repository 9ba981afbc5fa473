/*
 * Connection-failure exception holding its message and a separate cause, which getCause reports
 * instead of Throwable's own.
 */
package app.net2;

import java.net.ConnectException;

import s8.j_2;

public final class NetworkException extends ConnectException {
    /**
     * Kept in its own field because super(message) never receives the cause.
     */
    public final Throwable cause;

    public NetworkException(String message, Throwable cause) {
        super(message);
        j_2.g(message, "message");
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
