/*
 * Holds the creating code for every binding declared in ModuleDefinitions. There are 23 shared
 * instances with ids 0 to 22, and l routes its scope and parameters-holder arguments to one create
 * method by id. Each create method resolves its dependencies from the scope by class key,
 * sometimes under a ConfigKeys qualifier, and returns a new object. Whether that object is reused
 * depends on the Singleton or Factory kind chosen in ModuleDefinitions, not on anything here. The
 * parameters holder is only passed to i0_2.j and never used to build anything.
 */
package di.definitions;

import app.api.AuthApi;
import app.api.AuthService;
import app.api.ChannelWriter;
import app.api.DeviceApi;
import app.api.DeviceService;
import app.api.UpdateService;
import app.api.UserApi;
import app.api.UserService;

import app.auth.AccountChecker;
import app.auth.CredentialVerifier;
import app.auth.EmailCodeSender;
import app.auth.PasswordStrengthKt;
import app.auth.SafeEmailCodeSender;
import app.auth.SessionLoader;

import cache.FileCache;

import app.config2.ConfigKeys;

import app.continuation.Dependencies;
import app.continuation.ServiceCaller;
import app.continuation.ServiceHolder;
import app.continuation.TokenFetcher;

import app.repository.AuthRepository;
import device.DeviceRepository;

import app.update3.CatalogFetcher;
import app.update3.ManifestLoader;
import app.update3.RemoteApiClient;
import app.update3.UpdateManager;

import app.auth.requests.ItemLoader;
import app.auth.requests.ListLoader;

import resume.ResumeCoordinator;
import resume.ResumeUpdater;

import app.settings2.AppPreferences;

import function.g_2;

import state.StateStore;

import tk.j_2;
import tk.w_2;

import app.ui5.i0_2;

// Definition lambdas; the id selects which instance is created.
public final class ServiceDefinitions extends j_2 implements g_2 {
    /**
     * Ids 0 to 6 select, in l: 0 AuthService, 1 RemoteApiClient, 2 EmailCodeSender, 3
     * AccountChecker, 4 SafeEmailCodeSender, 5 SessionLoader, 6 PasswordStrengthKt.
     */
    public static final ServiceDefinitions busEventsDefinition = new ServiceDefinitions(0);
    public static final ServiceDefinitions repositoryDefinition = new ServiceDefinitions(1);
    public static final ServiceDefinitions connectUseCaseDefinition = new ServiceDefinitions(2);
    public static final ServiceDefinitions accountCheckerDefinition = new ServiceDefinitions(3);
    public static final ServiceDefinitions disconnectUseCaseDefinition = new ServiceDefinitions(4);
    public static final ServiceDefinitions pauseUseCaseDefinition = new ServiceDefinitions(5);
    public static final ServiceDefinitions statusUseCaseDefinition = new ServiceDefinitions(6);
    /**
     * Ids 7 to 13 select: 7 DeviceService, 8 ManifestLoader, 9 ServiceHolder, 10 TokenFetcher, 11
     * ListLoader, 12 Dependencies, 13 ServiceCaller.
     */
    public static final ServiceDefinitions notifierDefinition = new ServiceDefinitions(7);
    public static final ServiceDefinitions vpnRepositoryDefinition = new ServiceDefinitions(8);
    public static final ServiceDefinitions presenterDefinition = new ServiceDefinitions(9);
    public static final ServiceDefinitions settingsPresenterDefinition = new ServiceDefinitions(10);
    public static final ServiceDefinitions pingViewModelDefinition = new ServiceDefinitions(11);
    public static final ServiceDefinitions mainPresenterDefinition = new ServiceDefinitions(12);
    public static final ServiceDefinitions listPresenterDefinition = new ServiceDefinitions(13);
    /**
     * Ids 14 to 18 select: 14 ChannelWriter, 15 UpdateService, 16 UpdateManager, 17
     * ResumeCoordinator, 18 ResumeUpdater.
     */
    public static final ServiceDefinitions analyticsDefinition = new ServiceDefinitions(14);
    public static final ServiceDefinitions loggerDefinition = new ServiceDefinitions(15);
    public static final ServiceDefinitions connectionManagerDefinition = new ServiceDefinitions(16);
    public static final ServiceDefinitions workerDefinition = new ServiceDefinitions(17);
    public static final ServiceDefinitions workManagerDefinition = new ServiceDefinitions(18);
    /**
     * Ids 19 to 22 select: 19 UserService, 20 CatalogFetcher, 21 ItemLoader, 22
     * CredentialVerifier.
     */
    public static final ServiceDefinitions apiDefinition = new ServiceDefinitions(19);
    public static final ServiceDefinitions apiServiceDefinition = new ServiceDefinitions(20);
    public static final ServiceDefinitions viewModelDefinition = new ServiceDefinitions(21);
    public static final ServiceDefinitions routerDefinition = new ServiceDefinitions(22);
    /**
     * Fixed at construction. Any id above 21 or below 0 falls to createCredentialVerifier in l.
     */
    public final int id;

