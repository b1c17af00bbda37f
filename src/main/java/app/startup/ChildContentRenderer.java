/*
 * A Compose content lambda that draws the screen for one navigation child. It takes the created
 * child, the Composer and the change flags, checks the child, and tests child.instance against
 * each known screen type in turn, calling the matching screen composable with that child's
 * component. Each branch wraps its call in a replaceable group under its own fixed key, so
 * switching children does not reuse another screen's slots. Unknown child types open and close an
 * empty group and draw nothing. One shared INSTANCE is wrapped by RouteContentHolder.routeContent.
 */
package app.startup;

import component.CreatedChild;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.logout.About;
import app.logout.Authorization;
import app.logout.BalanceRefill;
import app.logout.BuySubscription;
import app.logout.ChooseDnsServer;
import app.logout.Faq;
import app.logout.FeedBack;
import app.logout.Main;
import app.logout.MyServers;
import app.logout.PrivacyPolicy;
import app.logout.ReportProblem;
import app.logout.RootChild;
import app.logout.ServerAdd;
import app.logout.BririRa;
import app.logout.SubscriptionRoot;
import app.logout.SupportMain;
import app.logout.TrafficModule;
import app.logout.TrafficModuleLogs;

import runtime.Composer;
import runtime.ComposerImpl;

import app.parcel.AppScreenHelpers;
import app.parcel.AppUtils;
import app.parcel.CardKt;
import app.parcel.ScreenComposablesKt;
import app.parcel.VpnScreensKt;

import sheets.BottomSheetKt;

import app.ui5.SharedUtilsKt;

import app.ui.screens.UiScreens;

public final class ChildContentRenderer extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call; the 3 is the arity passed to
     * Lambda.
     */
    public static final ChildContentRenderer INSTANCE = new ChildContentRenderer(3);

    @Override
    public final Object invoke(Object childArg, Object composerArg, Object changedArg) {
        CreatedChild child = (CreatedChild) childArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null child is rejected here and reported under the name childInstance.
        SharedUtilsKt.checkParameterNotNull(child, "childInstance");
        // The cast requires every child instance to be a RootChild; a different type throws
        // ClassCastException before any group is opened.
        RootChild instance = (RootChild) child.instance;
        if (instance instanceof Main) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens a replaceable group with a distinct constant key and closes it
            // with end(false) before returning, keeping the group stack balanced; a new screen
            // branch needs both the open and the close and a key of its own.
            composerImpl.startReplaceableGroup(-2127268541);
            // The trailing 8 is the changed mask for the component argument, and 2 tells the
            // callee to use its own default for the second parameter, which is passed as null.
            AppScreenHelpers.renderContentWithContext(((Main) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof PrivacyPolicy) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127268454);
            AppUtils.WelcomeScreen(((PrivacyPolicy) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof ServerAdd) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127268301);
            VpnScreensKt.AddServerScreen(((ServerAdd) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof MyServers) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127268199);
            ScreenComposablesKt.ServersContent(((MyServers) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof Authorization) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127268040);
            UiScreens.componentScreen(((Authorization) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof SubscriptionRoot) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127267936);
            // Screens that have no optional second parameter take only the component and the
            // changed mask 8, with no defaults mask.
            UiScreens.menuScreen(((SubscriptionRoot) instance).component, composerImpl, 8);
            composerImpl.end(false);
        } else if (instance instanceof TrafficModule) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127267823);
            BottomSheetKt.TrafficModuleScreen(((TrafficModule) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof TrafficModuleLogs) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127267709);
            UiScreens.logsScreen(((TrafficModuleLogs) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof BalanceRefill) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127267595);
            ScreenComposablesKt.RefillScreen(((BalanceRefill) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof BuySubscription) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127267483);
            VpnScreensKt.BuySubscriptionScreen(((BuySubscription) instance).component, composerImpl, 8);
            composerImpl.end(false);
        } else if (instance instanceof ChooseDnsServer) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127267316);
            // Same shape as the other two-argument calls: component, composer and changed mask 8.
            CardKt.ChooseDnsServerScreen(((ChooseDnsServer) instance).component, composerImpl, 8);
            composerImpl.end(false);
        } else if (instance instanceof BririRa) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127267203);
            VpnScreensKt.ProfileLifecycleEffect(((BririRa) instance).component, composerImpl, 8);
            composerImpl.end(false);
        } else if (instance instanceof SupportMain) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127267094);
            BottomSheetKt.SupportMainScreen(((SupportMain) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof Faq) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127267000);
            CardKt.FaqScreen(((Faq) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof ReportProblem) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127266900);
            BottomSheetKt.ReportProblemScreen(((ReportProblem) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof FeedBack) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127266795);
            AppScreenHelpers.renderRateScreen(((FeedBack) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else if (instance instanceof About) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127266698);
            CardKt.AboutScreen(((About) instance).component, null, composerImpl, 8, 2);
            composerImpl.end(false);
        } else {
            // Any other RootChild still gets a group under its own key, so the slot table stays
            // consistent when the child moves to or from an unhandled type.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2127266639);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    public ChildContentRenderer(int i) {
        super(i);
    }
}
