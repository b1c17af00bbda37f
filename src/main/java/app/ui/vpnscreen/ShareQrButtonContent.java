/*
 * Composes the inside of an AppButton: the ic_link icon followed by the share_qr_code text, both
 * drawn in AppTokens.buttonContent. The single Instance has arity 3 to match invoke(scope,
 * composer, flags) and is wrapped by ShareQrComposables.shareQrButton.
 */
package app.ui.vpnscreen;

import com.briviren.app.android.rls.R;

import app.dispatch.ButtonScope;

import app.ui5.SharedUtilsKt;

import b2.b_2;

import e1.IconKt;
import e1.TextKt;

import el.StringResources;

import function.TernaryFunction;

import g1.Composer;
import g1.ComposerImpl;

import gk.Unit;

import jd.AppTokens;

import tk.ComposeLambdaBase;

public final class ShareQrButtonContent extends ComposeLambdaBase implements TernaryFunction {
  public static final ShareQrButtonContent Instance = new ShareQrButtonContent(3);

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    SharedUtilsKt.checkParameterNotNull((ButtonScope) obj, "$this$AppButton");
    // Skip test for a lambda with a receiver. When the masked flags equal 16 and the composer is
    // skipping, the previous output is reused and nothing below runs.
    if ((intValue & 81) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    int iconRes = R.drawable.ic_link;
    b_2 painter = tk.i_2.A(iconRes, composer);
    // One colour feeds both the icon tint and the text so the two always match.
    long contentColor = AppTokens.buttonContent;
    IconKt.Icon(painter, null, null, contentColor, composer, 56, 4);
    TextKt.Text(StringResources.stringResource(R.string.share_qr_code, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    return Unit.INSTANCE;
  }

  public ShareQrButtonContent(int arity) {
    super(arity);
  }
}