    public ServiceDefinitions(int i) {
        super(2);
        this.id = i;
    }

    /**
     * Factory definition; each resolution creates a new sender from the AuthRepository and
     * AppPreferences resolved from scope.
     */
    private final Object createEmailCodeSender(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        // AuthRepository is looked up with a null qualifier and resolves to the binding built by
        // id 1, a RemoteApiClient.
        AuthRepository authProvider = (AuthRepository) scope.a(w_2.a(AuthRepository.class), null);
        AppPreferences appPreferences = (AppPreferences) scope.a(w_2.a(AppPreferences.class), null);
        return new EmailCodeSender(authProvider, appPreferences);
    }

    /**
     * Performs one AuthRepository lookup per call and passes it to a new AccountChecker.
     */
    private final Object createAccountChecker(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new AccountChecker((AuthRepository) scope.a(w_2.a(AuthRepository.class), null));
    }

    /**
     * Resolves the same two dependencies in the same order as createEmailCodeSender. Only the
     * class built differs.
     */
    private final Object createSafeEmailCodeSender(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        AuthRepository authProvider = (AuthRepository) scope.a(w_2.a(AuthRepository.class), null);
        AppPreferences appPreferences = (AppPreferences) scope.a(w_2.a(AppPreferences.class), null);
        return new SafeEmailCodeSender(authProvider, appPreferences);
    }

    /**
     * Performs one AuthRepository lookup per call and passes it to a new SessionLoader.
     */
    private final Object createSessionLoader(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new SessionLoader((AuthRepository) scope.a(w_2.a(AuthRepository.class), null));
    }

    /**
     * Resolves nothing from the scope, so each call yields an independent instance.
     */
    private final Object createPasswordStrength(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new PasswordStrengthKt();
    }

    /**
     * Resolves the ni.a_2 binding under the ConfigKeys.authorizedKtorfit qualifier instead of
     * null. The result is bound under DeviceApi in ModuleDefinitions.
     */
    private final Object createDeviceService(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        ni.a_2 ktorfit = (ni.a_2) scope.a(w_2.a(ni.a_2.class), ConfigKeys.authorizedKtorfit);
        DeviceService deviceService = new DeviceService();
        // The new service is passed to a before it is returned, so callers receive it only after
        // that call completes. ChannelWriter, UpdateService, UserService and AuthService follow
        // this same three-step pattern.
        ktorfit.a(deviceService);
        return deviceService;
    }

    private final Object createManifestLoader(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        // DeviceApi resolves to the DeviceService built by id 7. The result is bound under
        // DeviceRepository.
        return new ManifestLoader((DeviceApi) scope.a(w_2.a(DeviceApi.class), null));
    }

    /**
     * Depends only on AppPreferences.
     */
    private final Object createServiceHolder(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new ServiceHolder((AppPreferences) scope.a(w_2.a(AppPreferences.class), null));
    }

    /**
     * Resolves DeviceRepository first, then AppPreferences, in constructor argument order.
     */
    private final Object createTokenFetcher(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new TokenFetcher((DeviceRepository) scope.a(w_2.a(DeviceRepository.class), null), (AppPreferences) scope.a(w_2.a(AppPreferences.class), null));
    }

    /**
     * Depends only on DeviceRepository.
     */
    private final Object createListLoader(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new ListLoader((DeviceRepository) scope.a(w_2.a(DeviceRepository.class), null));
    }

    /**
     * Same two lookups in the same order as createTokenFetcher, for a Dependencies object.
     */
    private final Object createDependencies(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new Dependencies((DeviceRepository) scope.a(w_2.a(DeviceRepository.class), null), (AppPreferences) scope.a(w_2.a(AppPreferences.class), null));
    }

    /**
     * Depends only on DeviceRepository.
     */
    private final Object createServiceCaller(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new ServiceCaller((DeviceRepository) scope.a(w_2.a(DeviceRepository.class), null));
    }

    /**
     * Same qualified lookup and a-then-return order as createDeviceService. Bound under
     * ChannelWriter itself.
     */
    private final Object createChannelWriter(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        ni.a_2 ktorfit = (ni.a_2) scope.a(w_2.a(ni.a_2.class), ConfigKeys.authorizedKtorfit);
        ChannelWriter channelWriter = new ChannelWriter();
        ktorfit.a(channelWriter);
        return channelWriter;
    }

    /**
     * The instance built here is what createUpdateManager resolves for UpdateService.
     */
    private final Object createUpdateService(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        ni.a_2 ktorfit = (ni.a_2) scope.a(w_2.a(ni.a_2.class), ConfigKeys.authorizedKtorfit);
        UpdateService updateService = new UpdateService();
        ktorfit.a(updateService);
        return updateService;
    }

    private final Object createUpdateManager(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        // Four lookups run in argument order: a String under ConfigKeys.fileDir, the UpdateService
        // binding, the client.HttpClient binding and AppPreferences. From the HttpClient only its
        // real field, read at creation time, is passed on. Only the String lookup uses a
        // qualifier.
        return new UpdateManager((String) scope.a(w_2.a(String.class), ConfigKeys.fileDir), (UpdateService) scope.a(w_2.a(UpdateService.class), null), ((client.HttpClient) scope.a(w_2.a(client.HttpClient.class), null)).real, (AppPreferences) scope.a(w_2.a(AppPreferences.class), null));
    }

