/*
 * Adapts one of several handler bodies, picked by an integer id, into a single callable object.
 * The constructor hands the superclass the object plus an owner class, method name and JVM
 * signature for the id, and o() switches on the same id, casts its argument to the type that
 * handler expects and acts on N cast to the owner type. Most ids route a component's output events
 * onto a navigation stack or child holder. Ids 4, 5 and 8 return the given state unchanged with no
 * effects, and the default builds an HTTP client with timeouts. The id tables in owner, name,
 * signature and o() must be changed together.
 */
package app.subscription;

import about.AboutEvent;
import about.OnAboutBack;
import app.subscription.activate.OnConfirmScreenRequested;
import app.subscription.activate.SubscriptionActivateEvent;
import aj.c1;
import aj.g1_2;
import androidx.lifecycle.k0_2;
import authorization.AuthorizationEvent;
import authorization.AuthorizationSuccess;
import authorization.CancelEvent;
import authorization.StackChangeListener;
import authorization.StackFilter;
import app.subscription2.ChosenSubscription;
import buy.ChooseRateComponent;
import buy.ChooseRateEvent;
import buy.DismissRate;
import buy.RateSelected;
import buy.SelectRateCoroutine;
import app.device.model.Device;
import app.devicesettings.DeviceSettingsEvent;
import app.devicesettings.OnActivatePromoRequested;
import app.devicesettings.OnBack;
import app.vpn.main.OnCurrentServerClicked;
import app.vpn.main.OnPermissionGranted;
import app.vpn.main.ScreenEvent;
import http.ClientRef;
import http.HttpClientFactory;
import java.util.concurrent.TimeUnit;
import main.HomeComponent;
import main.HomeEvent;
import main.NavigateToAddServer;
import main.NavigateToMyServers;
import main.OpenServerTab;
import main.ShowMain;
import myservers.HideWallpaper;
import myservers.ShowWallpaper;
import myservers.WallpaperEvent;
import app.navigation.ParameterizedConfig;
import app.navigation.BalanceRefillConfig;
import app.navigation.Main;
import app.navigation.MyServers;
import app.logout.RootComponent;
import app.logout.State;
import app.logout.SyncServers;
import app.logout.TrafficConstants;
import app.sync.OnBackEvent;
import app.sync.OnServerAddedEvent;
import app.sync.ServerAddEvent;
import serverlist2.OnAddServerScreenRequested;
import serverlist2.OnMyServersScreenRequested;
import serverlist2.OnServerSelected;
import serverlist2.ServerListEvent;
import servertab.ServerTabNoAction;
import signin.SignInEvent;
import signin.SignInSuccess;
import app.store.StoreUpdate;
import tariff.DialogAction;
import tariff.Dismiss;
import tariff.OrderCreated;
import tariff.RateChosen;
import app.traffic.TrafficDefaults;
import app.traffic.TrafficEvent;
import app.traffic.TrafficState;
import welcome.Result;

/* Function references to the components' output handlers, selected by id. */
public final class HandlerFunctionReference extends tk.h_2 implements sk.e_2, function.UnaryFunction, events.EventSink {
    /**
     * Despite its name, this holds the handler id from the constructor, not a parameter count. o()
     * switches on it, while the superclass always gets 1 as its own first argument.
     */
    public final int arity;

    /**
     * o() casts the inherited N to the same class owner(i) returns, so whatever N holds must be of
     * that type or the cast throws ClassCastException.
     */
    public HandlerFunctionReference(int i, Object obj) {
        super(1, obj, owner(i), name(i), signature(i));
        this.arity = i;
    }

    /**
     * Ids 1 and 2 map to SubscriptionRootComponent, 6 and 7 to HomeComponent, and 9 through 17 to
     * RootComponent. Id 0 and any unlisted id, such as 19 or -1, fall to the default, which pairs
     * SubscriptionRootComponent with onSubscriptionActivateOutput in name().
     */
    private static Class<?> owner(int i) {
        switch (i) {
            case 1:
            case 2:
                return SubscriptionRootComponent.class;
            case 3:
                return ChooseRateComponent.class;
            case 4:
                return SubscriptionInfoInitializer.class;
            case 5:
                return TrafficDefaults.class;
            case 6:
            case 7:
                return HomeComponent.class;
            case 8:
                return TrafficConstants.class;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return RootComponent.class;
            case 18:
                return HttpClientFactory.class;
            default:
                return SubscriptionRootComponent.class;
        }
    }

