/*
 * Draws the content for a family of composable lambdas, chosen by an integer variant fixed at
 * construction. invoke receives three untyped arguments and routes them by variant. Most variants
 * cast them to a button scope, composer and change flags and call showButtonLabel. Variants 4, 5
 * and 9 call showPreview with a subscription, 8 draws a device card, 12 picks a screen for a
 * navigation child, and 15 handles a divider scope. The public static instances are shared objects
 * that the holder classes in this package wrap in ComposableLambda.
 */
package app.device;

import units.TextUnits;

import app.subscription.AboutDeviceChild;
import app.subscription.ActivatePromoChild;
import app.subscription.ActivateSubscriptionChild;
import app.subscription.ConfirmSubscriptionChild;
import app.subscription.SubscriptionChild;
import subscriptionnav.SubscriptionChildBase;

import material.TextKt;

import resources.StringResources;

import app.parcel.AppScreenHelpers;
import app.parcel.AppUtils;
import app.parcel.CardKt;
import app.parcel.SettingsScreensKt;
import app.parcel.VpnScreenHelpers;

import core.Unit;

import app.dispatch.ButtonScope;

import fonts.TextEmphasis;

import checks.NullChecks;

import runtime.Composer;
import runtime.ComposerImpl;

import app.subscription2.Subscription;

import app.device.model.Device;

import theme.AppTokens;

import navigation.ChildInstanceState;

import sheets.BottomSheetKt;

import modifiers.ModifierCompanion;

import function.TernaryFunction;

import lambdas.ComposeLambdaBase;

import lists.DividerScope;

// One class backs several composable lambdas; the variant selects which one is drawn.
public final class ButtonContents extends ComposeLambdaBase implements TernaryFunction {
  /**
   * Read by every switch in this class. Any number without its own case falls to the default
   * branches, which end in the accent-styled activate label.
   */
  public final int variant;
  public static final ButtonContents MoveSubscriptionButton = new ButtonContents(0);
  public static final ButtonContents ActivatePromoButton = new ButtonContents(1);
  public static final ButtonContents ActivatePromoButtonAlt = new ButtonContents(2);
  public static final ButtonContents RemoveDeviceButton = new ButtonContents(3);
  public static final ButtonContents PreviewButton = new ButtonContents(4);
  /**
   * No constant uses variant 5, yet showPreview and invoke both handle it exactly like variant 4.
   */
  public static final ButtonContents ActivateButton = new ButtonContents(6);
  public static final ButtonContents ActivateButtonAlt = new ButtonContents(7);
  public static final ButtonContents ItemPreviewButton = new ButtonContents(8);
  public static final ButtonContents ItemActionButton = new ButtonContents(9);
  public static final ButtonContents ConfirmButton = new ButtonContents(10);
  public static final ButtonContents RefuseButton = new ButtonContents(11);
  public static final ButtonContents ChildInstanceButton = new ButtonContents(12);
  public static final ButtonContents BuySubscriptionButton = new ButtonContents(13);
  public static final ButtonContents ChangeTariffButton = new ButtonContents(14);
  public static final ButtonContents DividerButton = new ButtonContents(15);
  public static final ButtonContents GiveButton = new ButtonContents(16);
  public static final ButtonContents DefaultActivateButton = new ButtonContents(17);

  public ButtonContents(int variant) {
    // The 3 passed to the base equals the number of arguments invoke takes.
    super(3);
    this.variant = variant;
  }

