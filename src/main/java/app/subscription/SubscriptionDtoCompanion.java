package app.subscription;

public final class SubscriptionDtoCompanion {
    /**
     * This always returns the one shared serializer instance.
     */
    public final ql.c_2 serializer() {
        return SubscriptionDtoSerializer.INSTANCE;
    }
}
