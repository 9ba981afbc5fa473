/*
 * Declares the one client telemetry feature and an array holding it.
 */
package app.ipc;

import app.firebase.Feature;

public abstract class Features {
    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY");
    public static final Feature[] allFeatures = {clientTelemetry};
}
