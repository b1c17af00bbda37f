/*
 * Four prebuilt composable lambdas, compose1 to compose4. Each pairs its own fixed key with
 * StatusSlotContent.Slot1 to Slot4 and passes false as the third argument.
 */
package app.ui.vpnscreen;

import o1.ComposableLambda;

public abstract class StatusComposables {
  public static final ComposableLambda compose1 = new ComposableLambda(-1707252742, StatusSlotContent.Slot1, false);
  public static final ComposableLambda compose2 = new ComposableLambda(-1690221327, StatusSlotContent.Slot2, false);
  public static final ComposableLambda compose3 = new ComposableLambda(-592903438, StatusSlotContent.Slot3, false);
  public static final ComposableLambda compose4 = new ComposableLambda(-551745265, StatusSlotContent.Slot4, false);
}
