/*
 * Declares two shared Feature constants, each given a name and a number, plus a one-element array
 * wrapping each one for callers that take arrays.
 */
package feature;

import com.google.android.gms.common.Feature;

public abstract class Features {

    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1);
    public static final Feature[] clientTelemetryFeatures = new Feature[]{clientTelemetry};
    public static final Feature moduleInstall = new Feature("moduleinstall", 7);
    public static final Feature[] moduleInstallFeatures = new Feature[]{moduleInstall};

}
