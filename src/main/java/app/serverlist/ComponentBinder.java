/*
 * One BinaryFunction whose behaviour is fixed by the kind given at construction. l switches on
 * kind, casts receiver to the object that branch serves, and reads its two arguments in that
 * branch's own way. Factory branches take a navigation config and a component context. They
 * resolve dependencies through Koin, either from the receiver's ServiceLocator or from the shared
 * container, and wrap the built component in the child type matching the config. Branches feed
 * each other: case 19 gives the home component new ComponentBinder(21, h), so the home tabs come
 * from case 21, and case 21's server tab gets its list from case 6. An unmatched config either
 * throws through the missing helper or, in the dialog slots, is returned as the child itself.
 */
package app.serverlist;

import app.bindings.AppToggleAction;
import app.connection2.VpnConnectionManager;
import app.logout.ConfigLauncher;
import app.logout.DialogPresenter;
import app.logout.RootComponent;
import app.settings2.AppPreferences;
import app.settings2.SuggestedServersRepository;
import app.store2.ServiceLocator;
import app.subscription.HandlerFunctionReference;
import kotlin.jvm.internal.Reflection;
import serverlist.ServerFavoriteClickedAction;
import serverlist.ServerListComponent;

/**
 * R8-merged lambda group. Kinds 0 and 1 (server list rows, grouped and single): a favourite
 * click (server, new flag) goes to the server list store. Kinds 2, 6, 7, 8, 9, 13, 19, 20 and 22 are
 * the child factories (config, child context) of the screens' stacks and slots; a dialog slot's
 * child is its config, but for the root's alert dialog, support sheet and forced update (app.fetch.PageSource). Kinds 3, 5, 15, 16 and 18 are the stores' update functions (message, state)
 * of the features' objects. Children whose component classes are missing fail loudly.
 */
public final class ComponentBinder extends tk.j_2 implements sk.g_2, function.BinaryFunction {
    /**
     * Selects the branch of l. Each kind expects its own receiver type, and any kind without a
     * case of its own reaches the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts for. It is either a component whose fields, locator or
     * navigator the branch uses, or a feature's state defaults whose update is called.
     */
    public final Object receiver;

