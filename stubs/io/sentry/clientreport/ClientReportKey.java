// Stand-in for Sentry 8.17.0's io.sentry.clientreport.ClientReportKey (package-private there; public here with exactly the real members, so Sentry's own code keeps working when it loads this one), written from this project's callers.
package io.sentry.clientreport;

import io.sentry.util.Objects;

public final class ClientReportKey {
    private final String reason;
    private final String category;

    public ClientReportKey(String reason, String category) {
        this.reason = reason;
        this.category = category;
    }

    public String getReason() {
        return reason;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientReportKey)) {
            return false;
        }
        ClientReportKey k = (ClientReportKey) o;
        return Objects.equals(getReason(), k.getReason()) && Objects.equals(getCategory(), k.getCategory());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getReason(), getCategory());
    }
}
