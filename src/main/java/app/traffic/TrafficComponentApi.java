/*
 * Contract of the traffic screen: its logs, back and look-logs actions, and state source.
 */
package app.traffic;

import app.parcel.LatestValueSource;

import java.util.List;

public interface TrafficComponentApi {
    List getLogs();

    void onBack();

    void onLookLogs();

    LatestValueSource getState();
}
