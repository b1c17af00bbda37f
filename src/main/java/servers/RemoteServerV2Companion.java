/*
 * Hands out the shared RemoteServerV2Serializer instance for RemoteServerV2.
 */
package servers;

public final class RemoteServerV2Companion {
    public final ql.c_2 serializer() {
        return RemoteServerV2Serializer.INSTANCE;
    }
}
