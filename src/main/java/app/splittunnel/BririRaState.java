package app.splittunnel;

import java.util.List;

/** Summary of split tunnelling: the excluded IP addresses and the excluded apps' names. */
public final class BririRaState {
    public final List excludedIps;
    public final List excludedApps;

    public BririRaState(List excludedIps, List excludedApps) {
        this.excludedIps = excludedIps;
        this.excludedApps = excludedApps;
    }
}
