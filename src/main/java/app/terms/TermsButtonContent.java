/*
 * Supplies three composable bodies for the terms screen, picked by kind: the agree-and-continue
 * button label, the see-full-terms button label in the secondary text color, and the terms-of-use
 * content shown inside an animated-visibility scope. invoke unboxes its three arguments; kinds 0
 * and 1 go to renderButton, while kind 2 is composed inline. The three shared instances are the
 * ones wrapped by TermsComposables.
 */
package app.terms;

import animation.AnimatedVisibilityScope;

import app.dispatch.ButtonScope;

import app.parcel.ComposeHelpersKt;

import app.ui5.SharedUtilsKt;

import com.briviren.app.android.rls.R;

import core.Unit;

import function.TernaryFunction;

import lambda.ComposeLambdaBase;

import material.TextKt;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.AppTokens;

import text.TextStyle;

import ui.ModifierCompanion;

public final class TermsButtonContent extends ComposeLambdaBase implements TernaryFunction {
   public static final TermsButtonContent agreeButton = new TermsButtonContent(0);
   public static final TermsButtonContent seeTermsButton = new TermsButtonContent(1);
   public static final TermsButtonContent termsOfUseContent = new TermsButtonContent(2);
   /**
    * 0 selects the agree label, 1 the see-full-terms label, and any other value the terms-of-use
    * content.
    */
   public final int kind;

   public TermsButtonContent(int kind) {
      // Arity 3 matches the scope, composer and change-flag arguments of invoke.
      super(3);
      this.kind = kind;
   }

   /**
    * Emits a button label; kind 0 takes the first branch and every other kind, in practice only 1,
    * takes the default branch.
    */
   public final void renderButton(ButtonScope scope, Composer composer, int changed) {
      switch (this.kind) {
         case 0:
            SharedUtilsKt.checkParameterNotNull(scope, "$this$AppButton");
            // Text is emitted unless the change flags masked with 81 equal 16 and the composer
            // allows skipping; e.g. changed 16 with shouldSkip true skips to the group end, while
            // changed 0 always composes.
            if ((changed & 81) != 16 || !((ComposerImpl)composer).shouldSkip()) {
               String agreeText = StringResources.stringResource(R.string.agree_and_continue, composer);
               TextKt.text(
                  agreeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
               );
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         default:
            SharedUtilsKt.checkParameterNotNull(scope, "$this$AppButton");
            if ((changed & 81) != 16 || !((ComposerImpl)composer).shouldSkip()) {
               String seeTermsText = StringResources.stringResource(R.string.see_full_terms, composer);
               // Differs from the agree label only in passing AppTokens.secondaryTextColor as the
               // color argument.
               TextKt.text(
                  seeTermsText,
                  null,
                  AppTokens.secondaryTextColor,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.renderButton((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.renderButton((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            // Kind 2 casts the scope to AnimatedVisibilityScope rather than ButtonScope, and it
            // reads the change flags without using them, so it composes on every call with no skip
            // check.
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scope;
            Composer contentComposer = (Composer)composer;
            ((Number)changed).intValue();
            SharedUtilsKt.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 24), contentComposer);
            String termsTitle = StringResources.stringResource(R.string.terms_of_use, contentComposer);
            // The title is drawn with TextStyle.linkStyle and a TextAlign built from 3.
            TextKt.text(
               termsTitle,
               androidx.compose.foundation.layout.d_2.a,
               0L,
               0L,
               null,
               TextStyle.linkStyle,
               null,
               0L,
               null,
               new textstyle.TextAlign(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               contentComposer,
               196656,
               0,
               130524
            );
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 16), contentComposer);
            // showUrlActions receives a page from the app's bundled assets rather than a remote
            // address.
            ComposeHelpersKt.showUrlActions(6, contentComposer, "file:///android_asset/privacy_page_default.html");
            return Unit.INSTANCE;
      }
   }
}
