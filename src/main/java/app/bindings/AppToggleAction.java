/*
 * Routes single-argument callbacks from UI components to their owning components, with one class
 * standing in for thirty bound handlers picked by an integer kind. The constructor passes the
 * kind's owner class, method name and JVM descriptor to BoundFunctionReference, so the reference
 * can describe itself. Every call, whether through invoke or through o, is dispatched on kind,
 * casts the stored receiver to the matching component and acts on its state, router or navigators.
 * Kinds 0 and 1 go through updateExcludedApp, and kinds 4 to 7 go through handleText, so those
 * helpers must see the same kind value that invoke switched on.
 */
package app.bindings;

import androidx.lifecycle.k0_2;

import app.auth.email.ChangeEmailRequested;
import app.auth.email.FlowEvent;
import app.auth.email.OnCodeConfirmed;
import app.auth.email.OnSetPasswordRequested;
import app.auth.password.EnterPasswordOutput;
import app.auth.password.OnAuthByCodeRequested;
import app.auth.password.OnSuccessfulAuthorized;
import app.launch.DefaultCommonSettingsComponent;
import app.launch.SettingsState;
import app.navigation.Authorization;
import app.navigation.BuySubscriptionConfig;
import app.navigation.ChooseDnsServer;
import app.navigation.BririRa;
import app.navigation.TrafficModule;
import app.password.OnBackRequestedEvent;
import app.password.PasswordEvent;
import app.password.PasswordGeneratedEvent;
import app.password.PasswordSavedEvent;
import app.settings.child.AboutAppConfig;
import app.settings.child.CommonConfig;
import app.settings.child.ConnectionConfig;
import app.settings.child.SettingsComponent;
import app.settings.child.SupportConfig;
import app.settings.main.DefaultMainSettingsComponent;
import app.settings.main.MainSettingsComponent;
import app.settings.main.MainSettingsEvent;
import app.settings.main.OnAboutScreenRequestedEvent;
import app.settings.main.OnCommonSettingsRequestedEvent;
import app.settings.main.OnConnectionSettingsRequestedEvent;
import app.settings.main.OnSupportScreenRequestedEvent;
import app.settings.main.RetryDownloadCoroutine;
import app.settings2.ExcludedAppsRepository;
import app.settings2.SuggestedServersRepository;
import app.store.StoreUpdate;
import app.subscription.AboutDeviceConfig;
import app.subscription.ActivateSubscriptionConfig;
import app.subscription.SubscriptionRootComponent;
import app.sync.AddServerState;
import app.sync.DefaultAddServerComponent;
import app.ui.about.AboutOutput;
import app.ui.confirmation.EmailOutput;
import app.ui.confirmation.OnBackPressed;
import app.ui.confirmation.OnEmailConfirmed;
import app.ui.update.OnDismiss;
import app.ui.update.OnShowQrCode;
import app.ui.update.ShareWithFriendsOutput;
import app.vpn.main.AppState;
import app.vpn.main.AppStateDefaults;
import app.vpn.main.LinkDialogConfig;
import app.vpn.main.VpnMainComponent;
import authorization.AuthorizationComponent;
import authorization.AuthorizationSuccess;
import authorization.CancelEvent;
import authorization.ConfirmCode;
import authorization.EnterPassword;
import authorization.SetPassword;
import authorization.StackChangeListener;
import authorization.StackFilter;
import collections.CollectionUtils;
import collections.NoElements;
import common.CoroutineLaunch;
import common.KotlinSupport;
import connectionsettings.OnDnsServersScreenRequested;
import connectionsettings.OnSplitTunnellingScreenRequested;
import connectionsettings.Output;
import contacts.ContactsComponent;
import domain.AppInfo;
import ye.ListViewModel;
import app.feedback.FeedbackComponent;
import app.feedback.FeedbackState;
import function.UnaryFunction;
import lang.UnitValue;
import navslot.SlotNavigatorOps;
import navstack.StackNavigator;
import notices.ContactCopiedNotice;
import notices.ProfileNotice;
import persistence.StorageExtensions;
import profile.OnAuthorizationRequested;
import app.screen.OnBuySubscriptionRequested;
import profile.OnNoticeRequested;
import profile.OnTrafficRequested;
import profile.ProfileOutput;
import profileroot.ProfileRootComponent;
import rating.DefaultRatingComponent;
import rating.RatingState;
import reflection.BoundFunctionReference;
import routing.Router;
import serverlist.AddServerScreenRequest;
import serverlist.MyServersScreenRequest;
import serverlist.PermissionGrantedEvent;
import serverlist.ServerListInitialState;
import serverlist.ServerListOutput;
import serverlist.ServerListState;
import serverlist.ServerSelectedEvent;
import serverlist2.OnAddServerScreenRequested;
import serverlist2.OnMyServersScreenRequested;
import serverlist2.OnPermissionGranted;
import serverlist2.OnServerSelected;
import serverlist2.ServerTabComponent;
import app.ui.dialog.ChooseAppUsageModeConfig;
import splitips.OnBackPressedEvent;
import splitips.SplitIpsOutput;
import app.root.NoOpMarker;
import app.root.OnBack;
import app.root.OnIpsScreenRequest;
import app.root.ConfigSource;
import splitroot.AppsConfig;
import splitroot.IpsConfig;
import splitroot.BririRaRootComponent;
import bririra.DefaultBririRaAppsComponent;
import bririra.OnBackEvent;
import bririra.BririRaAppsOutput;
import bririra.ToggleCallback;
import subscription.AboutDeviceRequested;
import subscription.BuySubscriptionRequested;
import subscription.SubscriptionActivateRequested;
import subscription.SubscriptionInfoOutput;
import subscription.SwitchTariffRequested;
import ce.UpdateInfo;
import validation.EmailValidation;
import values.StateHolder;
import wireguard.WireGuardOutput;
import xray.XrayOutput;

