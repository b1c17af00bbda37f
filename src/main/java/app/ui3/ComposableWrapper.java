/*
 * Defers one screen composable call. The constructor captures a content object, a modifier and two
 * flag ints, and render later calls the screen chosen by kind with them and the composer. Kinds 0
 * to 20 each cast the content to one component type, and any other kind draws the screen
 * background. Every call passes updateChangedFlags(changed | 1) and leaves defaultFlags unchanged,
 * while invoke unpacks the composer and the int and returns Unit.
 */
package app.ui3;

import androidx.lifecycle.k0_2;

import app.ui.screens.UiScreens;

import app.parcel.DialogScreens;
import app.parcel.AppUtils;
import app.parcel.CardKt;
import app.parcel.VpnScreensKt;
import app.parcel.ScreenComposablesKt;
import app.parcel.VpnScreenHelpers;
import app.parcel.AppScreenHelpers;
import app.parcel.SettingsScreensKt;

import runtime.Composer;
import runtime.RecomposeFlags;

import core.Unit;

import app.settings.main.MainSettingsComponent;

import function.BinaryFunction;

import lambda.ComposeLambdaBase;

import ui.Modifier;

import sheets.BottomSheetKt;

import bririra.ToggleCallback;

import app.xray.ServerConfigComponent;

import serverlist.ServerListComponent;

import app.settings.child.SettingsComponent;

import app.fetch.ProfileComponent;

import app.ui.about.AboutComponent;


import app.onboarding.OnboardingComponent;

import app.feedback.FeedbackComponent;

import app.proxy.ProxyComponent;
import wireguard.WireguardConfigComponent;
import modes.SuggestedModesComponent;
import actionsheet.ActionSheetComponent;
import settingsscreen.SettingsScreenComponent;
import faq.FaqComponent;
import rate.RateComponent;
import support.SupportComponent;
import infosheet.InfoSheetComponent;
import privacy.ConfirmCallback;

public final class ComposableWrapper extends ComposeLambdaBase implements BinaryFunction {
    // selects which screen composable this wrapper renders
    public final int kind;

    /**
     * The two constructors differ only in the order of content and modifier; both fill the same
     * fields.
     */
    public ComposableWrapper(Object obj, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = obj;
        this.state = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Component or value for the chosen screen; its real type depends on kind, and a mismatch
     * fails with ClassCastException inside render.
     */
    public final Object content;
    /**
     * Passed to the screen as is, though some kinds cast it to a more specific Modifier type
     * first.
     */
    public final Modifier state;
    /**
     * Change bits of the original call; render ORs 1 into them before passing them on.
     */
    public final int changed;
    /**
     * Default-argument bits, forwarded unchanged to every screen.
     */
    public final int defaultFlags;

    public ComposableWrapper(Modifier modifier, Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.state = modifier;
        this.content = obj;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Reads the fields into locals, then calls exactly one screen function and returns.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        Modifier modifier = this.state;
        int i3 = this.defaultFlags;
        int i4 = this.changed;
        Object obj = this.content;
        switch (i2) {
            case 0: {
                // Kinds 0, 6 and 15 cast the modifier to app.ui8.Modifier, so a wrapper for these
                // kinds must hold a modifier of that type.
                CardKt.ServerConfigScreen((ProxyComponent) obj, (app.ui8.Modifier) modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 1: {
                UiScreens.wireguardConfigScreen((WireguardConfigComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 2: {
                BottomSheetKt.ServerConfigSheet((ServerConfigComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 3: {
                VpnScreensKt.ServerListScreen((ServerListComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 4: {
                k0_2.f((SettingsComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 5: {
                // Kind 5 also casts the composer, so it needs app.runtime types for both the
                // modifier and the composer.
                DialogScreens.ProfileSection((ProfileComponent) obj, (app.modifier.Modifier) modifier, (app.runtime.Composer) composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 6: {
                CardKt.AboutScreen((AboutComponent) obj, (app.ui8.Modifier) modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 7: {
                AppScreenHelpers.showSuggestedModes((SuggestedModesComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 8: {
                BottomSheetKt.ActionSheet((ActionSheetComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 9: {
                UiScreens.settingsScreen((SettingsScreenComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 10: {
                // Kinds 10, 11 and 20 need a ui.UiModifier, and kind 10 takes the modifier first
                // with the content as a String title.
                AppUtils.SectionTitle((ui.UiModifier) modifier, (String) obj, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 11: {
                AppUtils.ExcludedAppsScreen((ToggleCallback) obj, (ui.UiModifier) modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 12: {
                // Kind 12 needs the androidx Modifier and Composer types.
                ScreenComposablesKt.BririRaScreen((app.root.TunnelingStore) obj, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 13: {
                VpnScreenHelpers.LanguageChooser((OnboardingComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 14: {
                SettingsScreensKt.MainSettingsScreen((MainSettingsComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 15: {
                CardKt.FaqScreen((FaqComponent) obj, (app.ui8.Modifier) modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 16: {
                AppScreenHelpers.renderRateScreen((RateComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 17: {
                BottomSheetKt.FeedbackSheet((FeedbackComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 18: {
                UiScreens.supportSection((SupportComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 19: {
                BottomSheetKt.InfoSheet((InfoSheetComponent) obj, modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            case 20: {
                AppUtils.WelcomeScreen((ConfirmCallback) obj, (ui.UiModifier) modifier, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }

            // Every kind outside 0 to 20 (ScreenBackground restarts as 21) falls through to the screen
            // background, which takes the modifier first and the content as a Function3.
            default: {
                SettingsScreensKt.ScreenBackground(modifier, (sk.h_2) obj, composer, RecomposeFlags.updateChangedFlags(i4 | 1), i3);
                return;
            }
        }
    }

    @Override
    // function.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
