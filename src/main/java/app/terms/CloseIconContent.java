/*
 * Draws a close icon from a drawable resource, tinted with Colors.tint, as a two-argument
 * composable body. The single shared instance, closeIcon, is built with arity 2 to match invoke's
 * composer and change-flag arguments.
 */
package app.terms;

import com.briviren.app.android.rls.R;

import core.Unit;

import function.BinaryFunction;

import graphics.Colors;

import lambda.ComposableLambdaFactory;
import lambda.ComposeLambdaBase;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class CloseIconContent extends ComposeLambdaBase implements BinaryFunction {
   public static final CloseIconContent closeIcon = new CloseIconContent(2);

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Skips only when the change flags masked with 11 equal 2 and the composer reports it can
      // skip; e.g. changed 2 with shouldSkip true jumps to the group end, while changed 0 masks to
      // 0 and always draws.
      if ((((Number)changed).intValue() & 11) == 2 && ((ComposerImpl)composer).shouldSkip()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         IconKt.icon(
            ComposableLambdaFactory.painterResource(R.drawable.ic_close, composer),
            null,
            null,
            Colors.tint,
            composer,
            3128,
            4
         );
      }

      return Unit.INSTANCE;
   }

   public CloseIconContent(int arity) {
      super(arity);
   }
}