import java.util.Collection;
import java.util.List;

/**
 * Implements several callable interfaces at once so one instance can be handed to any of them.
 * Each of them ends up in the same invoke switch, so the interface used makes no difference to the
 * result.
 */
public final class AppToggleAction extends BoundFunctionReference implements UnaryFunction, sk.e_2, app.output.OutputHandler, kotlin.jvm.functions.Function1<Object, Object>, app.bindings.EventDispatcher {

    /**
     * Picks the handler for the whole lifetime of the instance. invoke, handleText,
     * updateExcludedApp and the three metadata switches all read it, and the value stays fixed
     * after construction because the field is final.
     */
    public final int kind;

    /**
     * Passes an arity of 1 and the receiver up to BoundFunctionReference, then records kind. The
     * metadata helpers are static and take kind as a parameter because they run inside the super
     * call, before this.kind has been assigned.
     */
    public AppToggleAction(int kind, Object receiver) {
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    // Owner, name and signature of the bound callable for each kind.
    private static Class<?> ownerOf(int k) {
        // Kinds 0 and 1 both resolve to ToggleCallback here, while invoke casts their receiver to
        // DefaultBririRaAppsComponent. Only the metadata names ToggleCallback.
        switch (k) {
            case 1: return ToggleCallback.class;
            case 2: return MainSettingsComponent.class;
            case 3: return DefaultRatingComponent.class;
            case 4: return FeedbackComponent.class;
            case 5: return FeedbackComponent.class;
            case 6: return ContactsComponent.class;
            case 7: return ContactsComponent.class;
            case 8: return AuthorizationComponent.class;
            case 9: return AuthorizationComponent.class;
            case 10: return AuthorizationComponent.class;
            case 11: return AuthorizationComponent.class;
            case 12: return AppStateDefaults.class;
            case 13: return VpnMainComponent.class;
            case 14: return ProfileRootComponent.class;
            case 15: return DefaultAddServerComponent.class;
            case 16: return DefaultAddServerComponent.class;
            case 17: return DefaultAddServerComponent.class;
            case 18: return DefaultAddServerComponent.class;
            case 19: return DefaultAddServerComponent.class;
            case 20: return ServerListInitialState.class;
            case 21: return ServerTabComponent.class;
            case 22: return SettingsComponent.class;
            case 23: return SettingsComponent.class;
            case 24: return SettingsComponent.class;
            case 25: return DefaultCommonSettingsComponent.class;
            case 26: return BririRaRootComponent.class;
            case 27: return BririRaRootComponent.class;
            case 28: return BririRaRootComponent.class;
            case 29: return SubscriptionRootComponent.class;
            // Kind 0 has no case of its own in this switch, so it reaches the default, as does any
            // value outside 1 to 29.
            default: return ToggleCallback.class;
        }
    }

    /**
     * Gives the method name for each kind. Kinds 6 and 7 report the same name and descriptor and
     * differ only in the receiver they were built with.
     */
    private static String nameOf(int k) {
        switch (k) {
            case 1: return "onAddApp";
            case 2: return "onRetryDownloadClick";
            case 3: return "onRatingChanged";
            case 4: return "onEmailChange";
            case 5: return "onMessageChange";
            case 6: return "onCopyContactClick";
            case 7: return "onCopyContactClick";
            case 8: return "handleEmailChildOutput";
            case 9: return "onCodeConfirmed";
            case 10: return "handleEnterPasswordOutput";
            case 11: return "handleSetPasswordOutput";
            case 12: return "restore";
            case 13: return "handleShareWithFriendOutput";
            case 14: return "handleMainChildOutput";
            case 15: return "handleOpenVpnOutput";
            case 16: return "handleXrayOutput";
            case 17: return "handleWireGuardOutput";
            case 18: return "handleOverSocksOutput";
            case 19: return "handleIkev2Output";
            case 20: return "restore";
            case 21: return "handleServerListOutput";
            case 22: return "onAboutScreenOutput";
            case 23: return "onConnectionSettingsOutput";
            case 24: return "onMainSettingsOutput";
            case 25: return "onSuggestedServersModeChanged";
            case 26: return "handleMainScreenOutput";
            case 27: return "handleAppsScreenOutput";
            case 28: return "handleIpsScreenOutput";
            case 29: return "onSubscriptionInfoOutput";
            // The default answers for kind 0, which invoke sends to the removing branch of
            // updateExcludedApp, so it matches that branch.
            default: return "onRemoveApp";
        }
    }

    private static String signatureOf(int k) {
        switch (k) {
            case 1: return "onAddApp(Lcom/briviren/app/data/settings/domain/BririRaApplication;)V";
            case 2: return "onRetryDownloadClick(Lcom/briviren/app/data/device/data/models/update/UpdateInfo;)V";
            case 3: return "onRatingChanged(I)V";
            case 4: return "onEmailChange(Ljava/lang/String;)V";
            case 5: return "onMessageChange(Ljava/lang/String;)V";
            case 6: return "onCopyContactClick(Ljava/lang/String;)V";
            case 7: return "onCopyContactClick(Ljava/lang/String;)V";
            case 8: return "handleEmailChildOutput(Lcom/briviren/app/feature/authorization/email/EmailComponent$Output;)V";
            case 9: return "onCodeConfirmed(Lcom/briviren/app/feature/authorization/confirmcode/ConfirmCodeComponent$Output;)V";
            case 10: return "handleEnterPasswordOutput(Lcom/briviren/app/feature/authorization/enterpassword/EnterPasswordComponent$Output;)V";
            case 11: return "handleSetPasswordOutput(Lcom/briviren/app/feature/authorization/setpassword/SetPasswordComponent$Output;)V";
            case 12: return "restore(Lcom/briviren/app/feature/home/HomeFeature$State;)Lcom/briviren/app/tea/runtime/coroutines/Update;";
            case 13: return "handleShareWithFriendOutput(Lcom/briviren/app/feature/home/sharewithfriends/ShareWithFriendsComponent$Output;)V";
            case 14: return "handleMainChildOutput(Lcom/briviren/app/feature/profile/main/ProfileComponent$Output;)V";
            case 15: return "handleOpenVpnOutput(Lcom/briviren/app/feature/serveradd/openvpn/OpenVpnServerConfigComponent$Output;)V";
            case 16: return "handleXrayOutput(Lcom/briviren/app/feature/serveradd/xray/XrayVpnServerConfigComponent$Output;)V";
            case 17: return "handleWireGuardOutput(Lcom/briviren/app/feature/serveradd/wireguard/WireGuardConfigComponent$Output;)V";
            case 18: return "handleOverSocksOutput(Lcom/briviren/app/feature/serveradd/oversocks/OverSocksConfigComponent$Output;)V";
            case 19: return "handleIkev2Output(Lcom/briviren/app/feature/serveradd/ikev2/Ikev2ConfigComponent$Output;)V";
            case 20: return "restore(Lcom/briviren/app/feature/serverlist/ServerListFeature$State;)Lcom/briviren/app/tea/runtime/coroutines/Update;";
            case 21: return "handleServerListOutput(Lcom/briviren/app/feature/serverlist/ServerListComponent$Output;)V";
            case 22: return "onAboutScreenOutput(Lcom/briviren/app/feature/settings/support/about/AboutComponent$Output;)V";
            case 23: return "onConnectionSettingsOutput(Lcom/briviren/app/feature/settings/connection/ConnectionSettingsComponent$Output;)V";
            case 24: return "onMainSettingsOutput(Lcom/briviren/app/feature/settings/main/MainSettingsComponent$Output;)V";
            case 25: return "onSuggestedServersModeChanged(Lcom/briviren/app/data/settings/domain/SuggestedServersMode;)V";
            case 26: return "handleMainScreenOutput(Lcom/briviren/app/feature/settings/bririra/main/BririRaMainComponent$Output;)V";
            case 27: return "handleAppsScreenOutput(Lcom/briviren/app/feature/settings/bririra/apps/BririRaAppsComponent$Output;)V";
            case 28: return "handleIpsScreenOutput(Lcom/briviren/app/feature/settings/bririra/ips/BririRaIpsComponent$Output;)V";
            case 29: return "onSubscriptionInfoOutput(Lcom/briviren/app/feature/subscription/info/SubscriptionInfoComponent$Output;)V";
            default: return "onRemoveApp(Lcom/briviren/app/data/settings/domain/BririRaApplication;)V";
        }
    }

    /**
     * Gives the callback to callers that hold this object through the interface declaring o. It
     * adds no behaviour of its own.
     */
    @Override
    public final Object o(Object p0) {
        return invoke(p0);
    }

    /**
     * Casts p0 to the input type of the chosen kind, so a wrong argument type fails with
     * ClassCastException before any state changes. Every branch returns UnitValue.INSTANCE except
     * kinds 12 and 20, which return a StoreUpdate. Any kind not listed, 29 included, falls to the
     * subscription handler at the default.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // Kinds 0 and 1 both call updateExcludedApp, which switches on kind again. Kind 0
            // removes the app and kind 1 adds it.
            case 0: {
                updateExcludedApp((AppInfo) p0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                updateExcludedApp((AppInfo) p0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UpdateInfo p = (UpdateInfo) p0;
                // The cast runs before the null-parameter check, so a null p0 passes the cast and
                // reaches the check. The check runs before the receiver is touched.
                KotlinSupport.checkNotNullParameter(p, "p0");
                DefaultMainSettingsComponent o = (DefaultMainSettingsComponent) receiver;
                o.getClass();
                // The retry work is wrapped in a coroutine object built from the component and the
                // update info, then launched in the component's own coroutineScope. This handler
                // returns as soon as the launch call returns.
                RetryDownloadCoroutine task = new RetryDownloadCoroutine(o, p, null);
                CoroutineLaunch.launch(o.coroutineScope, null, 0, task, 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Accepts any Number and truncates it with intValue. A null p0 throws
                // NullPointerException here.
                int p = ((Number) p0).intValue();
                StateHolder state = ((DefaultRatingComponent) receiver).state;
                ((RatingState) state.get()).getClass();
                // The current RatingState is only dereferenced, not copied. The new state holds
                // just the new rating, so anything else in the old state is not carried over.
                state.set(new RatingState(p));
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Kinds 4 to 7 all take a String and share handleText, which switches on kind
                // again to pick email, message or copy-contact behaviour.
                handleText((String) p0);
                return UnitValue.INSTANCE;
            }
            case 5: {
                handleText((String) p0);
                return UnitValue.INSTANCE;
            }
            case 6: {
                handleText((String) p0);
                return UnitValue.INSTANCE;
            }
            case 7: {
                handleText((String) p0);
                return UnitValue.INSTANCE;
            }
            case 8: {
                EmailOutput p = (EmailOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                AuthorizationComponent o = (AuthorizationComponent) receiver;
                o.getClass();
                // Back on the email screen is reported outward by invoking stackFilter with
                // CancelEvent. The component's router is not used on this path.
                if (p instanceof OnBackPressed) {
                    CancelEvent cancelEvent = CancelEvent.INSTANCE;
                    o.stackFilter.invoke(cancelEvent);
                } else if (p instanceof OnEmailConfirmed) {
                    String email = ((OnEmailConfirmed) p).email;
                    // The confirmed email is saved in screenName before the next screen is set up.
                    // Kind 10 reads this field later and does nothing while it is still null.
                    o.screenName = email;
                    EnterPassword child = new EnterPassword(email);
                    k0_2.C(o.router, child);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                FlowEvent p = (FlowEvent) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                AuthorizationComponent o = (AuthorizationComponent) receiver;
                o.getClass();
                // Confirming the code counts as a finished authorization and is reported through
                // stackFilter with the same success value used by kinds 10 and 11.
                if (p instanceof OnCodeConfirmed) {
                    o.stackFilter.invoke(AuthorizationSuccess.INSTANCE);
                } else if (KotlinSupport.areEqual(p, ChangeEmailRequested.INSTANCE)) {
                    // Changing the email goes through router.navigate with a StackFilter and a
                    // StackChangeListener, both built with 0, and not through k0_2.C like the
                    // other screen changes here.
                    o.router.navigate((kotlin.jvm.functions.Function1) new StackFilter(0), (kotlin.jvm.functions.Function2) new StackChangeListener(0));
                } else if (p instanceof OnSetPasswordRequested) {
                    k0_2.C(o.router, SetPassword.INSTANCE);
                } else if (p instanceof app.auth.email.OnBack) {
                    // Back on the confirm-code screen hands the router to k0_2.B. Kinds 10, 11,
                    // 22, 27 and 28 use the same call for their back events.
                    k0_2.B(o.router);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                EnterPasswordOutput p = (EnterPasswordOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                AuthorizationComponent o = (AuthorizationComponent) receiver;
                String str = o.screenName;
                // Every enter-password output is ignored until kind 8 has stored a confirmed
                // email. Requesting a code needs that email to build ConfirmCode, for example
                // ConfirmCode(screenName).
                if (str != null) {
                    if (KotlinSupport.areEqual(p, OnAuthByCodeRequested.INSTANCE)) {
                        k0_2.C(o.router, new ConfirmCode(str));
                    } else if (KotlinSupport.areEqual(p, OnSuccessfulAuthorized.INSTANCE)) {
                        o.stackFilter.invoke(AuthorizationSuccess.INSTANCE);
                    } else if (KotlinSupport.areEqual(p, app.auth.password.OnBack.INSTANCE)) {
                        k0_2.B(o.router);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                PasswordEvent p = (PasswordEvent) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                AuthorizationComponent o = (AuthorizationComponent) receiver;
                o.getClass();
                // Generating a password and saving one have the same result: both invoke
                // stackFilter with AuthorizationSuccess. Outputs that match none of the three
                // values are ignored.
                if (KotlinSupport.areEqual(p, PasswordGeneratedEvent.INSTANCE)) {
                    o.stackFilter.invoke(AuthorizationSuccess.INSTANCE);
                } else if (KotlinSupport.areEqual(p, PasswordSavedEvent.INSTANCE)) {
                    o.stackFilter.invoke(AuthorizationSuccess.INSTANCE);
                } else if (KotlinSupport.areEqual(p, OnBackRequestedEvent.INSTANCE)) {
                    k0_2.B(o.router);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                AppState p = (AppState) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                AppStateDefaults o = (AppStateDefaults) receiver;
                o.getClass();
                // Restore accepts the state as given and pairs it with NoElements in a
                // StoreUpdate. The receiver is only dereferenced and plays no part in the result.
                return new StoreUpdate(p, NoElements.INSTANCE);
            }
            case 13: {
                ShareWithFriendsOutput p = (ShareWithFriendsOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                VpnMainComponent o = (VpnMainComponent) receiver;
                o.getClass();
                // Dismissing clears whatever the slot navigator shows. Showing a QR code replaces
                // the slot content with a link dialog built from the event's link.
                if (p instanceof OnDismiss) {
                    SlotNavigatorOps.dismiss(o.slotNavigator);
                } else if (p instanceof OnShowQrCode) {
                    SlotNavigatorOps.activate(o.slotNavigator, new LinkDialogConfig(((OnShowQrCode) p).link));
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ProfileOutput p = (ProfileOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                ProfileRootComponent o = (ProfileRootComponent) receiver;
                o.getClass();
                // Each profile output maps to at most one action: three go to fixed router
                // destinations, and a notice request posts a fresh ProfileNotice. Unmatched
                // outputs do nothing.
                boolean z = p instanceof OnAuthorizationRequested;
                Router router = o.router;
                if (z) {
                    router.navigate(Authorization.INSTANCE);
                } else if (p instanceof OnTrafficRequested) {
                    router.navigate(TrafficModule.INSTANCE);
                } else if (p instanceof OnBuySubscriptionRequested) {
                    router.navigate(BuySubscriptionConfig.INSTANCE);
                } else if (p instanceof OnNoticeRequested) {
                    ProfileNotice notice = new ProfileNotice();
                    // The notice is offered to the component's notices channel and not sent, so
                    // this call does not wait on the channel. The result of offer is not checked.
                    o.notices.channel.offer(notice);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                app.config.ConfigResult p = (app.config.ConfigResult) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                DefaultAddServerComponent o = (DefaultAddServerComponent) receiver;
                o.getClass();
                // Kinds 15 to 19 share one pattern. They read the current AddServerState from
                // state, copy it with only the seventh argument taken from the event, and write
                // the copy to stateValue. The trailing 191 is passed the same way in all five
                // cases.
                AddServerState addServerState = AddServerState.copy((AddServerState) o.state.get(), null, false, false, null, null, false, p.enableButtons, false, 191);
                o.stateValue.set(addServerState);
                return UnitValue.INSTANCE;
            }
            case 16: {
                KotlinSupport.checkNotNullParameter((XrayOutput) p0, "p0");
                DefaultAddServerComponent o = (DefaultAddServerComponent) receiver;
                o.getClass();
                // An Xray output only passes the null check. Its content is never read, and the
                // flag is always set to true whatever the output was.
                AddServerState addServerState = AddServerState.copy((AddServerState) o.state.get(), null, false, false, null, null, false, true, false, 191);
                o.stateValue.set(addServerState);
                return UnitValue.INSTANCE;
            }
            case 17: {
                WireGuardOutput p = (WireGuardOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                DefaultAddServerComponent o = (DefaultAddServerComponent) receiver;
                o.getClass();
                // WireGuard reports readiness through its configured field, which fills the same
                // copy argument that enableButtons and isConfigValid fill for the other protocols.
                AddServerState addServerState = AddServerState.copy((AddServerState) o.state.get(), null, false, false, null, null, false, p.configured, false, 191);
                o.stateValue.set(addServerState);
                return UnitValue.INSTANCE;
            }
            case 18: {
                app.proxy.ConfigResult p = (app.proxy.ConfigResult) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                DefaultAddServerComponent o = (DefaultAddServerComponent) receiver;
                o.getClass();
                AddServerState addServerState = AddServerState.copy((AddServerState) o.state.get(), null, false, false, null, null, false, p.isConfigValid, false, 191);
                o.stateValue.set(addServerState);
                return UnitValue.INSTANCE;
            }
            case 19: {
                // This ConfigResult comes from app.vpn.config and kind 15's comes from app.config.
                // The two are different types with differently named flags.
                app.vpn.config.ConfigResult p = (app.vpn.config.ConfigResult) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                DefaultAddServerComponent o = (DefaultAddServerComponent) receiver;
                o.getClass();
                AddServerState addServerState = AddServerState.copy((AddServerState) o.state.get(), null, false, false, null, null, false, p.isConfigValid, false, 191);
                o.stateValue.set(addServerState);
                return UnitValue.INSTANCE;
            }
            case 20: {
                ServerListState p = (ServerListState) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                ((ServerListInitialState) receiver).getClass();
                // Like kind 12, this restore accepts the given server list state and pairs it with
                // NoElements. The receiver is only dereferenced and does not shape the result.
                return new StoreUpdate(p, NoElements.INSTANCE);
            }
            case 21: {
                ServerListOutput p = (ServerListOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                ServerTabComponent o = (ServerTabComponent) receiver;
                o.getClass();
                boolean z = p instanceof ServerSelectedEvent;
                // The component's scope field is used here as the outgoing callback. Every matched
                // server list output is passed on as one of the tab's own events.
                UnaryFunction output = o.scope;
                if (z) {
                    // A fixed singleton is forwarded for a selected server, so any data carried by
                    // the incoming event does not reach the tab's listener.
                    output.invoke(OnServerSelected.INSTANCE);
                } else if (p instanceof MyServersScreenRequest) {
                    output.invoke(OnMyServersScreenRequested.INSTANCE);
                } else if (p instanceof AddServerScreenRequest) {
                    output.invoke(OnAddServerScreenRequested.INSTANCE);
                } else if (KotlinSupport.areEqual(p, PermissionGrantedEvent.INSTANCE)) {
                    output.invoke(OnPermissionGranted.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                AboutOutput p = (AboutOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                SettingsComponent o = (SettingsComponent) receiver;
                o.getClass();
                if (p instanceof app.ui.about.OnBack) {
                    // Only the about screen's back output is handled, and it goes to k0_2.B with
                    // the component's navigation. Any other AboutOutput is ignored.
                    k0_2.B(o.navigation);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Output p = (Output) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                SettingsComponent o = (SettingsComponent) receiver;
                o.getClass();
                // Connection settings outputs go through the gateway router and not the
                // component's own navigation stack. This differs from kind 24, which uses
                // navigation.
                boolean z = p instanceof OnSplitTunnellingScreenRequested;
                Router router = o.gateway;
                if (z) {
                    router.navigate(BririRa.INSTANCE);
                } else if (p instanceof OnDnsServersScreenRequested) {
                    router.navigate(ChooseDnsServer.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                MainSettingsEvent p = (MainSettingsEvent) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                SettingsComponent o = (SettingsComponent) receiver;
                o.getClass();
                // Each main settings request passes a fixed child config to k0_2.C on the
                // navigation stack. Unmatched events change nothing.
                boolean z = p instanceof OnConnectionSettingsRequestedEvent;
                StackNavigator navigation = o.navigation;
                if (z) {
                    k0_2.C(navigation, ConnectionConfig.INSTANCE);
                } else if (p instanceof OnSupportScreenRequestedEvent) {
                    k0_2.C(navigation, SupportConfig.INSTANCE);
                } else if (p instanceof OnAboutScreenRequestedEvent) {
                    k0_2.C(navigation, AboutAppConfig.INSTANCE);
                } else if (p instanceof OnCommonSettingsRequestedEvent) {
                    k0_2.C(navigation, CommonConfig.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ListViewModel p = (ListViewModel) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                DefaultCommonSettingsComponent o = (DefaultCommonSettingsComponent) receiver;
                o.getClass();
                StateHolder state = o.settingsStore;
                // The in-memory settings state is updated first, copying the current state with p
                // in the second slot and 125 as the last argument. The preference write follows
                // after the state has already changed.
                state.set(SettingsState.copy((SettingsState) state.get(), false, p, false, false, false, false, false, 125));
                SuggestedServersRepository suggestedServers = o.preferences;
                suggestedServers.getClass();
                // Stores the mode under key_suggested_servers_mode using p.name(), so the saved
                // value depends on the exact name of the constant. Renaming a constant changes
                // what gets written under this key.
                suggestedServers.prefs.putString("key_suggested_servers_mode", p.name());
                return UnitValue.INSTANCE;
            }
            case 26: {
                ConfigSource p = (ConfigSource) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                BririRaRootComponent o = (BririRaRootComponent) receiver;
                o.getClass();
                // Back leaves through router.back, while NoOpMarker opens the apps screen on the
                // inner navigation. Despite its name, that marker starts a real navigation.
                if (KotlinSupport.areEqual(p, OnBack.INSTANCE)) {
                    o.router.back();
                } else if (KotlinSupport.areEqual(p, NoOpMarker.INSTANCE)) {
                    k0_2.C(o.navigation, AppsConfig.INSTANCE);
                } else if (KotlinSupport.areEqual(p, OnIpsScreenRequest.INSTANCE)) {
                    k0_2.C(o.navigation, IpsConfig.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                BririRaAppsOutput p = (BririRaAppsOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                BririRaRootComponent o = (BririRaRootComponent) receiver;
                o.getClass();
                // The apps screen only handles back, which goes to k0_2.B on the component's
                // navigation. Other outputs are ignored.
                if (KotlinSupport.areEqual(p, OnBackEvent.INSTANCE)) {
                    k0_2.B(o.navigation);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                SplitIpsOutput p = (SplitIpsOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                BririRaRootComponent o = (BririRaRootComponent) receiver;
                o.getClass();
                // The IPs screen likewise only handles its own back event, through the same
                // navigation as kind 27.
                if (KotlinSupport.areEqual(p, OnBackPressedEvent.INSTANCE)) {
                    k0_2.B(o.navigation);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by kind 29 and by any other kind that has no case, so every such
                // instance treats its argument as a SubscriptionInfoOutput and its receiver as a
                // SubscriptionRootComponent.
                SubscriptionInfoOutput p = (SubscriptionInfoOutput) p0;
                KotlinSupport.checkNotNullParameter(p, "p0");
                SubscriptionRootComponent o = (SubscriptionRootComponent) receiver;
                o.getClass();
                boolean z = p instanceof BuySubscriptionRequested;
                Router router = o.outputHandler;
                if (z) {
                    router.navigate(BuySubscriptionConfig.INSTANCE);
                } else if (p instanceof SubscriptionActivateRequested) {
                    k0_2.C(o.store, ActivateSubscriptionConfig.INSTANCE);
                } else if (p instanceof AboutDeviceRequested) {
                    k0_2.C(o.store, new AboutDeviceConfig(((AboutDeviceRequested) p).device));
                } else if (p instanceof SwitchTariffRequested) {
                    // Switching tariff shows a dialog through the component's stateHolder instead
                    // of navigating. Its config is built with 1 and true.
                    o.stateHolder.showDialog(new ChooseAppUsageModeConfig(1, true));
                } else if (p instanceof subscription.OnBack) {
                    // Back on the subscription screen uses the same outputHandler router that
                    // opens the buy screen.
                    router.back();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Only invoke calls this, and only for kinds 4 to 7. Kinds 6 and 7 do the same work, with 7
     * reached through the default.
     */
    public final void handleText(String p) {
        switch (kind) {
            case 4: {
                KotlinSupport.checkNotNullParameter(p, "p0");
                FeedbackComponent component = (FeedbackComponent) receiver;
                component.getClass();
                StateHolder state = component.state;
                FeedbackState current = (FeedbackState) state.get();
                // Each change stores the new email with its validity recomputed from the full
                // text. An email that fails EmailValidation is still stored, but with a false
                // flag. The third argument is null and the mask is 4.
                state.set(FeedbackState.copyState(current, p, EmailValidation.isValid(p), null, 4));
                break;
            }
            case 5: {
                KotlinSupport.checkNotNullParameter(p, "p0");
                FeedbackComponent component = (FeedbackComponent) receiver;
                component.getClass();
                StateHolder state = component.state;
                // A message change stores only the new text. The null and false arguments fill the
                // slots that the mask of 3 marks, unlike the mask of 4 in the email case.
                state.set(FeedbackState.copyState((FeedbackState) state.get(), null, false, p, 3));
                break;
            }
            case 6: {
                KotlinSupport.checkNotNullParameter(p, "p0");
                ContactsComponent component = (ContactsComponent) receiver;
                component.getClass();
                // Copies the contact to the clipboard first and then sends a ContactCopiedNotice
                // through messages, so the notice follows the copy.
                component.clipboard.copy(p);
                ContactCopiedNotice notice = new ContactCopiedNotice();
                component.messages.send(notice);
                break;
            }
            // Handles kind 7 and any other kind that reaches this method. Its steps match kind 6.
            default: {
                KotlinSupport.checkNotNullParameter(p, "p0");
                ContactsComponent component = (ContactsComponent) receiver;
                component.getClass();
                component.clipboard.copy(p);
                ContactCopiedNotice notice = new ContactCopiedNotice();
                component.messages.send(notice);
                break;
            }
        }
    }

    /**
     * Keeps two lists in step: the stored excluded apps in the repository and the component's
     * in-memory excludedApps. Kind 0 removes p from both and any other kind adds it, and both
     * paths end with updateLists.
     */
    public final void updateExcludedApp(AppInfo p) {
        switch (kind) {
            case 0: {
                KotlinSupport.checkNotNullParameter(p, "p0");
                DefaultBririRaAppsComponent component = (DefaultBririRaAppsComponent) receiver;
                component.getClass();
                ExcludedAppsRepository repository = (ExcludedAppsRepository) component.storeRepository;
                repository.getClass();
                // Works on a fresh ArrayList built from the stored list, so the change is made
                // locally and then the whole list is written back.
                List<AppInfo> apps = CollectionUtils.toArrayList((Collection) repository.getExcludedApps());
                // List.remove(Object) drops only the first element equal to p. If p is not in the
                // list, the same list is written back unchanged.
                apps.remove(p);
                // The whole list is re-encoded with a list serializer of AppInfo and stored under
                // key_excluded_packages, replacing the previous value.
                StorageExtensions.putEncoded(repository.storage, KotlinSupport.listSerializer(AppInfo.Companion.serializer()), "key_excluded_packages", apps);
                // The in-memory list is updated only after the storage write, and updateLists runs
                // after both.
                component.excludedApps.remove(p);
                component.updateLists();
                break;
            }
            default: {
                KotlinSupport.checkNotNullParameter(p, "p0");
                DefaultBririRaAppsComponent component = (DefaultBririRaAppsComponent) receiver;
                component.getClass();
                ExcludedAppsRepository repository = (ExcludedAppsRepository) component.storeRepository;
                repository.getClass();
                List<AppInfo> apps = CollectionUtils.toArrayList((Collection) repository.getExcludedApps());
                // The add does not check for duplicates, so adding an app already in the list
                // stores it twice, both in storage and in excludedApps.
                apps.add(p);
                StorageExtensions.putEncoded(repository.storage, KotlinSupport.listSerializer(AppInfo.Companion.serializer()), "key_excluded_packages", apps);
                component.excludedApps.add(p);
                component.updateLists();
                break;
            }
        }
    }
}
