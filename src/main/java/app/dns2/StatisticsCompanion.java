/*
 * Static entry point that returns the shared ConnectionStatistics serializer instance.
 */
package app.dns2;

import serialization.KSerializer;

public final class StatisticsCompanion {
    public final KSerializer serializer() {
        return ConnectionStatisticsSerializer.instance;
    }
}
