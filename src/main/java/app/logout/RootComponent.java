/*
 * Builds the root of the screen tree and hands most services to BaseStore as a TrafficDependencies
 * bundle. The constructor works in a fixed order. It creates a dialog slot and a theme holder.
 * Next it builds a TimerComponent child whose context has its own saved state under the
 * messageComponent key. It then registers five helper objects in the Koin root scope, sends
 * SyncServers, and builds the saved child stack. Last, it applies the stored theme, sends Init and
 * subscribes to the lifecycle. It forwards all four ComponentContext roles to the context it was
 * given, and handleEvent turns traffic-screen events into calls on the stack object.
 */
package app.logout;

import analytics.AnalyticsTracker;
import app.connection.AnonymousTokenInitializer;
import app.connection.ConnectionInitializer;
import app.connection.DefaultServerInitializer;
import app.connection.SessionBundle;
import app.connection2.VpnConnectionManager;
import app.continuation.ServiceHolder;
import app.continuation.TokenFetcher;
import app.device.models.DeviceInfo;
import app.navigation.Main;
import app.navigation.RootChildConfig;
import app.navigation.TrafficModuleLogs;
import app.parcel.AppScreenHelpers;
import app.parcel.DefinitionKeys;
import app.parcel.ScreenComposablesKt;
import app.parcel.SliderKt;
import app.parcel.VpnScreenHelpers;
import app.serverlist.ComponentBinder;
import app.settings2.AppPreferences;
import app.settings2.SuggestedServersRepository;
import app.store2.BaseStore;
import app.store2.ServiceLocator;
import app.subscription.HandlerFunctionReference;
import app.timer.TimerComponent;
import app.traffic.LookLogsRequested;
import app.traffic.OnBack;
import app.traffic.TrafficEvent;
import app.ui.dialog.DialogConfig;
import app.update3.UpdateManager;
import app.valtatra.ScopedValueLambda;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import device.DeviceRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import client.HttpClient;
import prefs.ValueResolver;
import resume.CheckAppUpdateAvailableUseCase;
import servers.ServersRepository;
import appearance.ThemeMode;
import version.AppVersion;

import java.util.Iterator;
import java.util.List;

/**
 * Root component: hosts the root child stack and the dialog slot, and publishes
 * its helpers as instances of the Koin root scope.
 */
public final class RootComponent extends BaseStore implements TrafficSubcomponent, ComponentContext, root.Root {
   /**
    * Same ServiceLocator passed to the constructor; its Koin container also supplies the message
    * component's AnalyticsTracker.
    */
   public final ServiceLocator dependencies;
   /**
    * Parent-supplied context; every ComponentContext getter below simply forwards to it.
    */
   public final ComponentContext componentContext;
   public final v7.e_2 stack;
   /**
    * Passed to createChildSlot together with this component when the dialog slot is built.
    */
   public final u7.f_2 stateKeeper;
   /**
    * Slot holder built from DialogConfig's serializer, with ComponentBinder(20, this) as its last
    * argument.
    */
   public final w7.a_2 state;
   /**
    * Starts as ThemeMode.SYSTEM, then is overwritten in the constructor with the value stored
    * under key_theme.
    */
   public final w7.a_2 themeState;
   public final hl.d_2 messageChannel;
   /**
    * Child TimerComponent running in the derived context registered under the messageComponent
    * key.
    */
   public final TimerComponent messages2;
   /**
    * Returned by exceptionHandler() and also registered in the root scope under the el.c0_2 type.
    */
   public final y2.x_2 scopeHolder;
   /**
    * Registered in the root scope as TrafficHolder; its component receives SyncServers during
    * construction.
    */
   public final TrafficHolder screenHolder;
   /**
    * Registered in the root scope under the ConfigLauncher type.
    */
   public final ConfigLauncher childHolder;
   /**
    * Registered in the root scope under the DialogPresenter type.
    */
   public final DialogPresenter navigation2;
   /**
    * Saved child stack kept under root_child_stack_key; assigned only after all five scope
    * registrations and the SyncServers message.
    */
   public final w7.a_2 childStack;

