/*
 * c() builds a new a0_2 from the qualified name of OnDnsServersScreenRequested, its singleton and
 * an empty annotation array; OnDnsServersScreenRequested passes this shared INSTANCE to its
 * lazySerializer.
 */
package connectionsettings;

import java.lang.annotation.Annotation;

import tl.a0_2;

public final class DnsServersScreenRequestedInitializer extends tk.j_2 implements sk.a_2 {
    /**
     * Arity 0 matches c() taking no arguments.
     */
    public static final DnsServersScreenRequestedInitializer INSTANCE = new DnsServersScreenRequestedInitializer(0);

    @Override
    public final Object c() {

        return new a0_2("com.briviren.app.feature.settings.connection.ConnectionSettingsComponent.Output.OnDnsServersScreenRequested", OnDnsServersScreenRequested.INSTANCE, new Annotation[0]);
    }

    public DnsServersScreenRequestedInitializer(int arity) {
        super(arity);
    }
}