    /**
     * Ids 4, 5 and 8 share the name restore and differ only by owner and signature. Ids 16 and 17
     * yield the same owner, name and signature.
     */
    private static String name(int i) {
        switch (i) {
            case 1:
                return "handleSubscriptionConfirmOutput";
            case 2:
                return "handleAboutDeviceOutput";
            case 3:
                return "handleChooseTariffOutput";
            case 4:
                return "restore";
            case 5:
                return "restore";
            case 6:
                return "onHomeComponentOutput";
            case 7:
                return "handleServerTabComponentOutput";
            case 8:
                return "restore";
            case 9:
                return "handleMainOutput";
            case 10:
                return "handleAboutOutput";
            case 11:
                return "onAuthComponentOutput";
            case 12:
                return "handleBuySubscriptionOutput";
            case 13:
                return "handleServerAddOutput";
            case 14:
                return "handleMyServersOutput";
            case 15:
                return "handlePrivacyPolicyOutput";
            case 16:
                return "onTrafficModuleOutput";
            case 17:
                return "onTrafficModuleOutput";
            case 18:
                return "createOkHttpClient";
            default:
                return "onSubscriptionActivateOutput";
        }
    }

    /**
     * Each string is a JVM method descriptor: the parameter type sits in the parentheses as an
     * L-prefixed, semicolon-ended class path, and V or a return type follows. Ids 4, 5 and 8
     * return an Update type, and 18 returns an OkHttpClient.
     */
    private static String signature(int i) {
        switch (i) {
            case 1:
                return "handleSubscriptionConfirmOutput(Lcom/briviren/app/feature/subscription/confirm/SubscriptionConfirmComponent$Output;)V";
            case 2:
                return "handleAboutDeviceOutput(Lcom/briviren/app/feature/subscription/aboutdevice/AboutDeviceComponent$Output;)V";
            case 3:
                return "handleChooseTariffOutput(Lcom/briviren/app/feature/subscription/tariff/ChooseRateComponent$Output;)V";
            case 4:
                return "restore(Lcom/briviren/app/feature/subscription/SubscriptionInfoFeature$State;)Lcom/briviren/app/tea/runtime/coroutines/Update;";
            case 5:
                return "restore(Lcom/briviren/app/feature/trafficmodule/TrafficModuleFeature$State;)Lcom/briviren/app/tea/runtime/coroutines/Update;";
            case 6:
                return "onHomeComponentOutput(Lcom/briviren/app/feature/home/HomeComponent$Output;)V";
            case 7:
                return "handleServerTabComponentOutput(Lcom/briviren/app/feature/servertab/ServerTabComponent$Output;)V";
            case 8:
                return "restore(Lcom/briviren/app/presentation/root/RootFeature$State;)Lcom/briviren/app/tea/runtime/coroutines/Update;";
            case 9:
                return "handleMainOutput(Lcom/briviren/app/presentation/main/MainComponent$Output;)V";
            case 10:
                return "handleAboutOutput(Lcom/briviren/app/feature/settings/support/about/AboutComponent$Output;)V";
            case 11:
                return "onAuthComponentOutput(Lcom/briviren/app/feature/authorization/AuthorizationComponent$Output;)V";
            case 12:
                return "handleBuySubscriptionOutput(Lcom/briviren/app/feature/subscription/buy/BuySubscriptionComponent$Output;)V";
            case 13:
                return "handleServerAddOutput(Lcom/briviren/app/feature/serveradd/AddServerComponent$Output;)V";
            case 14:
                return "handleMyServersOutput(Lcom/briviren/app/feature/myservers/MyServersComponent$Output;)V";
            case 15:
                return "handlePrivacyPolicyOutput(Lcom/briviren/app/feature/home/welcome/WelcomeComponent$Output;)V";
            case 16:
                return "onTrafficModuleOutput(Lcom/briviren/app/feature/trafficmodule/TrafficModuleComponent$Output;)V";
            case 17:
                return "onTrafficModuleOutput(Lcom/briviren/app/feature/trafficmodule/TrafficModuleComponent$Output;)V";
            case 18:
                return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            default:
                return "onSubscriptionActivateOutput(Lcom/briviren/app/feature/subscription/activate/SubscriptionActivateComponent$Output;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return sk.e_2.super.invoke(obj);
    }

    @Override
    public final Object o(Object obj) {
        java.util.Set<Object> noEffects = kotlin.collections.EmptySet.INSTANCE;
        gk.v_2 unit = gk.v_2.a;
        int i = this.arity;
        Object found = null;
        Object obj2 = N;
        switch (i) {
            case 0: {
                SubscriptionActivateEvent p0 = (SubscriptionActivateEvent) obj;
                yc.i0_2.j(p0, "p0");
                SubscriptionRootComponent subscriptionRootComponent = (SubscriptionRootComponent) obj2;
                subscriptionRootComponent.getClass();
                // Only OnConfirmScreenRequested acts: its subscription id and device become a
                // SubscriptionConfirmConfig, which is passed with the component's store to k0_2.C.
                // Every other activate event is ignored.
                if (p0 instanceof OnConfirmScreenRequested) {
                    OnConfirmScreenRequested onConfirmScreenRequested = (OnConfirmScreenRequested) p0;
                    Device device = onConfirmScreenRequested.device;
                    String subscriptionId = onConfirmScreenRequested.subscriptionId;
                    SubscriptionConfirmConfig config = new SubscriptionConfirmConfig(subscriptionId, device);
                    k0_2.C(subscriptionRootComponent.store, config);
                }
                return unit;
            }
            case 1: {
                SignInEvent signInEvent = (SignInEvent) obj;
                yc.i0_2.j(signInEvent, "p0");
                SubscriptionRootComponent subscriptionRootComponent2 = (SubscriptionRootComponent) obj2;
                subscriptionRootComponent2.getClass();
                // Only SignInSuccess acts, passing fresh StackFilter(1) and StackChangeListener(1)
                // objects to the store's c method. Other sign-in events return unit without
                // touching the store.
                if (signInEvent instanceof SignInSuccess) {
                    StackFilter removeLast = new StackFilter(1);
                    StackChangeListener onStackChanged = new StackChangeListener(1);
                    subscriptionRootComponent2.store.c(removeLast, onStackChanged);
                }
                return unit;
            }
            case 2: {
                DeviceSettingsEvent deviceSettingsEvent = (DeviceSettingsEvent) obj;
                yc.i0_2.j(deviceSettingsEvent, "p0");
                SubscriptionRootComponent subscriptionRootComponent3 = (SubscriptionRootComponent) obj2;
                subscriptionRootComponent3.getClass();
                // OnActivatePromoRequested passes the ActivatePromoConfig singleton to k0_2.C,
                // OnBack passes only the store to k0_2.B, and any other settings event does
                // nothing.
                boolean z = deviceSettingsEvent instanceof OnActivatePromoRequested;
                v7.e_2 valueHolder = subscriptionRootComponent3.store;
                if (z) {
                    k0_2.C(valueHolder, ActivatePromoConfig.INSTANCE);
                } else if (deviceSettingsEvent instanceof OnBack) {
                    k0_2.B(valueHolder);
                }
                return unit;
            }
            case 3: {
                DialogAction action = (DialogAction) obj;
                yc.i0_2.j(action, "p0");
                ChooseRateComponent chooseRateComponent = (ChooseRateComponent) obj2;
                chooseRateComponent.getClass();
                // Dismiss and RateChosen both call u7.l_2.m on the holder, while OrderCreated
                // matches neither branch and does nothing. For RateChosen, the holder call comes
                // first, and then the chosen subscription goes into a SelectRateCoroutine handed
                // to yc.m_2.y with the component's scope.
                boolean equalsNullable = yc.i0_2.e(action, Dismiss.INSTANCE);
                u7.f_2 holder = chooseRateComponent.holder;
                if (equalsNullable) {
                    u7.l_2.m(holder);
                } else if (!yc.i0_2.e(action, OrderCreated.INSTANCE) && action instanceof RateChosen) {
                    u7.l_2.m(holder);
                    ChosenSubscription rate = ((RateChosen) action).chosenSubscription;
                    SelectRateCoroutine selectRateCoroutine = new SelectRateCoroutine(chooseRateComponent, rate, null);
                    yc.m_2.y(chooseRateComponent.scope, null, 0, selectRateCoroutine, 3);
                }
                return unit;
            }
            case 4: {
                // Ids 4, 5 and 8 restore a saved state as it is: the argument becomes the new
                // state with an empty effect set, and the owner object is touched only by
                // getClass.
                SubscriptionRootState state = (SubscriptionRootState) obj;
                yc.i0_2.j(state, "p0");
                ((SubscriptionInfoInitializer) obj2).getClass();
                return new StoreUpdate(state, noEffects);
            }
            case 5: {
                TrafficState state2 = (TrafficState) obj;
                yc.i0_2.j(state2, "p0");
                ((TrafficDefaults) obj2).getClass();
                return new StoreUpdate(state2, noEffects);
            }
            case 6: {
                ScreenEvent p02 = (ScreenEvent) obj;
                yc.i0_2.j(p02, "p0");
                HomeComponent homeComponent = (HomeComponent) obj2;
                homeComponent.getClass();
                // OnCurrentServerClicked dispatches ShowMain. For every other event, the
                // comparison with OnPermissionGranted is evaluated and its result dropped, so
                // nothing happens.
                if (p02 instanceof OnCurrentServerClicked) {
                    homeComponent.dispatch(ShowMain.INSTANCE);
                } else {
                    yc.i0_2.e(p02, OnPermissionGranted.INSTANCE);
                }
                return unit;
            }
            case 7: {
                ServerListEvent p03 = (ServerListEvent) obj;
                yc.i0_2.j(p03, "p0");
                HomeComponent homeComponent2 = (HomeComponent) obj2;
                homeComponent2.getClass();
                // A selected server passes OpenServerTab with the stack to k0_2.n and then calls
                // tabState.f(false). The two screen requests are forwarded through output as the
                // NavigateToMyServers and NavigateToAddServer singletons, the same objects case 9
                // handles. ServerTabNoAction and any other event change nothing.
                if (p03 instanceof OnServerSelected) {
                    OpenServerTab openServerTab = OpenServerTab.INSTANCE;
                    k0_2.n(homeComponent2.stack, openServerTab);
                    homeComponent2.tabState.f(false);
                } else {
                    boolean z3 = p03 instanceof OnMyServersScreenRequested;
                    sk.e_2 output = homeComponent2.output;
                    if (z3) {
                        output.o(NavigateToMyServers.INSTANCE);
                    } else if (p03 instanceof OnAddServerScreenRequested) {
                        output.o(NavigateToAddServer.INSTANCE);
                    } else {
                        yc.i0_2.e(p03, ServerTabNoAction.INSTANCE);
                    }
                }
                return unit;
            }
            case 8: {
                State state3 = (State) obj;
                yc.i0_2.j(state3, "p0");
                ((TrafficConstants) obj2).getClass();
                return new StoreUpdate(state3, noEffects);
            }
            case 9: {
                HomeEvent p04 = (HomeEvent) obj;
                yc.i0_2.j(p04, "p0");
                RootComponent rootComponent = (RootComponent) obj2;
                rootComponent.getClass();
                // NavigateToAddServer passes a ParameterizedConfig with a null server id to
                // k0_2.C, unlike case 14, which passes a real id. NavigateToMyServers passes the
                // MyServers singleton, and other home events are ignored.
                boolean z4 = p04 instanceof NavigateToAddServer;
                v7.e_2 valueHolder3 = rootComponent.stack;
                if (z4) {
                    k0_2.C(valueHolder3, new ParameterizedConfig(null));
                } else if (p04 instanceof NavigateToMyServers) {
                    k0_2.C(valueHolder3, MyServers.INSTANCE);
                }
                return unit;
            }
            case 10: {
                AboutEvent p05 = (AboutEvent) obj;
                yc.i0_2.j(p05, "p0");
                RootComponent rootComponent2 = (RootComponent) obj2;
                rootComponent2.getClass();
                // Only OnAboutBack acts, calling k0_2.B on the root stack.
                if (p05 instanceof OnAboutBack) {
                    k0_2.B(rootComponent2.stack);
                }
                return unit;
            }
            case 11: {
                AuthorizationEvent p06 = (AuthorizationEvent) obj;
                yc.i0_2.j(p06, "p0");
                RootComponent rootComponent3 = (RootComponent) obj2;
                rootComponent3.getClass();
                // Success and cancel both call k0_2.B on the stack. Only success then sends
                // SyncServers to the screen holder's component, after the stack call.
                boolean z5 = p06 instanceof AuthorizationSuccess;
                v7.e_2 valueHolder4 = rootComponent3.stack;
                if (z5) {
                    k0_2.B(valueHolder4);
                    SyncServers syncServers = SyncServers.INSTANCE;
                    rootComponent3.screenHolder.component.sendMessage(syncServers);
                } else if (p06 instanceof CancelEvent) {
                    k0_2.B(valueHolder4);
                }
                return unit;
            }
            case 12: {
                ChooseRateEvent p07 = (ChooseRateEvent) obj;
                yc.i0_2.j(p07, "p0");
                RootComponent rootComponent4 = (RootComponent) obj2;
                rootComponent4.getClass();
                // DismissRate calls k0_2.B on the stack. RateSelected bypasses the stack and
                // instead shows, through childHolder, a BalanceRefillConfig carrying the selected
                // cost. Other events are ignored.
                if (p07 instanceof DismissRate) {
                    k0_2.B(rootComponent4.stack);
                } else if (p07 instanceof RateSelected) {
                    Object companion = BalanceRefillConfig.Companion;
                    double cost = ((RateSelected) p07).cost;
                    BalanceRefillConfig balanceRefillConfig = new BalanceRefillConfig(cost);
                    rootComponent4.childHolder.showConfig(balanceRefillConfig);
                }
                return unit;
            }
            case 13: {
                ServerAddEvent p08 = (ServerAddEvent) obj;
                yc.i0_2.j(p08, "p0");
                RootComponent rootComponent5 = (RootComponent) obj2;
                rootComponent5.getClass();
                // OnBackEvent calls k0_2.B. After a server is added, the child stack entries are
                // scanned in order, and the first whose field a is a MyServers ends the scan.
                boolean z6 = p08 instanceof OnBackEvent;
                v7.e_2 valueHolder5 = rootComponent5.stack;
                if (z6) {
                    k0_2.B(valueHolder5);
                } else if (p08 instanceof OnServerAddedEvent) {
                    w7.a_2 childStack = rootComponent5.childStack;
                    yc.i0_2.j(childStack, "<this>");
                    // Look for a MyServers screen already on the back stack
                    for (Object next : ((v7.a_2) childStack.a()).b) {
                        if (((k7.a_2) next).a instanceof MyServers) {
                            found = next;
                            break;
                        }
                    }
                    // found stays null when no entry matches, an empty stack included. In that
                    // case k0_2.E gets the MyServers singleton; otherwise k0_2.B is called.
                    if (found != null) {
                        k0_2.B(valueHolder5);
                        return unit;
                    }
                    k0_2.E(valueHolder5, MyServers.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 14: {
                WallpaperEvent p09 = (WallpaperEvent) obj;
                yc.i0_2.j(p09, "p0");
                RootComponent rootComponent6 = (RootComponent) obj2;
                rootComponent6.getClass();
                // ShowWallpaper passes a ParameterizedConfig carrying its serverId to k0_2.C, and
                // HideWallpaper calls k0_2.B.
                boolean z7 = p09 instanceof ShowWallpaper;
                v7.e_2 valueHolder6 = rootComponent6.stack;
                if (z7) {
                    Object companion = app.navigation.ParameterizedConfigSerializer.INSTANCE;
                    ShowWallpaper showWallpaper = (ShowWallpaper) p09;
                    k0_2.C(valueHolder6, new ParameterizedConfig(showWallpaper.serverId));
                } else if (p09 instanceof HideWallpaper) {
                    k0_2.B(valueHolder6);
                }
                return unit;
            }
            case 15: {
                Result p010 = (Result) obj;
                yc.i0_2.j(p010, "p0");
                RootComponent rootComponent7 = (RootComponent) obj2;
                rootComponent7.getClass();
                // A successful result calls k0_2.B on the stack, and a failed one calls k0_2.E
                // with the Main singleton.
                boolean success = p010.success;
                v7.e_2 valueHolder7 = rootComponent7.stack;
                if (success) {
                    k0_2.B(valueHolder7);
                } else {
                    k0_2.E(valueHolder7, Main.INSTANCE);
                }
                return unit;
            }
            case 16: {
                TrafficEvent p011 = (TrafficEvent) obj;
                // Ids 16 and 17 run identical code: both inner branches call
                // RootComponent.handleEvent with the same arguments.
                switch (i) {
                    case 16:
                        yc.i0_2.j(p011, "p0");
                        RootComponent.handleEvent((RootComponent) obj2, p011);
                        break;
                    default:
                        yc.i0_2.j(p011, "p0");
                        RootComponent.handleEvent((RootComponent) obj2, p011);
                        break;
                }
                return unit;
            }
            case 17: {
                TrafficEvent p012 = (TrafficEvent) obj;
                switch (i) {
                    case 16:
                        yc.i0_2.j(p012, "p0");
                        RootComponent.handleEvent((RootComponent) obj2, p012);
                        break;
                    default:
                        yc.i0_2.j(p012, "p0");
                        RootComponent.handleEvent((RootComponent) obj2, p012);
                        break;
                }
                return unit;
            }
            default: {
                // Reached for id 18 and any id outside 0 to 17. A builder is taken from the value
                // held by CLIENT_LAZY, builder.a is set to a new xl.m_2, and clientRef.configure
                // acts on it before any timeout is set, so values from a non-null argument
                // override what configure put in x, y and z. A null argument leaves the builder as
                // configure left it.
                c1 configuration = (c1) obj;
                ClientRef clientRef = ((HttpClientFactory) obj2).client;
                clientRef.getClass();
                xl.y_2 builder = ((xl.z_2) HttpClientFactory.CLIENT_LAZY.getValue()).a();
                builder.a = new xl.m_2();
                ((sk.e_2) clientRef.configure).o(builder);
                if (configuration != null) {
                    Number connectTimeout = configuration.b;
                    long zero = 0L;
                    // Field b, read as a Number, ends up in builder.x, and a null b leaves x
                    // unchanged. OkHttp's checkDuration rejects negative values and those above
                    // Integer.MAX_VALUE milliseconds with IllegalArgumentException, so 15000 is
                    // stored as 15000 while -1 throws.
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        mn.a_2 logger = g1_2.a;
                        // Long.MAX_VALUE means "infinite", which OkHttp expresses as 0
                        long j = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        yc.i0_2.j(timeUnit, "unit");
                        builder.x = okhttp3.internal.Util.checkDuration("timeout", j, timeUnit);
                    }
                    Number socketTimeout = configuration.c;
                    // Field c sets both builder.y and builder.z from one value, each through the
                    // same Long.MAX_VALUE-to-zero rule, so Long.MAX_VALUE stores 0 in both and a
                    // null c leaves both unchanged.
                    if (socketTimeout != null) {
                        long longValue2 = socketTimeout.longValue();
                        mn.a_2 logger2 = g1_2.a;
                        long j2 = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        yc.i0_2.j(timeUnit2, "unit");
                        builder.y = okhttp3.internal.Util.checkDuration("timeout", j2, timeUnit2);
                        builder.z = okhttp3.internal.Util.checkDuration("timeout", longValue2 != Long.MAX_VALUE ? longValue2 : zero, timeUnit2);
                    }
                }
                // A new xl.z_2 is built from the finished builder on each call.
                return new xl.z_2(builder);
            }
        }
    }
}
