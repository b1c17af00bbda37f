/*
 * Holds a static SharedState slot, null until assigned, and a singleton.
 */
package app.valtatra;

import shared.SharedState;

public final class ServiceHolder {
    public static SharedState sharedState;
    public static final ServiceHolder instance = new ServiceHolder();
}
