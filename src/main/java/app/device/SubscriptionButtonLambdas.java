/*
 * Builds eight composable lambdas at class initialization, each pairing a fixed integer key with a
 * shared content object.
 */
package app.device;

import composition.ComposableLambda;

public abstract class SubscriptionButtonLambdas {
  public static final ComposableLambda activatePromo;
  public static final ComposableLambda activatePromoAlt;
  public static final ComposableLambda itemPreview;
  public static final ComposableLambda moveSubscription;
  public static final ComposableLambda preview;
  public static final ComposableLambda primarySubscription;
  public static final ComposableLambda removeDevice;
  public static final ComposableLambda secondarySubscription;

  static {
    // The first two and the fourth lambdas draw the picker's down arrow. The rest draw
    // ButtonContents variants.
    primarySubscription = new ComposableLambda(-991495175, deviceui.SelectorLambdas.arrow, false);
    secondarySubscription = new ComposableLambda(2029073058, deviceui.SelectorLambdas.arrow, false);
    // moveSubscription draws variant 0, the move label with explicit text sizes 12 and 16.
    moveSubscription = new ComposableLambda(1728717619, ButtonContents.MoveSubscriptionButton, false);
    activatePromo = new ComposableLambda(-608974679, deviceui.SelectorLambdas.arrow, false);
    // Through ButtonContents, activatePromoAlt and removeDevice both draw the promo activation
    // string (variants 1 and 2). preview draws the remove_device label (variant 3), and
    // itemPreview draws subscription info (variant 4).
    activatePromoAlt = new ComposableLambda(775294439, ButtonContents.ActivatePromoButton, false);
    removeDevice = new ComposableLambda(-1065761039, ButtonContents.ActivatePromoButtonAlt, false);
    preview = new ComposableLambda(-1257064259, ButtonContents.RemoveDeviceButton, false);
    itemPreview = new ComposableLambda(-1774436685, ButtonContents.PreviewButton, false);
  }
}