  /**
   * Serves variants 4, 5 and 9, with 9 reaching the default branch. All three branches do
   * identical work, so the variant never changes the output here.
   */
  public final void showPreview(Subscription subscription, Composer $composer) {
    switch(this.variant) {
      case 4: {
        // Each branch hands the subscription to NullChecks under the name it, then draws it with a
        // null first argument to SubscriptionInfo.
        NullChecks.checkParameterNotNull(subscription, "it");
        AppUtils.SubscriptionInfo(null, subscription, $composer, 64, 1);
        return;
      }
      case 5: {
        NullChecks.checkParameterNotNull(subscription, "it");
        AppUtils.SubscriptionInfo(null, subscription, $composer, 64, 1);
        return;
      }
      default: {
        NullChecks.checkParameterNotNull(subscription, "it");
        AppUtils.SubscriptionInfo(null, subscription, $composer, 64, 1);
        return;
      }
    }
  }

  // Each branch skips drawing when the composer reports that nothing changed.
  public final void showButtonLabel(ButtonScope scope, Composer composer, int changed) {
    // Every branch checks the scope first and runs the skip test before reading any string
    // resource, so a skipped pass makes no resource lookup.
    switch(this.variant) {
      case 0: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        // Worked values: changed 16 gives 16 & 81 = 16, so the branch skips when getSkipping is
        // true. Changed 0 or 17 gives 0 or 17, so the label is drawn.
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          // Variant 0 is the only branch that sets both text sizes, 12 and 16, while passing 0L
          // and null for color and emphasis.
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.move_subscription_to_other_device, composer), null, 0L, TextUnits.textSize(12), null, null, null, 0L, null, null, TextUnits.textSize(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
        }
        return;
      }
      case 1: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          // Variants 1 and 2 show the same promo string with identical arguments. Apart from the
          // string, the composer and the trailing flag values, every argument is zero or null.
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.activate_subscription_promo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return;
      }
      case 2: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.activate_subscription_promo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return;
      }
      case 3: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          // Variant 3 shows remove_device with the same plain arguments as variants 1 and 2.
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.remove_device, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return;
      }
      case 6: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          // Variants 6 and 7 both show the activate string plainly. The default branch shows the
          // same string with accent color, STRONG and sizes.
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.activate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return;
      }
      case 7: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.activate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return;
      }
      case 10: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          // Variants 10 and 11 show confirm and refuse with the same plain arguments as variant 1.
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return;
      }
      case 11: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.refuse, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return;
      }
      case 13: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          // Variant 13 adds TextEmphasis.STRONG and the extra integer arguments 2 and 1, but
          // passes no color.
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.buy_subscription, composer), null, 0L, 0L, null, TextEmphasis.STRONG, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0x30000, 3120, 120798);
        }
        return;
      }
      case 14: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          // Matches variant 13 except for the string, AppTokens.accentColor as color, and the
          // final flag value, 120794 against 120798.
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.change_tariff, composer), null, AppTokens.accentColor, 0L, null, TextEmphasis.STRONG, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0x30000, 3120, 120794);
        }
        return;
      }
      case 16: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          // Variant 16 and the default branch pass identical styling: accent color, STRONG, and
          // sizes 12 and 16. They differ only in the string, give against activate.
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.give, composer), null, AppTokens.accentColor, TextUnits.textSize(12), null, TextEmphasis.STRONG, null, 0L, null, null, TextUnits.textSize(16), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        }
        return;
      }
      default: {
        NullChecks.checkParameterNotNull(scope, "$this$AppButton");
        if((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          // Reached by variant 17 and by any variant without its own case, including 4, 5, 8, 9,
          // 12 and 15 if this method is called directly instead of through invoke.
          TextKt.Text(StringResources.stringResource(com.briviren.app.android.rls.R.string.activate, composer), null, AppTokens.accentColor, TextUnits.textSize(12), null, TextEmphasis.STRONG, null, 0L, null, null, TextUnits.textSize(16), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        }
        return;
      }
    }
  }

  /**
   * Always returns Unit.INSTANCE. obj3 is read only by the label variants and variant 15, where a
   * non-Number throws ClassCastException and a null throws NullPointerException.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Object obj4;
    switch(this.variant) {
      case 0: {
        // Label variants cast obj to ButtonScope and obj2 to Composer, so an argument of another
        // type fails at the cast.
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 1: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 2: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 3: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      // Variants 4, 5 and 9 ignore obj3 and cast obj to Subscription.
      case 4: {
        this.showPreview(((Subscription)obj), ((Composer)obj2));
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 5: {
        this.showPreview(((Subscription)obj), ((Composer)obj2));
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 6: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 7: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 8: {
        // Variant 8 ignores obj3 and draws the device with CardKt.DeviceItem after the null check.
        Device it = (Device)obj;
        NullChecks.checkParameterNotNull(it, "it");
        CardKt.DeviceItem(null, it, ((Composer)obj2), 64, 1);
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 9: {
        this.showPreview(((Subscription)obj), ((Composer)obj2));
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 10: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 11: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 12: {
        // Variant 12 ignores obj3. The instance field must be a SubscriptionChildBase, or the cast
        // below throws ClassCastException.
        ChildInstanceState childInstance = (ChildInstanceState)obj;
        NullChecks.checkParameterNotNull(childInstance, "childInstance");
        SubscriptionChildBase child = (SubscriptionChildBase)childInstance.instance;
        // The instanceof tests run in order and the first match wins. Each match opens a
        // replaceable group with its own key, draws that child's component and closes the group.
        // An unmatched child opens and closes an empty group, so nothing is drawn.
        if(child instanceof SubscriptionChild) {
          ((ComposerImpl)obj2).startReplaceableGroup(1078825614);
          BottomSheetKt.SubscriptionSheet(((SubscriptionChild)child).component, null, ((ComposerImpl)obj2), 8, 2);
          ((ComposerImpl)obj2).end(false);
        }
        else if(child instanceof ActivateSubscriptionChild) {
          ((ComposerImpl)obj2).startReplaceableGroup(1078825904);
          AppScreenHelpers.renderActivationScreen(((ActivateSubscriptionChild)child).component, null, ((ComposerImpl)obj2), 8, 2);
          ((ComposerImpl)obj2).end(false);
        }
        else if(child instanceof ConfirmSubscriptionChild) {
          ((ComposerImpl)obj2).startReplaceableGroup(1078826061);
          BottomSheetKt.ConfirmSubscriptionSheet(((ConfirmSubscriptionChild)child).component, null, ((ComposerImpl)obj2), 8, 2);
          ((ComposerImpl)obj2).end(false);
        }
        else if(child instanceof AboutDeviceChild) {
          ((ComposerImpl)obj2).startReplaceableGroup(1078826209);
          VpnScreenHelpers.DeviceInfoSection(((AboutDeviceChild)child).component, ((ComposerImpl)obj2), 8);
          ((ComposerImpl)obj2).end(false);
        }
        else if(child instanceof ActivatePromoChild) {
          ((ComposerImpl)obj2).startReplaceableGroup(1078826351);
          SettingsScreensKt.PromoCodeScreen(null, ((ActivatePromoChild)child).component, ((ComposerImpl)obj2), 64, 1);
          ((ComposerImpl)obj2).end(false);
        }
        else {
          ((ComposerImpl)obj2).startReplaceableGroup(1078826439);
          ((ComposerImpl)obj2).end(false);
        }
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 13: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 14: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 15: {
        // Variant 15 takes a DividerScope and applies the same skip test as the labels, reading
        // obj3 as the change flags.
        DividerScope divider = (DividerScope)obj;
        NullChecks.checkParameterNotNull(divider, "$this$divider");
        Composer composer = (Composer)obj2;
        if((((Number)obj3).intValue() & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 10), composer);
        }
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      case 16: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
      // Covers variant 17 and any unknown variant, sending them through showButtonLabel, whose
      // default draws the accent activate label.
      default: {
        this.showButtonLabel(((ButtonScope)obj), ((Composer)obj2), ((Number)obj3).intValue());
        obj4 = Unit.INSTANCE;
        return obj4;
      }
    }
  }
}
