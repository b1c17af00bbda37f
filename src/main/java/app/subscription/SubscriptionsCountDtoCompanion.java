/*
 * Hands out SubscriptionsCountDtoSerializer's shared instance as the DTO's serializer.
 */
package app.subscription;

public final class SubscriptionsCountDtoCompanion {
    public final ql.c_2 serializer() {
        return SubscriptionsCountDtoSerializer.INSTANCE;
    }
}
