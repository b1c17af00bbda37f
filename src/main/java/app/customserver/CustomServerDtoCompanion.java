/*
 * Gives callers the single CustomServerDtoSerializer instance through serializer().
 */
package app.customserver;

import ql.KSerializer;

public final class CustomServerDtoCompanion {
    public final KSerializer serializer() {
        return CustomServerDtoSerializer.INSTANCE;
    }
}