    private final Object createResumeCoordinator(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        // Dependencies are resolved, but the coordinator takes none of them.
        UpdateManager updateManager = (UpdateManager) scope.a(w_2.a(UpdateManager.class), null);
        FileCache fileCache = (FileCache) scope.a(w_2.a(FileCache.class), null);
        StateStore stateStore = (StateStore) scope.a(w_2.a(StateStore.class), null);
        return new ResumeCoordinator();
    }

    /**
     * Resolves the UpdateManager built by id 16.
     */
    private final Object createResumeUpdater(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        return new ResumeUpdater((UpdateManager) scope.a(w_2.a(UpdateManager.class), null));
    }

    /**
     * Bound under UserApi in ModuleDefinitions, so CatalogFetcher receives this UserService.
     */
    private final Object createUserService(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        ni.a_2 ktorfit = (ni.a_2) scope.a(w_2.a(ni.a_2.class), ConfigKeys.authorizedKtorfit);
        UserService userService = new UserService();
        ktorfit.a(userService);
        return userService;
    }

    private final Object createCatalogFetcher(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        // UserApi resolves to the UserService built by id 19.
        return new CatalogFetcher((UserApi) scope.a(w_2.a(UserApi.class), null));
    }

    /**
     * Both this factory and createCredentialVerifier resolve the CatalogFetcher built by id 20.
     */
    private final Object createItemLoader(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new ItemLoader((CatalogFetcher) scope.a(w_2.a(CatalogFetcher.class), null));
    }

    private final Object createCredentialVerifier(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$factory");
        i0_2.j(parametersHolder, "it");
        return new CredentialVerifier((CatalogFetcher) scope.a(w_2.a(CatalogFetcher.class), null));
    }

    /**
     * Bound under AuthApi, so createRemoteApiClient receives this AuthService.
     */
    private final Object createAuthService(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        ni.a_2 ktorfit = (ni.a_2) scope.a(w_2.a(ni.a_2.class), ConfigKeys.authorizedKtorfit);
        AuthService authService = new AuthService();
        ktorfit.a(authService);
        return authService;
    }

    private final Object createRemoteApiClient(kn.a_2 scope, hn.a_2 parametersHolder) {
        i0_2.j(scope, "$this$single");
        i0_2.j(parametersHolder, "it");
        // AuthApi resolves to the AuthService built by id 0. The result is bound under
        // AuthRepository.
        return new RemoteApiClient((AuthApi) scope.a(w_2.a(AuthApi.class), null));
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return createAuthService((kn.a_2) obj, (hn.a_2) obj2);
            case 1:
                return createRemoteApiClient((kn.a_2) obj, (hn.a_2) obj2);
            case 2:
                return createEmailCodeSender((kn.a_2) obj, (hn.a_2) obj2);
            case 3:
                return createAccountChecker((kn.a_2) obj, (hn.a_2) obj2);
            case 4:
                return createSafeEmailCodeSender((kn.a_2) obj, (hn.a_2) obj2);
            case 5:
                return createSessionLoader((kn.a_2) obj, (hn.a_2) obj2);
            case 6:
                return createPasswordStrength((kn.a_2) obj, (hn.a_2) obj2);
            case 7:
                return createDeviceService((kn.a_2) obj, (hn.a_2) obj2);
            case 8:
                return createManifestLoader((kn.a_2) obj, (hn.a_2) obj2);
            case 9:
                return createServiceHolder((kn.a_2) obj, (hn.a_2) obj2);
            case 10:
                return createTokenFetcher((kn.a_2) obj, (hn.a_2) obj2);
            case 11:
                return createListLoader((kn.a_2) obj, (hn.a_2) obj2);
            case 12:
                return createDependencies((kn.a_2) obj, (hn.a_2) obj2);
            case 13:
                return createServiceCaller((kn.a_2) obj, (hn.a_2) obj2);
            case 14:
                return createChannelWriter((kn.a_2) obj, (hn.a_2) obj2);
            case 15:
                return createUpdateService((kn.a_2) obj, (hn.a_2) obj2);
            case 16:
                return createUpdateManager((kn.a_2) obj, (hn.a_2) obj2);
            case 17:
                return createResumeCoordinator((kn.a_2) obj, (hn.a_2) obj2);
            case 18:
                return createResumeUpdater((kn.a_2) obj, (hn.a_2) obj2);
            case 19:
                return createUserService((kn.a_2) obj, (hn.a_2) obj2);
            case 20:
                return createCatalogFetcher((kn.a_2) obj, (hn.a_2) obj2);
            case 21:
                return createItemLoader((kn.a_2) obj, (hn.a_2) obj2);
            default:
                return createCredentialVerifier((kn.a_2) obj, (hn.a_2) obj2);
        }
    }
}
