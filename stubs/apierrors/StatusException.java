// Stands in for Play services' ApiException (com.google.android.gms.common.api, an AAR) under the tree's name: an
// exception carrying the call's status (`status.statusCode`).
package apierrors;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + status.message);
        this.status = status;
    }

    /** Play services' Status: a status code and its message. */
    public static final class Status {
        public final int statusCode;
        public final String message;

        public Status(int statusCode, String message) {
            this.statusCode = statusCode;
            this.message = message;
        }
    }
}
