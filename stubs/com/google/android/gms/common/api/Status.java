// Stand-in for Play services' com.google.android.gms.common.api.Status (Play services not rebuilt), written from this project's callers.
package com.google.android.gms.common.api;

/**
 * Compared by identity here; Play services' Status compares its fields.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    // The resolution's pending intent; null when the failure cannot be resolved by the user.
    public final android.app.PendingIntent P;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.P = null;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
