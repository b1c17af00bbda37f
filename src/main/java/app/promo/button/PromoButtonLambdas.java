package app.promo.button;

import app.device.ButtonContents;
import composition.ComposableLambda;

// The promo screen's button label ("activate").
public final class PromoButtonLambdas {
    /**
     * One shared instance, created when the class first loads.
     */
    public static final ComposableLambda content = new ComposableLambda(-1706330470, ButtonContents.ActivateButton, false);
}
