/*
 * Callbacks for choosing the device and the subscription on the activation screen.
 */
package app.subscription.activate;

public interface SubscriptionActivateComponent {
    void onDeviceSelected(app.device.model.Device device);

    void onSubscriptionSelected(app.subscription2.Subscription subscription);
}
