package callback;

import app.device.model.Device;
import app.wallpaper.ServerListActions;

import core.UnitValue;

import function.UnaryFunction;

import lambda.ComposeLambdaBase;

import models.Server;

import subscription.AboutDeviceRequested;
import subscription.SubscriptionComponent;

/**
 * List row callbacks, chosen by variant: 15 hands a tapped server to the handler it wraps; 21 sends a tapped device's AboutDeviceRequested to the
 * subscription component's output handler; 26 and 27 pass a tapped or long-pressed server to the
 * server list actions.
 */
public final class CallbackLambda extends ComposeLambdaBase implements UnaryFunction {
    public final int variant;
    public final Object receiver;

    public CallbackLambda(int variant, Object receiver) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant other than 21, 15 and 26, including 27 and any unknown value, falls to
        // default and is handled as a long press.
        switch (variant) {
            case 21:
                // The component's output handler is the field named dependencies.
                ((SubscriptionComponent) receiver).dependencies.invoke(new AboutDeviceRequested((Device) obj));
                break;
            case 15:
                // A list row's remembered click: hands the tapped server to the list's handler.
                ((UnaryFunction) receiver).invoke(obj);
                break;
            // Variants 26 and 27 need a ServerListActions receiver and a Server argument, or the
            // casts throw.
            case 26:
                ((ServerListActions) receiver).onServerClicked((Server) obj);
                break;
            default:
                ((ServerListActions) receiver).onServerLongClicked((Server) obj);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
