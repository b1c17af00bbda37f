/*
 * Stateless dialog config: one shared INSTANCE, an object serializer with no fields, and every
 * ServerConfigDialog equal to every other.
 */
package app.vpn.main;

/**
 * Dialog with the current server's configuration; it carries no data.
 */
@ql.j_2
public final class ServerConfigDialog implements DialogConfig {
    public static final ServerConfigDialog INSTANCE = new ServerConfigDialog();
    /**
     * INSTANCE must stay declared above this line. Static fields initialise in textual order, so
     * otherwise the serializer would receive null.
     */
    private static final ql.c_2 SERIALIZER = new tl.ObjectSerializer(
            "com.briviren.app.feature.home.DefaultHomeComponent.DialogConfig.ServerConfig", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final ql.c_2 serializer() {
        return SERIALIZER;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerConfigDialog;
    }

    @Override
    public int hashCode() {
        return 1454722085;
    }

    @Override
    public String toString() {
        return "ServerConfigDialog";
    }
}