   /**
    * Most service parameters go straight into the TrafficDependencies bundle.
    * suggestedServersRepository is read only for the stored theme, and sessionBundle only for the
    * logout use case.
    */
   public RootComponent(
      ComponentContext componentContext,
      String fileDir,
      DeviceInfo deviceInfo,
      SuggestedServersRepository suggestedServersRepository,
      AppPreferences appPreferences,
      DeviceRepository deviceRepository,
      VpnConnectionManager vpnConnectionManager,
      ServersRepository serversRepository,
      HttpClient httpClient,
      AppVersion appVersion,
      UpdateManager updateRepository,
      CheckAppUpdateAvailableUseCase checkAppUpdateAvailableUseCase,
      ServiceHolder checkDeviceRegisterUseCase,
      TokenFetcher registerDeviceUseCase,
      DefaultServerInitializer initApplicationDataUseCase,
      SessionBundle sessionBundle,
      AnonymousTokenInitializer logOutUserUseCase,
      ConnectionInitializer connectionInitializer,
      AnalyticsTracker analyticsTracker,
      ServiceLocator serviceLocator
   ) {
      // Runs first, as Java requires. BaseStore gets TrafficConstants' default state, two handlers
      // bound to TrafficConstants.INSTANCE and the dependency bundle before any field here is
      // assigned.
      super(
         TrafficConstants.DEFAULT_STATE,
         new HandlerFunctionReference(8, TrafficConstants.INSTANCE),
         new ComponentBinder(18, TrafficConstants.INSTANCE),
         new TrafficDependencies(
            deviceInfo,
            deviceRepository,
            appPreferences,
            httpClient,
            fileDir,
            appVersion,
            updateRepository,
            checkAppUpdateAvailableUseCase,
            vpnConnectionManager,
            registerDeviceUseCase,
            serversRepository,
            checkDeviceRegisterUseCase,
            initApplicationDataUseCase,
            logOutUserUseCase,
            analyticsTracker
         ),
         true,
         null,
         32
      );
      this.dependencies = serviceLocator;
      this.componentContext = componentContext;
      this.stack = new v7.e_2();
      this.stateKeeper = new u7.f_2();
      // Passes this while construction is still in progress; only dependencies, componentContext,
      // stack and stateKeeper are assigned at this point.
      this.state = ScreenComposablesKt.createChildSlot(this, stateKeeper, ql.Fwd.of(DialogConfig.Companion.serializer()), false, new ComponentBinder(20, this));
      this.themeState = AppScreenHelpers.createStateHolder(ThemeMode.SYSTEM);
      this.messageChannel = new hl.d_2(SliderKt.createChannel(0, null, 7), false);

      // Child context of the message component, kept under the "messageComponent" key
      Lifecycle contextLifecycle = componentContext.getLifecycle();
      StateKeeper parentStateKeeper = componentContext.getStateKeeper();
      // Read through the StateKeeper interface: the context hands its roles out as one view.
      com.arkivanov.essenty.statekeeper.StateKeeper stateDispatcher = (com.arkivanov.essenty.statekeeper.StateKeeper) parentStateKeeper;
      // Each key may be registered once per parent StateKeeper, so building a second root over the
      // same parent fails here with IllegalStateException.
      if (stateDispatcher.isRegistered("messageComponent")) {
         throw new IllegalStateException("The key \"messageComponent\" is already in use.");
      }
      // Consumes any value saved earlier under the key before the new supplier is registered, so
      // that value seeds the child's state keeper.
      z7.c_2 savedState = (z7.c_2) (Object) stateDispatcher.consume("messageComponent", (kotlin.reflect.KClass) Reflection.getOrCreateKotlinClass(z7.c_2.class));
      a8.d_2 childStateKeeper = new a8.d_2(savedState);
      // Registers the wrapper around childStateKeeper as the supplier for this key, so its state
      // is saved together with the parent's.
      stateDispatcher.register("messageComponent", (kotlin.jvm.functions.Function0) new androidx.activity.e0_2(4, childStateKeeper));
      InstanceKeeper parentInstanceKeeper = componentContext.getInstanceKeeper();
      com.arkivanov.essenty.instancekeeper.InstanceKeeper instanceDispatcher = (com.arkivanov.essenty.instancekeeper.InstanceKeeper) parentInstanceKeeper;
      // Looks up an existing holder first, and creates and stores a new one only when get returns
      // null, so repeated constructions over one parent share a holder.
      p7.b_2 childInstanceHolder = (p7.b_2) instanceDispatcher.get("messageComponent");
      if (childInstanceHolder == null) {
         childInstanceHolder = new p7.b_2();
         instanceDispatcher.put("messageComponent", childInstanceHolder);
      }
      l7.e_2 childBackHandler = VpnScreenHelpers.bindToLifecycle(componentContext.getBackHandler(), null, 0, 2);
      y7.a_2 childInstanceKeeper = childInstanceHolder.a;
      // The child shares the parent's lifecycle but gets its own state keeper, instance keeper and
      // back handler.
      DefaultComponentContext childContext = new DefaultComponentContext(
         contextLifecycle,
         childStateKeeper,
         childInstanceKeeper,
         childBackHandler
      );
      // Resolved by class from the service locator's Koin container.
      AnalyticsTracker messageTracker = (AnalyticsTracker) ((jn.a_2) serviceLocator.koin.M).b.a(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
      this.messages2 = new TimerComponent(childContext, messageTracker);
      this.scopeHolder = new y2.x_2(1);
      // Built from the session's login use case, logOutUserUseCase and this component; afterwards
      // only the first scope registration below refers to it.
      final LogoutUseCase logoutUseCase = new LogoutUseCase(new app.connection.LoginUseCase(sessionBundle.session), logOutUserUseCase, this);
      this.screenHolder = new TrafficHolder(this);
      this.childHolder = new ConfigLauncher(this);
      this.navigation2 = new DialogPresenter(this);

      // The shared Koin application must be set before any RootComponent is built; otherwise
      // construction stops with UninitializedPropertyAccessException naming koinApplication.
      an.a_2 koinApp = app.valtatra.ServiceHolder.sharedState;
      if (koinApp == null) {
         Intrinsics.throwUninitializedPropertyAccessException("koinApplication");
         throw null;
      }
      g8.b_2 koin = koinApp.a;

      // Each helper is declared as a scoped instance of the root scope, under its own type and its extra types
      ja.h_2 registry = (ja.h_2) koin.N;
      in.a_2 scope = ((jn.a_2) ((g8.b_2) registry.c).M).b.a;
      cn.c_2 scopeKind = cn.c_2.Scoped;
      // Wraps the already built logoutUseCase, so the definition is backed by this existing
      // object.
      ScopedValueLambda invoker = new ScopedValueLambda(1, logoutUseCase);
      KClass type = Reflection.getOrCreateKotlinClass(LogoutUseCase.class);
      cn.b_2 factory = new cn.b_2(scope, type, null, invoker, scopeKind);
      en.c_2 definitionResult = new en.c_2(factory);
      in.a_2 qualifier = factory.c;
      KClass primaryType = factory.b;
      in.a_2 definitionScope = factory.a;
      // Indexes the definition under the key built from its primary type, qualifier and scope.
      ja.h_2.c(registry, true, DefinitionKeys.indexKey(primaryType, qualifier, definitionScope), definitionResult);
      // Each further type in this list gets its own index entry that points at the same definition
      // result; an empty list adds none.
      Iterator extraTypes = ((List) factory.f).iterator();

      while(extraTypes.hasNext()) {
         KClass extra = (KClass) extraTypes.next();
         ja.h_2.c(registry, true, DefinitionKeys.indexKey(extra, factory.c, definitionScope), definitionResult);
      }

      // Same registration steps as above, this time for screenHolder under TrafficHolder.
      ja.h_2 registry2 = (ja.h_2) koin.N;
      in.a_2 scope2 = ((jn.a_2) ((g8.b_2) registry2.c).M).b.a;
      cn.c_2 scopeKind2 = cn.c_2.Scoped;
      ScopedValueLambda invoker2 = new ScopedValueLambda(2, screenHolder);
      KClass type2 = Reflection.getOrCreateKotlinClass(TrafficHolder.class);
      cn.b_2 factory2 = new cn.b_2(scope2, type2, null, invoker2, scopeKind2);
      en.c_2 definitionResult2 = new en.c_2(factory2);
      in.a_2 qualifier2 = factory2.c;
      KClass primaryType2 = factory2.b;
      in.a_2 definitionScope2 = factory2.a;
      ja.h_2.c(registry2, true, DefinitionKeys.indexKey(primaryType2, qualifier2, definitionScope2), definitionResult2);
      extraTypes = ((List) factory2.f).iterator();

      while(extraTypes.hasNext()) {
         KClass extra = (KClass) extraTypes.next();
         ja.h_2.c(registry2, true, DefinitionKeys.indexKey(extra, factory2.c, definitionScope2), definitionResult2);
      }

      // Registers scopeHolder under el.c0_2, the same type that exceptionHandler() returns.
      ja.h_2 registry3 = (ja.h_2) koin.N;
      in.a_2 scope3 = ((jn.a_2) ((g8.b_2) registry3.c).M).b.a;
      cn.c_2 scopeKind3 = cn.c_2.Scoped;
      ScopedValueLambda invoker3 = new ScopedValueLambda(3, scopeHolder);
      KClass type3 = Reflection.getOrCreateKotlinClass(el.c0_2.class);
      cn.b_2 factory3 = new cn.b_2(scope3, type3, null, invoker3, scopeKind3);
      en.c_2 definitionResult3 = new en.c_2(factory3);
      in.a_2 qualifier3 = factory3.c;
      KClass primaryType3 = factory3.b;
      in.a_2 definitionScope3 = factory3.a;
      ja.h_2.c(registry3, true, DefinitionKeys.indexKey(primaryType3, qualifier3, definitionScope3), definitionResult3);
      extraTypes = ((List) factory3.f).iterator();

      while(extraTypes.hasNext()) {
         KClass extra = (KClass) extraTypes.next();
         ja.h_2.c(registry3, true, DefinitionKeys.indexKey(extra, factory3.c, definitionScope3), definitionResult3);
      }

      // Same steps for childHolder under ConfigLauncher.
      ja.h_2 registry4 = (ja.h_2) koin.N;
      in.a_2 scope4 = ((jn.a_2) ((g8.b_2) registry4.c).M).b.a;
      cn.c_2 scopeKind4 = cn.c_2.Scoped;
      ScopedValueLambda invoker4 = new ScopedValueLambda(4, this.childHolder);
      KClass type4 = Reflection.getOrCreateKotlinClass(ConfigLauncher.class);
      cn.b_2 factory4 = new cn.b_2(scope4, type4, null, invoker4, scopeKind4);
      en.c_2 definitionResult4 = new en.c_2(factory4);
      in.a_2 qualifier4 = factory4.c;
      KClass primaryType4 = factory4.b;
      in.a_2 definitionScope4 = factory4.a;
      ja.h_2.c(registry4, true, DefinitionKeys.indexKey(primaryType4, qualifier4, definitionScope4), definitionResult4);
      extraTypes = ((List) factory4.f).iterator();

      while(extraTypes.hasNext()) {
         KClass extra = (KClass) extraTypes.next();
         ja.h_2.c(registry4, true, DefinitionKeys.indexKey(extra, factory4.c, definitionScope4), definitionResult4);
      }

      // Same steps for navigation2 under DialogPresenter; this is the last of the five
      // registrations.
      ja.h_2 registry5 = (ja.h_2) koin.N;
      in.a_2 scope5 = ((jn.a_2) ((g8.b_2) registry5.c).M).b.a;
      cn.c_2 scopeKind5 = cn.c_2.Scoped;
      ScopedValueLambda invoker5 = new ScopedValueLambda(5, navigation2);
      KClass type5 = Reflection.getOrCreateKotlinClass(DialogPresenter.class);
      cn.b_2 factory5 = new cn.b_2(scope5, type5, null, invoker5, scopeKind5);
      en.c_2 definitionResult5 = new en.c_2(factory5);
      in.a_2 qualifier5 = factory5.c;
      KClass primaryType5 = factory5.b;
      in.a_2 definitionScope5 = factory5.a;
      ja.h_2.c(registry5, true, DefinitionKeys.indexKey(primaryType5, qualifier5, definitionScope5), definitionResult5);
      extraTypes = ((List) factory5.f).iterator();

      while(extraTypes.hasNext()) {
         KClass extra = (KClass) extraTypes.next();
         ja.h_2.c(registry5, true, DefinitionKeys.indexKey(extra, factory5.c, definitionScope5), definitionResult5);
      }

      // Sent once per construction, after every helper is registered and before the child stack
      // exists.
      this.screenHolder.component.sendMessage(SyncServers.INSTANCE);
      // Main here resolves to the imported app.navigation.Main, which shadows this package's Main
      // wrapper. It is passed as the initial configuration together with the state key.
      this.childStack = VpnScreenHelpers.createSavedStateStore(
         this,
         this.stack,
         ql.Fwd.of(RootChildConfig.Companion.serializer()),
         Main.INSTANCE,
         "root_child_stack_key",
         new ComponentBinder(19, this)
      );

      // Falls back to LIGHT when nothing is stored, so the SYSTEM default set in themeState lasts
      // only until this read.
      String savedTheme = ((ValueResolver) suggestedServersRepository.store).getString("key_theme", "LIGHT");

      // ThemeMode.valueOf throws IllegalArgumentException if the stored string matches no
      // constant, which aborts construction.
      this.themeState.c(ThemeMode.valueOf(savedTheme));

      // Init goes through BaseStore only after themeState and childStack are set.
      this.sendMessage(Init.INSTANCE);
      Lifecycle lifecycle = this.componentContext.getLifecycle();
      // Subscribed last, so the callbacks receive a fully built component along with the device
      // info.
      lifecycle.subscribe(new TrafficLifecycleCallbacks(com.arkivanov.essenty.lifecycle.d_2.of(lifecycle), deviceInfo, this));
   }

   /**
    * Dispatches on the event. Any LookLogsRequested passes the stack and
    * TrafficModuleLogs.INSTANCE to one navigation helper. An event equal to OnBack.INSTANCE passes
    * the stack alone to another. Every other event is ignored.
    */
   public static final void handleEvent(RootComponent component, TrafficEvent event) {
      if (event instanceof LookLogsRequested) {
         androidx.lifecycle.k0_2.C(component.stack, TrafficModuleLogs.INSTANCE);
      } else if (Intrinsics.areEqual(event, OnBack.INSTANCE)) {
         androidx.lifecycle.k0_2.B(component.stack);
      }
   }

   /**
    * This getter and the three below forward to the supplied context, so this object can be passed
    * as the context argument to createChildSlot and createSavedStateStore above.
    */
   @Override
   public final Lifecycle getLifecycle() {
      return this.componentContext.getLifecycle();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.componentContext.getBackHandler();
   }

   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.componentContext.getInstanceKeeper();
   }

   @Override
   public final StateKeeper getStateKeeper() {
      return this.componentContext.getStateKeeper();
   }

   /**
    * Returns the same scopeHolder object that is registered in the root scope under el.c0_2.
    */
   @Override
   public final el.c0_2 exceptionHandler() {
      return this.scopeHolder;
   }
}
