/*
 * One shared transform, Instance, applied to the receiver Modifier of a conditional block. It
 * builds a two-colour linear gradient brush from AppTokens.gradientStart to AppTokens.gradientEnd
 * and returns what a_2.f produces from the modifier, that brush and g_2.c(16).
 */
package app.ui.vpnscreen;

import app.parcel.FlowUtils;

import app.ui5.SharedUtilsKt;

import graphics.Brush;

import function.UnaryFunction;

import jd.AppTokens;

import s1.Modifier;

import tk.ComposeLambdaBase;

import x0.g_2;

import y1.Color;

public final class GradientBackgroundContent extends ComposeLambdaBase implements UnaryFunction {
  public static final GradientBackgroundContent Instance = new GradientBackgroundContent(1);

  @Override
  public final Object invoke(Object obj) {
    Modifier modifier = (Modifier) obj;
    // A null receiver is rejected here, before any colour token is read.
    SharedUtilsKt.checkParameterNotNull(modifier, "$this$conditional");
    long startColor = AppTokens.gradientStart;
    Color[] colors = new Color[2];
    colors[0] = new Color(startColor);
    long endColor = AppTokens.gradientEnd;
    colors[1] = new Color(endColor);
    return androidx.compose.foundation.a_2.f(2, modifier, Brush.linearGradient(FlowUtils.listOf(colors), 0L, 0L, 14), g_2.c(16));
  }

  public GradientBackgroundContent(int arity) {
    super(arity);
  }
}