    public ComponentBinder(int kind, Object receiver) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Resolves the instance bound to type with no qualifier. A non-null locator supplies its own
     * Koin container. A null locator falls back to the container held in
     * app.valtatra.ServiceHolder's shared state, which saved and case 22 use for every lookup.
     */
    private static Object get(ServiceLocator locator, Class<?> type) {
        injection.Koin koin = locator != null ? locator.koin : app.valtatra.ServiceHolder.sharedState.a;
        return koin.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /**
     * Factories receive the context as a plain Object. An existing k7.ContextImpl is reused rather
     * than wrapped a second time. Anything else must be a Decompose ComponentContext, or the cast
     * throws ClassCastException.
     */
    private static k7.ContextImpl context(Object c) {
        return c instanceof k7.ContextImpl ? (k7.ContextImpl) c : new k7.ContextImpl((com.arkivanov.decompose.ComponentContext) c);
    }

    /** A screen's back: the top of its stack goes. */
    private static Object back(com.arkivanov.decompose.router.stack.StackNavigator navigation) {
        // Serves as the back action of the settings' support screen and of the root's support and
        // FAQ screens. Each one gets the navigator of the stack that holds it: the settings'
        // navigation or the root's stack.
        androidx.lifecycle.k0_2.B(navigation);
        return gk.v_2.a;
    }

    /** The saved settings of the own server being edited, or null for a new one. */
    private static java.util.Map saved(app.server.Server server) {
        // A new server has no saved entry, so its form opens empty.
        if (server == null) return null;
        // Scans the current value of the repository's mine list in order and returns the
        // attributes of the first entry whose id equals the server's. The lookup goes through the
        // shared container because this method is static. If no entry matches, the result is null
        // and the form behaves as for a new server.
        for (Object e : ((app.config.sync.ConfigRepository) get(null, te.ConfigRepository.class)).mine.getValue()) {
            if (((servers.ServerEntry) e).id.equals(server.id)) return ((servers.ServerEntry) e).attributes;
        }
        return null;
    }

    /**
     * Declared to return Object only so that branches can write return missing(first). It always
     * throws IllegalStateException naming the kind and the unmatched config.
     */
    private Object missing(Object config) {
        throw new IllegalStateException("ComponentBinder kind " + kind + ": no component is rebuilt for " + config);
    }

    /**
     * Dispatches on kind. Depending on the branch, first is a server, a navigation config or a
     * store message, and second is the favourite flag, a component context or the current state.
     */
    @Override
    public final Object l(Object first, Object second) {
        switch (kind) {
            // Both list kinds share one action: the row's server and the new favourite flag become
            // a message for the list's store. Boolean.TRUE.equals turns null or any non-Boolean
            // into false, so only a real true marks the server as favourite.
            case 0:
            case 1:
                ((ServerListComponent) receiver).sendMessage(new ServerFavoriteClickedAction((models.Server) first, Boolean.TRUE.equals(second)));
                return gk.v_2.a;
            // Authorization flow. Each step config becomes an event that wraps its component. Each
            // step's callback is an AppToggleAction bound to the same AuthorizationComponent, with
            // kinds 8 to 11 in step order.
            case 2: {
                authorization.AuthorizationComponent a = (authorization.AuthorizationComponent) receiver;
                // The context is wrapped once and shared by whichever branch matches.
                k7.ContextImpl c = context(second);
                // The email step gets only the context and AppToggleAction kind 8; its last two
                // arguments are null.
                if (first instanceof authorization.Email) {
                    return new authorization.EmailEvent(new app.ui.confirmation.ComponentWrapper(c, new AppToggleAction(8, a), null, null));
                }
                // The confirm-code and password steps take the email carried in their own config.
                // The instance bound under el.c0_2 is cast to whatever exception-handler type each
                // constructor expects.
                if (first instanceof authorization.ConfirmCode) {
                    return new authorization.ConfirmCodeEvent(new app.auth.email.EmailConfirmationComponent(c,
                            (app.auth.SafeEmailCodeSender) get(null, app.auth.SafeEmailCodeSender.class),
                            (app.auth.AccountChecker) get(null, app.auth.AccountChecker.class),
                            (kotlinx.coroutines.CoroutineExceptionHandler) get(null, el.c0_2.class),
                            ((authorization.ConfirmCode) first).email, new AppToggleAction(9, a)));
                }
                if (first instanceof authorization.EnterPassword) {
                    return new authorization.EnterPasswordEvent(new app.auth.password.EnterPasswordComponent(c,
                            (app.coroutines.ExceptionHandler) get(null, el.c0_2.class), ((authorization.EnterPassword) first).email,
                            (app.auth.AccountChecker) get(null, app.auth.AccountChecker.class),
                            (app.auth.EmailCodeSender) get(null, app.auth.EmailCodeSender.class),
                            (app.auth.PasswordStrengthKt) get(null, app.auth.PasswordStrengthKt.class),
                            (app.account.AuthRepository) get(null, app.account.AuthRepository.class), new AppToggleAction(10, a)));
                }
                if (first instanceof authorization.SetPassword) {
                    return new authorization.SetPasswordEvent(new app.password.DefaultPasswordComponent(c,
                            (el.c0_2) get(null, el.c0_2.class),
                            (app.auth.CredentialVerifier) get(null, app.auth.CredentialVerifier.class),
                            (app.auth.SessionLoader) get(null, app.auth.SessionLoader.class),
                            (app.auth.PasswordStrengthKt) get(null, app.auth.PasswordStrengthKt.class),
                            new AppToggleAction(11, a)));
                }
                // A config of any other type ends here with an exception.
                return missing(first);
            }
            // The server tab's single child. Its locator is the tab's router field, so the list
            // resolves from the same container as the tab. Its callback is AppToggleAction kind 21
            // bound to the tab.
            case 6: {
                serverlist2.ServerTabComponent t = (serverlist2.ServerTabComponent) receiver;
                ServiceLocator s = t.router;
                return new serverlist2.ServerListChild(new ServerListComponent(context(second),
                        (servers.ServersRepository) get(s, servers.ServersRepository.class),
                        (device.DeviceRepository) get(s, device.DeviceRepository.class),
                        (usecases.SetServerFavoriteUseCase) get(s, usecases.SetServerFavoriteUseCase.class),
                        (SuggestedServersRepository) get(s, SuggestedServersRepository.class),
                        (usecases.SetCurrentServerUseCase) get(s, usecases.SetCurrentServerUseCase.class),
                        (connection.ConnectToNextServerUseCase) get(s, connection.ConnectToNextServerUseCase.class),
                        (messages.MessageService) get(s, messages.MessageService.class),
                        (app.dns2.ServerConnectionController) get(s, app.dns2.ServerConnectionController.class),
                        (errors.ExceptionHandler) get(s, el.c0_2.class),
                        (VpnConnectionManager) get(s, VpnConnectionManager.class),
                        (ConfigLauncher) get(s, ConfigLauncher.class),
                        new AppToggleAction(21, t)));
            }
            // Settings children resolve from the settings component's repository locator. The main
            // and common settings components also receive that locator itself as an argument.
            case 7: {
                app.settings.child.SettingsComponent st = (app.settings.child.SettingsComponent) receiver;
                ServiceLocator s = st.repository;
                k7.ContextImpl c = context(second);
                if (first instanceof app.settings.child.MainConfig) {
                    return new app.settings.child.MainChild(new app.settings.main.DefaultMainSettingsComponent(c,
                            (el.c0_2) get(s, el.c0_2.class), s, (AppPreferences) get(s, AppPreferences.class),
                            (app.update3.UpdateManager) get(s, app.update3.UpdateManager.class), new AppToggleAction(24, st)));
                }
                // General settings get the suggested-servers repository and the dialog presenter,
                // and no callback.
                if (first instanceof app.settings.child.CommonConfig) {
                    return new app.settings.child.CommonChild(new app.launch.DefaultCommonSettingsComponent(c,
                            (el.c0_2) get(s, el.c0_2.class), s, (AppPreferences) get(s, AppPreferences.class),
                            (SuggestedServersRepository) get(s, SuggestedServersRepository.class),
                            (VpnConnectionManager) get(s, VpnConnectionManager.class), (DialogPresenter) get(s, DialogPresenter.class)));
                }
                // Connection settings take no locator, only preferences, dialogs, the connection
                // manager and AppToggleAction kind 23.
                if (first instanceof app.settings.child.ConnectionConfig) {
                    return new app.settings.child.ConnectionChild(new connectionsettings.ConnectionSettingsComponentImpl(c,
                            (AppPreferences) get(s, AppPreferences.class), (DialogPresenter) get(s, DialogPresenter.class),
                            (VpnConnectionManager) get(s, VpnConnectionManager.class), new AppToggleAction(23, st)));
                }
                // Support takes the settings' gateway instead of a context. Its back action pops
                // the settings' own navigation, not the root stack.
                if (first instanceof app.settings.child.SupportConfig) {
                    return new app.settings.child.SupportChild(new app.ui.support.DefaultSupportComponent(st.gateway,
                            (DialogPresenter) get(s, DialogPresenter.class), () -> back(st.navigation)));
                }
                // About is also built in case 19 with the same four dependencies. Only the
                // callback differs: AppToggleAction kind 22 here, HandlerFunctionReference kind 10
                // there. A change to its constructor therefore has to be made in both places.
                if (first instanceof app.settings.child.AboutAppConfig) {
                    return new app.settings.child.AboutAppChild(new app.ui.about.AboutComponent(c,
                            (AppPreferences) get(s, AppPreferences.class),
                            (aboutinfo.AboutInfo) get(s, aboutinfo.AboutInfo.class),
                            (aboutdata.AboutInfoSource) get(s, aboutdata.AboutInfoSource.class),
                            (company.CompanyInfo) get(s, company.CompanyInfo.class), new AppToggleAction(22, st)));
                }
                return missing(first);
            }
            case 8: {
                // The general settings' suggested-servers sheet: a choice is kept in the settings state and stored, then the sheet closes.
                app.launch.DefaultCommonSettingsComponent cs = (app.launch.DefaultCommonSettingsComponent) receiver;
                // One SlotActionRunnable of kind 0 is passed twice, as close::invoke and as
                // itself, so both of those parameters run the same action.
                app.launch.SlotActionRunnable close = new app.launch.SlotActionRunnable(cs, 0);
                // The sheet starts from the suggestedServersMode in the settings state current at
                // creation, not from a value in the config. The config itself is passed through as
                // the first argument.
                return new modes.SuggestedModesComponent(first, ((app.launch.SettingsState) cs.settingsStore.a()).suggestedServersMode, cs.preferences,
                        new AppToggleAction(25, cs), close::invoke, close);
            }
            case 9: {
                // The DNS screen's slot: the add dialog's component; the reconnect alert is its config.
                if (!(first instanceof app.storage.CreateDnsDialog)) return first;
                // The dialog gets the DNS screen's serverProvider and two callbacks bound to the
                // screen: DispatchLambda kind 14 and DnsActionCallback kind 1. Its locator is the
                // screen's dnsRepository field.
                app.storage.DefaultChooseDnsServerComponent d = (app.storage.DefaultChooseDnsServerComponent) receiver;
                ServiceLocator s = d.dnsRepository;
                return new app.ui.createserver.CreateServerComponent(context(second), d.serverProvider, (el.c0_2) get(s, el.c0_2.class),
                        (fd.ServerNameStore) get(s, fd.ServerNameStore.class), (fd.ServerIpStore) get(s, fd.ServerIpStore.class),
                        (app.dns2.ServerRepository) get(s, app.dns2.ServerRepository.class), new app.actions.DispatchLambda(14, d),
                        new app.storage.DnsActionCallback(d, 1));
            }
            // Root dialog slot. The receiver is cast inside each branch, so an unmatched config is
            // returned untouched as its own child. Every path returns, so control never falls
            // through into case 13 below.
            case 20:
                if (first instanceof app.ui.dialog.AlertDialog) {
                    RootComponent r = (RootComponent) receiver;
                    // Only the dismiss action is built here; the alert's content comes straight
                    // from the config.
                    return new alert.AlertComponent((app.ui.dialog.AlertDialog) first, () -> u7.l_2.m(r.stateKeeper));
                }
                if (first instanceof app.ui.dialog.Support) {
                    RootComponent r = (RootComponent) receiver;
                    // The support sheet takes no context, only the server events and a
                    // DismissSlotAdapter of kind 5 bound to the root's stateKeeper.
                    return new support.SupportSheetComponent((app.events.ServerEvents) get(r.dependencies, app.events.ServerEvents.class),
                            new app.vpn.main.DismissSlotAdapter(5, r.stateKeeper));
                }
                if (first instanceof app.ui.dialog.ChooseAppUsageModeConfig) {
                    RootComponent r = (RootComponent) receiver;
                    // Whether the mode dialog can be cancelled is read from its config. Its
                    // callback is ClearCacheAction kind 1, while the forced-update branch below
                    // uses kind 0.
                    return new app.usemode.DefaultUseModeComponent(context(second), (AppPreferences) get(r.dependencies, AppPreferences.class),
                            ((app.ui.dialog.ChooseAppUsageModeConfig) first).isCancellable, new app.logout.ClearCacheAction(r, 1));
                }
                if (first instanceof app.ui.dialog.ForceUpdateConfig) {
                    RootComponent r = (RootComponent) receiver;
                    return new app.fetch.PageSource(context(second), (app.update3.UpdateManager) get(r.dependencies, app.update3.UpdateManager.class),
                            (app.network.UriLauncher) get(r.dependencies, app.network.UriLauncher.class),
                            (app.device.models.DeviceInfo) get(r.dependencies, app.device.models.DeviceInfo.class), new app.logout.ClearCacheAction(r, 0));
                }
                return first;
            // Subscription root children, resolved from the root's storeFactory locator. The
            // constructor arguments passed as null are explained at their branches.
            case 13: {
                app.subscription.SubscriptionRootComponent r = (app.subscription.SubscriptionRootComponent) receiver;
                ServiceLocator s = r.storeFactory;
                k7.ContextImpl c = context(second);
                if (first instanceof app.subscription.SubscriptionConfig) {
                    // The device repository is bound under device.DeviceRepository; the output consumer is never read.
                    return new app.subscription.SubscriptionChild(new subscription.SubscriptionComponent(c,
                            (devices.DeviceRepository) get(s, device.DeviceRepository.class),
                            (AppPreferences) get(s, AppPreferences.class),
                            (app.billing.usecase.UnpaidItemFilter) get(s, app.billing.usecase.UnpaidItemFilter.class),
                            (app.billing.usecase.PaymentStatusMapper) get(s, app.billing.usecase.PaymentStatusMapper.class),
                            (app.billing.usecase.ItemFetcher) get(s, app.billing.usecase.ItemFetcher.class),
                            null, new AppToggleAction(29, r)));
                }
                if (first instanceof app.subscription.AboutDeviceConfig) {
                    // Its billing helper and repository are never read, and no module declares them; its navigator is only
                    // the always-off second promo button's (ActionReference kind 8).
                    return new app.subscription.AboutDeviceChild(new app.devicesettings.DefaultDeviceSettingsComponent(c,
                            (coroutines.ExceptionHandler) get(s, el.c0_2.class),
                            (app.continuation.Dependencies) get(s, app.continuation.Dependencies.class),
                            null,
                            (app.billing.usecase.PeriodFinder) get(s, app.billing.usecase.PeriodFinder.class),
                            (app.billing.usecase.DeviceListFetcher) get(s, app.billing.usecase.DeviceListFetcher.class),
                            (app.continuation.ServiceCaller) get(s, app.continuation.ServiceCaller.class),
                            (AppPreferences) get(s, AppPreferences.class),
                            null,
                            ((app.subscription.AboutDeviceConfig) first).device, new HandlerFunctionReference(2, r), null));
                }
                // Activation takes HandlerFunctionReference kind 0 bound to the subscription root.
                // The confirmation uses kind 1 and the device settings kind 2.
                if (first instanceof app.subscription.ActivateSubscriptionConfig) {
                    return new app.subscription.ActivateSubscriptionChild(new app.subscription.activate.DefaultSubscriptionActivateComponent(c,
                            (app.subscriptions.SubscriptionRepository) get(s, app.subscriptions.SubscriptionRepository.class),
                            (app.devices.DeviceRepository) get(s, app.devices.DeviceRepository.class),
                            (app.configs.ConfigRepository) get(s, app.configs.ConfigRepository.class),
                            new HandlerFunctionReference(0, r)));
                }
                // Promo activation gets no callback, only billing, preferences and analytics.
                if (first instanceof app.subscription.ActivatePromoConfig) {
                    return new app.subscription.ActivatePromoChild(new promo.PromoActivationComponent(c,
                            (app.billing.usecase.BillingApi) get(s, app.billing.usecase.BillingApi.class),
                            (AppPreferences) get(s, AppPreferences.class),
                            (analytics.AnalyticsTracker) get(s, analytics.AnalyticsTracker.class)));
                }
                if (first instanceof app.subscription.SubscriptionConfirmConfig || first instanceof app.subscription.ConfirmSubscriptionConfig) {
                    // The confirmation (app.signin.DeviceComponent); its device repository is never read.
                    boolean pushed = first instanceof app.subscription.SubscriptionConfirmConfig;
                    return new app.subscription.ConfirmSubscriptionChild(new app.signin.DeviceComponent(c,
                            (app.billing.usecase.PeriodFinder) get(s, app.billing.usecase.PeriodFinder.class), null, (async.ExceptionHandler) get(s, el.c0_2.class),
                            pushed ? ((app.subscription.SubscriptionConfirmConfig) first).subscriptionId : ((app.subscription.ConfirmSubscriptionConfig) first).subscriptionId,
                            pushed ? ((app.subscription.SubscriptionConfirmConfig) first).device : ((app.subscription.ConfirmSubscriptionConfig) first).device,
                            new HandlerFunctionReference(1, r)));
                }
                return missing(first);
            }
            // Root stack children, resolved from the root's dependencies locator. Most callbacks
            // are HandlerFunctionReference objects bound to the root, with a separate kind per
            // screen from 9 to 17.
            case 19: {
                RootComponent r = (RootComponent) receiver;
                ServiceLocator s = r.dependencies;
                k7.ContextImpl c = context(second);
                if (first instanceof app.navigation.Main) {
                    // The home component gets a factory rather than its children. Each call wraps
                    // a HomeComponent in a new ComponentBinder of kind 21, so the home tabs are
                    // built by case 21.
                    return new app.logout.Main(new home.DefaultMainComponent(c, new HandlerFunctionReference(9, r), h -> new ComponentBinder(21, h)));
                }
                if (first instanceof app.navigation.PrivacyPolicy) {
                    // The privacy policy receives the instance bound under di.StorageProvider as
                    // its PreferenceStore, and the hasBackStack flag from its config.
                    return new app.logout.PrivacyPolicy(new privacy.DefaultPrivacyPolicyComponent((di.PreferenceStore) get(s, di.StorageProvider.class),
                            ((app.navigation.PrivacyPolicy) first).hasBackStack, new HandlerFunctionReference(15, r)));
                }
                if (first instanceof app.navigation.Authorization) {
                    // Its critical job is never read, and no module declares one.
                    return new app.logout.Authorization(new authorization.AuthorizationComponent(c, null, new HandlerFunctionReference(11, r)));
                }
                if (first instanceof app.navigation.BuySubscriptionConfig) {
                    // Purchase receives the whole root locator rather than dependencies resolved
                    // here.
                    return new app.logout.BuySubscription(new purchase.DefaultPurchaseComponent(c, s, new HandlerFunctionReference(12, r)));
                }
                if (first instanceof app.navigation.BalanceRefillConfig) {
                    // Its rate source and settings store are never read.
                    return new app.logout.BalanceRefill(new app.library.WalletComponent(c, null, null,
                            (app.billing.usecase.ListFetcher) get(s, app.billing.usecase.ListFetcher.class),
                            (app.auth.requests.ItemLoader) get(s, app.auth.requests.ItemLoader.class),
                            (coroutines.ExceptionHandler) get(s, el.c0_2.class), ((app.navigation.BalanceRefillConfig) first).cost));
                }
                if (first instanceof app.navigation.SubscriptionRoot) {
                    // The subscription root shares the root's locator, childHolder and second
                    // navigator, and its own children are built by case 13.
                    return new app.logout.SubscriptionRoot(new app.subscription.SubscriptionRootComponent(c, s, r.childHolder, r.navigation2));
                }
                // Both traffic configs build the same component type. Only the callback kind (16
                // for TrafficModule, 17 for the logs) and the wrapping child type differ. The
                // instanceof test appears in both ternaries, so any change to the pairing has to
                // be made in both.
                if (first instanceof app.navigation.TrafficModule || first instanceof app.navigation.TrafficModuleLogs) {
                    app.traffic.TrafficComponent t = new app.traffic.TrafficComponent(c,
                            (app.device.DeviceRepository) get(s, app.device.DeviceRepository.class),
                            (AppPreferences) get(s, AppPreferences.class),
                            new HandlerFunctionReference(first instanceof app.navigation.TrafficModule ? 16 : 17, r));
                    return first instanceof app.navigation.TrafficModule ? new app.logout.TrafficModule(t) : new app.logout.TrafficModuleLogs(t);
                }
                if (first instanceof app.navigation.ParameterizedConfig) {
                    // The add-server screen takes serverId from its config. Its protocol forms are
                    // built by case 22 with this component as the receiver.
                    return new app.logout.ServerAdd(new app.sync.DefaultAddServerComponent(c, s,
                            (el.c0_2) get(s, el.c0_2.class),
                            (app.repository.ServerRepository) get(s, app.repository.ServerRepository.class),
                            (app.settings.SettingsStore) get(s, app.settings.SettingsStore.class),
                            (VpnConnectionManager) get(s, VpnConnectionManager.class),
                            (app.config.ServerConfigReader) get(s, app.config.ServerConfigReader.class),
                            (app.events.ServerEvents) get(s, app.events.ServerEvents.class),
                            ((app.navigation.ParameterizedConfig) first).serverId, new HandlerFunctionReference(13, r)));
                }
                if (first instanceof app.navigation.MyServers) {
                    // My servers reads the config repository bound under te.ConfigRepository.
                    // saved and the Xray form use this same binding.
                    return new app.logout.MyServers(new app.wallpaper.DefaultMyServersComponent(c,
                            (app.config.sync.ConfigRepository) get(s, te.ConfigRepository.class), new HandlerFunctionReference(14, r)));
                }
                if (first instanceof app.navigation.ChooseDnsServer) {
                    // The DNS screen also receives the root locator, and case 9 builds its add
                    // dialog with this screen as the receiver.
                    return new app.logout.ChooseDnsServer(new app.storage.DefaultChooseDnsServerComponent(c, s,
                            (el.c0_2) get(s, el.c0_2.class),
                            (VpnConnectionManager) get(s, VpnConnectionManager.class),
                            (app.dns.DnsServerRepository) get(s, app.dns.DnsServerRepository.class),
                            (AppPreferences) get(s, AppPreferences.class),
                            (app.dns2.DnsServerSettings) get(s, app.dns2.DnsServerSettings.class),
                            (app.dns2.DnsServerStore) get(s, app.dns2.DnsServerStore.class)));
                }
                if (first instanceof app.navigation.BririRa) {
                    return new app.logout.BririRa(new splitroot.BririRaRootComponent(c, s, r.childHolder));
                }
                if (first instanceof app.navigation.SupportMain) {
                    // Unlike the settings' support branch, this one uses the root's childHolder
                    // and second navigator, and its back action pops the root stack.
                    return new app.logout.SupportMain(new app.ui.support.DefaultSupportComponent(r.childHolder, r.navigation2, () -> back(r.stack)));
                }
                if (first instanceof app.navigation.Faq) {
                    // The FAQ entries are the faq string array, read through the Android Context's
                    // resources on every build, so they follow the resources' current
                    // configuration.
                    android.content.res.Resources res = ((android.content.Context) get(s, android.content.Context.class)).getResources();
                    return new app.logout.Faq(new faq.FaqComponent(java.util.Arrays.asList(res.getStringArray(com.briviren.app.android.rls.R.array.faq)),
                            () -> back(r.stack)));
                }
                if (first instanceof app.navigation.Feedback) {
                    // Feedback starts from a rating state of 0 and closes through the root
                    // childHolder's hideConfig.
                    return new app.logout.FeedBack(new contact.FeedBackComponent(new w7.a_2(new rating.RatingState(0)),
                            (app.coroutine.ApiClient) get(s, app.coroutine.ApiClient.class), app.parcel.za_2.m(c, (el.c0_2) get(s, el.c0_2.class)),
                            r.childHolder::hideConfig));
                }
                if (first instanceof app.navigation.ReportProblem) {
                    return new app.logout.ReportProblem(new app.feedback.FeedbackComponent(c, r.childHolder,
                            (mail.Mailer) get(s, mail.Mailer.class)));
                }
                if (first instanceof app.navigation.About) {
                    return new app.logout.About(new app.ui.about.AboutComponent(c,
                            (AppPreferences) get(s, AppPreferences.class),
                            (aboutinfo.AboutInfo) get(s, aboutinfo.AboutInfo.class),
                            (aboutdata.AboutInfoSource) get(s, aboutdata.AboutInfoSource.class),
                            (company.CompanyInfo) get(s, company.CompanyInfo.class), new HandlerFunctionReference(10, r)));
                }
                return missing(first);
            }
            case 22: {
                // The add-server screen's protocol forms (its slot's factory, DispatchLambda kind 23); an edited server's opens
                // with its saved settings, checked as an edit would.
                app.sync.DefaultAddServerComponent a = (app.sync.DefaultAddServerComponent) receiver;
                k7.ContextImpl c = context(second);
                // The connector and the server repository come from the shared container before
                // any type check, so even an unmatched config resolves them before the exception
                // is thrown.
                ve.VpnConnector connector = (ve.VpnConnector) get(null, ve.VpnConnector.class);
                app.network.ServerRepository servers = (app.network.ServerRepository) get(null, app.domain.ServerRepository.class);
                if (first instanceof app.sync.XrayChildConfig) {
                    // Xray prefills from the saved map and gets its ip entry passed separately.
                    // When a saved map exists, requestSave runs right after construction.
                    java.util.Map m = saved(((app.sync.XrayChildConfig) first).server);
                    app.xray.ServerConfigComponent form = new app.xray.ServerConfigComponent(c, servers, (app.vpn.ServerSlot) get(null, te.ConfigRepository.class),
                            connector, m == null ? null : new app.profile.ConfigFormState((String) m.get("ip"), m), new AppToggleAction(16, a));
                    if (m != null) form.requestSave();
                    return form;
                }
                if (first instanceof app.sync.WireGuardConfig) {
                    // WireGuard turns the map into its state through
                    // DefaultWireGuardConfigComponent.saved and takes no context. validate runs
                    // only for an edit, so a new form starts unchecked.
                    java.util.Map m = saved(((app.sync.WireGuardConfig) first).server);
                    wireguard.WireGuardConfigComponentImpl form = new wireguard.WireGuardConfigComponentImpl(
                            m == null ? null : app.wireguard.DefaultWireGuardConfigComponent.saved(m), connector, new AppToggleAction(17, a));
                    if (m != null) form.validate();
                    return form;
                }
                if (first instanceof app.sync.OpenVpnConfig) {
                    // OpenVPN passes the saved config entry together with the whole map. Its file
                    // reader is built on the Android Context from the shared container.
                    java.util.Map m = saved(((app.sync.OpenVpnConfig) first).server);
                    app.config.ConfigComponent form = new app.config.ConfigComponent(c, new app.vpn.ConfigFileReader((android.content.Context) get(null,
                            android.content.Context.class)), new app.vpn.ConfigParser(), connector, m == null ? null : new app.vpn.ConfigArgs((String) m.get("config"), m),
                            new AppToggleAction(15, a));
                    if (m != null) form.updateSaveEnabled();
                    return form;
                }
                if (first instanceof app.sync.Ikev2Config) {
                    java.util.Map m = saved(((app.sync.Ikev2Config) first).server);
                    // IKEv2 takes only the context, connector and form state. For an edit,
                    // updateValidity runs after construction.
                    app.vpn.config.DefaultVpnConfigComponent form = new app.vpn.config.DefaultVpnConfigComponent(c, connector,
                            m == null ? null : new profile.ConfigFormState(m), new AppToggleAction(19, a));
                    if (m != null) form.updateValidity();
                    return form;
                }
                if (first instanceof app.sync.OverSocksConfig) {
                    java.util.Map m = saved(((app.sync.OverSocksConfig) first).server);
                    // The SOCKS form gets a fresh HostValidator and a fresh ErrorBus over the
                    // message service on every build. validate follows for an edit.
                    app.proxy.SocksComponent form = new app.proxy.SocksComponent(c, servers, connector, new servers.HostValidator(), new errors.ErrorBus((messages.MessageService) get(null, messages.MessageService.class)),
                            m == null ? null : new proxies.ProxyConfig(m), new AppToggleAction(18, a));
                    if (m != null) form.validate();
                    return form;
                }
                return missing(first);
            }
            // Home tabs. Each call makes a new ServiceLocator over the shared container, so every
            // tab resolves from the same Koin instance. Each result is wrapped in a per-tab qh
            // child type. The callbacks for the VPN main view and the server tab are
            // HandlerFunctionReference kinds 6 and 7 bound to the home.
            case 21: {
                main.HomeComponent h = (main.HomeComponent) receiver;
                ServiceLocator s = new ServiceLocator(app.valtatra.ServiceHolder.sharedState.a);
                k7.ContextImpl c = context(second);
                if (first instanceof main.OpenServerTab) {
                    return new qh.r_2(new app.vpn.main.VpnMainComponent(c,
                            (servers.ServersRepository) get(s, servers.ServersRepository.class),
                            (device.DeviceRepository) get(s, device.DeviceRepository.class),
                            (AppPreferences) get(s, AppPreferences.class),
                            (SuggestedServersRepository) get(s, SuggestedServersRepository.class),
                            (version.AppVersion) get(s, version.AppVersion.class),
                            (app.update3.UpdateManager) get(s, app.update3.UpdateManager.class),
                            (app.connection2.ConnectionStatisticsManager) get(s, app.connection2.ConnectionStatisticsManager.class), s,
                            (VpnConnectionManager) get(s, VpnConnectionManager.class),
                            (app.network.VibratorManager) get(s, app.network.VibratorManager.class),
                            (usecases.SetCurrentServerUseCase) get(s, usecases.SetCurrentServerUseCase.class),
                            (ve.GetSuggestedServersUseCase) get(s, ve.GetSuggestedServersUseCase.class),
                            (connection.ConnectToNextServerUseCase) get(s, connection.ConnectToNextServerUseCase.class),
                            (app.dns2.ServerConnectionController) get(s, app.dns2.ServerConnectionController.class),
                            (dd.ReportService) get(s, dd.ReportService.class),
                            (app.continuation.ServiceHolder) get(s, app.continuation.ServiceHolder.class),
                            (app.continuation.TokenFetcher) get(s, app.continuation.TokenFetcher.class),
                            (app.coroutine.CheckReviewRequiredUseCase) get(s, app.coroutine.CheckReviewRequiredUseCase.class),
                            (app.device.models.DeviceInfo) get(s, app.device.models.DeviceInfo.class),
                            (app.network.ScopeHolder) get(s, app.network.ScopeHolder.class),
                            (ul.c_2) get(s, ul.c_2.class), (el.c0_2) get(s, el.c0_2.class), new HandlerFunctionReference(6, h)));
                }
                if (first instanceof main.ShowMain) {
                    // The server tab gets a ComponentContext made from the wrapped context, and
                    // its own list child is then built by case 6.
                    return new qh.s_2(new serverlist2.ServerTabComponent(context.ComponentContext.of(c), s, new HandlerFunctionReference(7, h)));
                }
                if (first instanceof main.OpenProfileTab) {
                    // The profile root gets a factory for its screen. The lambda captures this
                    // call's context and locator, and binds the screen's callback, AppToggleAction
                    // kind 14, to the root it receives.
                    return new qh.t_2(new profileroot.ProfileRootComponent((ConfigLauncher) get(s, ConfigLauncher.class), root -> new app.screen.ScreenComponent(c,
                            (AppPreferences) get(s, AppPreferences.class),
                            (app.auth.requests.ItemLoader) get(s, app.auth.requests.ItemLoader.class),
                            (app.auth.requests.ListLoader) get(s, app.auth.requests.ListLoader.class),
                            (app.billing.usecase.DeviceListFetcher) get(s, app.billing.usecase.DeviceListFetcher.class),
                            (coroutines.ExceptionHandler) get(s, el.c0_2.class), (ConfigLauncher) get(s, ConfigLauncher.class), null,
                            (app.logout.LogoutUseCase) get(s, app.logout.LogoutUseCase.class), null, new AppToggleAction(14, root))));
                }
                if (first instanceof main.OpenSettingsTab) {
                    // Settings receive this call's fresh locator and build their children through
                    // case 7.
                    return new qh.u_2(new app.settings.child.SettingsComponent(c, (ConfigLauncher) get(s, ConfigLauncher.class), s));
                }
                return missing(first);
            }
            // Store update kinds: the receiver's update takes the message and the current state
            // and returns the result it computes. A state of the wrong type fails with
            // ClassCastException here, before update runs.
            case 3:
                return ((app.vpn.main.AppStateDefaults) receiver).update(first, (app.vpn.main.AppState) second);
            case 5:
                return ((serverlist.ServerListInitialState) receiver).update(first, (serverlist.ServerListState) second);
            case 15:
                return ((app.subscription.SubscriptionInfoInitializer) receiver).update(first, (app.subscription.SubscriptionRootState) second);
            case 16:
                return ((app.traffic.TrafficDefaults) receiver).update(first, (app.traffic.TrafficState) second);
            // Every kind without its own case lands here, including 18, so the receiver must be a
            // TrafficConstants or the cast throws ClassCastException.
            default:
                return ((app.logout.TrafficConstants) receiver).update(first, (app.logout.State) second);
        }
    }

    /**
     * Both entry points share l, so callers through either interface get the same dispatch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
