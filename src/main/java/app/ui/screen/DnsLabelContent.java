/*
 * Supplies the text pieces of a DNS server list screen, picked by variant: a header with a
 * reconnect hint and a popular-servers title, a your-servers title, an empty-list message, and an
 * add button label. Variants 0 to 2 are lazy-list item bodies and go through renderContent.
 * Variant 3 is a button body handled inline in invoke. Each piece checks its receiver for null and
 * skips composition when the change flags and the composer allow it.
 */
package app.ui.screen;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dispatch.ButtonScope;
import app.ui5.SharedUtilsKt;

import com.briviren.app.android.rls.R;

import core.Unit;

import function.TernaryFunction;

import lambda.ComposeLambdaBase;

import material.TextKt;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import x0.g_2;

import textstyle.TextAlign;

import theme.AppTokens;

import font.FontWeight;

import ui.ModifierCompanion;
import ui.Modifier;

import units.TextUnits;

public final class DnsLabelContent extends ComposeLambdaBase implements TernaryFunction {
   public static final DnsLabelContent headerItem = new DnsLabelContent(0);
   public static final DnsLabelContent yourServersItem = new DnsLabelContent(1);
   public static final DnsLabelContent emptyListItem = new DnsLabelContent(2);
   public static final DnsLabelContent addItem = new DnsLabelContent(3);
   /**
    * 0 gives the header, 1 the your-servers title, 2 the empty-list message, and any value of 3 or
    * more the add button label.
    */
   public final int variant;

   public DnsLabelContent(int variant) {
      super(3);
      this.variant = variant;
   }

   /**
    * Composes one lazy-list item for variants 0 and 1; any other variant takes the default branch,
    * which shows the empty-list message.
    */
   public final void renderContent(LazyItemScope scope, Composer composer, int changed) {
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      switch (this.variant) {
         case 0:
            SharedUtilsKt.checkParameterNotNull(scope, "$this$item");
            // Composition is skipped only when the change flags masked with 81 equal 16 and
            // shouldSkip is true; e.g. changed 16 skips when allowed, while changed 17 masks to 17
            // and always composes.
            if ((changed & 81) != 16 || !((ComposerImpl)composer).shouldSkip()) {
               String hintText = StringResources.stringResource(R.string.reconnect_to_apply_changes_hint, composer);
               // textColor and textStyle are reused: the hint is drawn in the secondary color with
               // normal weight, and both are then reassigned for the title.
               long textColor = AppTokens.secondaryTextColor;
               FontWeight textStyle = FontWeight.Normal;
               long hintFontSize = TextUnits.sp(14);
               long hintLineHeight = TextUnits.sp(16);
               Modifier hintModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 16.0F, 0.0F, 2)
                  .then(androidx.compose.foundation.layout.d_2.a);
               // The hint sits on the surface color with a rounded-corner shape whose size comes
               // from spacing, which is 8.
               long backgroundColor = AppTokens.surfaceColor;
               // spacing is shared by the hint's corner shape and by two of the title modifier's
               // arguments, so changing it moves both at once.
               float spacing = 8;
               TextKt.text(
                  hintText,
                  androidx.compose.foundation.layout.a_2.r(
                     androidx.compose.foundation.a_2.d(hintModifier, backgroundColor, g_2.roundedCornerShape(spacing)), 16, 10
                  ),
                  textColor,
                  hintFontSize,
                  null,
                  textStyle,
                  null,
                  0L,
                  null,
                  null,
                  hintLineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  199680,
                  6,
                  130000
               );
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 16), composer);
               String titleText = StringResources.stringResource(R.string.popular_dns_servers, composer);
               long titleFontSize = TextUnits.sp(16);
               // The title switches to medium weight and the heading color, at 16 sp.
               textStyle = FontWeight.Medium;
               textColor = AppTokens.headingColor;
               TextKt.text(
                  titleText,
                  androidx.compose.foundation.layout.a_2.u(baseModifier, 16.0F, spacing, 0.0F, spacing, 4),
                  textColor,
                  titleFontSize,
                  null,
                  textStyle,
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
                  199728,
                  0,
                  131024
               );
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         case 1:
            SharedUtilsKt.checkParameterNotNull(scope, "$this$item");
            if ((changed & 81) != 16 || !((ComposerImpl)composer).shouldSkip()) {
               // Variant 1 composes only the your-servers title, styled like the header's title:
               // 16 sp, medium weight, heading color.
               androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), composer);
               String titleText = StringResources.stringResource(R.string.your_dns_servers, composer);
               long titleFontSize = TextUnits.sp(16);
               FontWeight titleStyle = FontWeight.Medium;
               long titleColor = AppTokens.headingColor;
               TextKt.text(
                  titleText,
                  androidx.compose.foundation.layout.a_2.u(baseModifier, 16, 0.0F, 0.0F, 8, 6),
                  titleColor,
                  titleFontSize,
                  null,
                  titleStyle,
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
                  199728,
                  0,
                  131024
               );
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         default:
            // renderContent sends every variant other than 0 and 1 here, but invoke only routes 0
            // to 2 into it, so in practice this is variant 2: the empty-list message with a
            // TextAlign built from 3 and the default color and size.
            SharedUtilsKt.checkParameterNotNull(scope, "$this$item");
            if ((changed & 81) != 16 || !((ComposerImpl)composer).shouldSkip()) {
               String emptyText = StringResources.stringResource(R.string.settings_dns_empty_list, composer);
               TextKt.text(
                  emptyText,
                  androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 16, 16),
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  new TextAlign(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  48,
                  0,
                  130556
               );
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Variants 0 to 2 unbox the arguments and delegate to renderContent; every other variant
      // treats the scope as a ButtonScope and draws the add label.
      switch (this.variant) {
         case 0:
            this.renderContent((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.renderContent((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 2:
            this.renderContent((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            // The scope is cast to ButtonScope here, so variant 3 must be used as a button body; a
            // scope of another type throws ClassCastException.
            ButtonScope buttonScope = (ButtonScope)scope;
            Composer buttonComposer = (Composer)composer;
            int buttonChanged = ((Number)changed).intValue();
            SharedUtilsKt.checkParameterNotNull(buttonScope, "$this$AppButton");
            // Uses the same skip rule as renderContent: masked with 81, the flags must equal 16
            // and the composer must allow skipping.
            if ((buttonChanged & 81) != 16 || !((ComposerImpl)buttonComposer).shouldSkip()) {
               String addText = StringResources.stringResource(R.string.add, buttonComposer);
               TextKt.text(
                  addText,
                  null,
                  0L,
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
                  buttonComposer,
                  0,
                  0,
                  131070
               );
            } else {
               ((ComposerImpl)buttonComposer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
