/*
 * Gives access to the shared ChosenSubscriptionSerializer instance through serializer().
 */
package app.subscription2;

public final class ChosenSubscriptionCompanion {

    public final ql.c_2 serializer() {
        return ChosenSubscriptionSerializer.instance;
    }
}
