/*
 * Dialog configuration that carries connection statistics, with value equality on them and a
 * hand-written serializer. The serializer reads and writes the single field by element index 0,
 * against a descriptor that declares exactly one required element.
 */
package app.vpn.main;

import java.util.Objects;

import app.dns2.ConnectionStatistics;
import app.dns2.ConnectionStatisticsSerializer;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

/**
 * Dialog with the statistics of the last connection.
 */
@ql.j_2
public final class ConnectionStatsConfig implements DialogConfig {
    public static final Serializer Companion = new Serializer();
    public final ConnectionStatistics connectionStats;

    public ConnectionStatsConfig(ConnectionStatistics connectionStats) {
        this.connectionStats = connectionStats;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConnectionStatsConfig && Objects.equals(connectionStats, ((ConnectionStatsConfig) other).connectionStats));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(connectionStats);
    }

    @Override
    public String toString() {
        return "ConnectionStatsConfig(connectionStats=" + connectionStats + ")";
    }

    /**
     * One required element, connectionStats; also the Companion, whose serializer() is itself.
     */
    public static final class Serializer implements e0_2 {
        /**
         * Element count 1 matches the single m() call in the constructor, and index 0 is
         * connectionStats in both encoding and decoding.
         */
        public final h1_2 descriptor = new h1_2("com.briviren.app.feature.home.DefaultHomeComponent.DialogConfig.ConnectionStats", this, 1);

        Serializer() {
            // false marks the element as not optional, which is why decoding checks that it was
            // seen.
            descriptor.m("connectionStats", false);
        }

        public final ql.c_2 serializer() {
            return this;
        }

        @Override
        public final ql.c_2[] b() {
            // The child serializers are listed in element order, and index 0 uses the same
            // ConnectionStatisticsSerializer that c and a use.
            return new ql.c_2[]{ConnectionStatisticsSerializer.instance};
        }

        @Override
        public final Object c(sl.c_2 decoder) {
            sl.a_2 reader = decoder.b(descriptor);
            int seen = 0;
            ConnectionStatistics stats = null;
            // Reads element indices until -1 ends the structure. Any index other than 0 throws q_2
            // with that index, so an unknown element stops decoding.
            for (int index = reader.E(descriptor); index != -1; index = reader.E(descriptor)) {
                if (index != 0) {
                    throw new q_2(index);
                }
                // The earlier stats value is passed in, and a repeated element 0 replaces stats
                // with the newer read.
                stats = (ConnectionStatistics) reader.D(descriptor, 0, ConnectionStatisticsSerializer.instance, stats);
                seen = 1;
            }
            // Ends the structure before the required-field check, mirroring writer.d on the
            // encoding side.
            reader.d(descriptor);
            // seen stays 0 only when element 0 never appeared. bb_2.w then receives that 0 against
            // the required mask 1.
            if (seen == 0) {
                app.parcel.bb_2.w(seen, 1, descriptor);
            }
            return new ConnectionStatsConfig(stats);
        }

        @Override
        public final void a(sl.d_2 encoder, Object value) {
            sl.b_2 writer = encoder.b(descriptor);
            // Writes the one element at index 0, the same index that decoding expects.
            writer.x(descriptor, 0, ConnectionStatisticsSerializer.instance, ((ConnectionStatsConfig) value).connectionStats);
            writer.d(descriptor);
        }

        @Override
        public final rl.g_2 e() {
            return descriptor;
        }
    }
}
