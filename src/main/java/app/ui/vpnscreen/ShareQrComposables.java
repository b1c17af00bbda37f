/*
 * Holds shareQrButton, a composable lambda keyed -429348534 around ShareQrButtonContent.Instance.
 */
package app.ui.vpnscreen;

import o1.ComposableLambda;

public abstract class ShareQrComposables {
  public static final ComposableLambda shareQrButton = new ComposableLambda(-429348534, ShareQrButtonContent.Instance, false);
}
