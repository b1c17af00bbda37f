/*
 * serializer() builds an h_2 for Output from two parallel arrays: the class references of both
 * implementations, and one a0_2 for each of them. The two arrays list the implementations in the
 * same order, Dns first and then SplitTunnelling, so a new output type belongs at the same
 * position in both.
 */
package connectionsettings;

import java.lang.annotation.Annotation;

import ql.h_2;

import tk.w_2;

import tl.a0_2;

public final class OutputCompanion {

    public static final OutputCompanion instance = new OutputCompanion();

    public final ql.c_2 serializer() {

        al.c_2[] subclasses = new al.c_2[]{
                w_2.a(OnDnsServersScreenRequested.class),
                w_2.a(OnSplitTunnellingScreenRequested.class)
        };

        ql.c_2[] subclassSerializers = new ql.c_2[]{
                new a0_2("com.briviren.app.feature.settings.connection.ConnectionSettingsComponent.Output.OnDnsServersScreenRequested", OnDnsServersScreenRequested.INSTANCE, new Annotation[0]),
                new a0_2("com.briviren.app.feature.settings.connection.ConnectionSettingsComponent.Output.OnSplitTunnellingScreenRequested", OnSplitTunnellingScreenRequested.INSTANCE, new Annotation[0])
        };

        // Each call creates a new h_2 and new a0_2 objects; nothing is cached in this class.
        return new h_2("com.briviren.app.feature.settings.connection.ConnectionSettingsComponent.Output", w_2.a(Output.class), subclasses, subclassSerializers, new Annotation[0]);
    }
}
