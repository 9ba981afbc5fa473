/*
 * Checked exception whose message is chosen by an integer kind: the message text is used as given
 * or wrapped as a Content-Type error. The other three constructors pass their arguments straight
 * to Exception.
 */
package app.resources;

/**
 * Exception carrying either a plain message or a malformed Content-Type value.
 */
public class ContentTypeException extends Exception {

    public ContentTypeException(String message, int kind) {
        super(customMessage(message, kind));
    }

    private static String customMessage(String message, int kind) {

        String customMessage;

        // Only kind 3 keeps the text unchanged. Every other kind, including 0, wraps it, so the
        // text abc becomes "Bad Content-Type format: abc".
        switch (kind) {

            case 3:
                s8.j_2.g(message, "message");

                customMessage = message;

                break;

            default:
                s8.j_2.g(message, "value");

                customMessage = "Bad Content-Type format: " + message;

                break;

        }

        return customMessage;

    }

    public ContentTypeException() {}

    public ContentTypeException(String message) {
        super(message);
    }

    public ContentTypeException(String message, Throwable cause) {
        super(message, cause);
    }

}
