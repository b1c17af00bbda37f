/*
 * Wraps ButtonContents variants 13, 14 and 15. These are the STRONG buy label, the accent-colored
 * change-tariff label, and the divider content, which uses the same skip test as the labels.
 */
package app.device;

import composition.ComposableLambda;

public abstract class TariffButtonLambdas {
  public static final ComposableLambda buySubscription;
  public static final ComposableLambda changeTariff;
  public static final ComposableLambda divider;

  static {
    buySubscription = new ComposableLambda(-1410981577, ButtonContents.BuySubscriptionButton, false);
    changeTariff = new ComposableLambda(2112377440, ButtonContents.ChangeTariffButton, false);
    divider = new ComposableLambda(908541112, ButtonContents.DividerButton, false);
  }
}
