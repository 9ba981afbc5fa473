/*
 * Singleton route for v1/reports/. Auth 12 sets withCache and leaves requiresAuth equal to the
 * false passed in.
 */
package api;

public final class Report extends Endpoint {
    public final static Report INSTANCE = new Report(12, "reports", false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Report;
        }
    }

    @Override
    public final int hashCode() {
        return 1580036815;
    }

    @Override
    public final String toString() {
        return "Report";
    }

    public Report(int auth, String withoutVersionAndSlash, boolean throwsNoNetwork) {
        super(auth, withoutVersionAndSlash, throwsNoNetwork);
    }
}
