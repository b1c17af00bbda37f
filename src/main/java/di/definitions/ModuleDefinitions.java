/*
 * Supplies the bodies that fill module objects. Five shared instances each carry an id, and o
 * passes the module object it receives to declare, which picks one of five declare methods by that
 * id. Each declare method pairs a class key with a ServiceDefinitions instance, whose id picks the
 * creating method, and with a kind of Singleton or Factory. Singleton bindings go through
 * DefinitionDsl.register, and their handles are added to module.c when module.a is true. Factory
 * bindings go through DefinitionRegistry.register, and their results are dropped.
 */
package di.definitions;

import app.api.AuthApi;
import app.api.ChannelWriter;
import app.api.DeviceApi;
import app.api.UpdateService;
import app.api.UserApi;

import app.auth.AccountChecker;
import app.auth.CredentialVerifier;
import app.auth.EmailCodeSender;
import app.auth.PasswordStrengthKt;
import app.auth.SafeEmailCodeSender;
import app.auth.SessionLoader;

import app.continuation.Dependencies;
import app.continuation.ServiceCaller;
import app.continuation.ServiceHolder;
import app.continuation.TokenFetcher;

import dsl.DefinitionRegistry;

import app.repository.AuthRepository;
import device.DeviceRepository;

import app.update3.CatalogFetcher;
import app.update3.UpdateManager;

import app.auth.requests.ItemLoader;
import app.auth.requests.ListLoader;

import resume.ResumeCoordinator;
import resume.ResumeUpdater;

import app.parcel.DefinitionDsl;

import function.e_2;

import tk.j_2;
import tk.w_2;

import app.ui5.i0_2;

// Module body lambdas; the id selects which set of definitions is declared.
public final class ModuleDefinitions extends j_2 implements e_2 {
    /**
     * Only the id decides the content: 0 declares the AuthApi set, 1 the DeviceApi set, 2
     * ChannelWriter, 3 the update set and 4 the UserApi set.
     */
    public static final ModuleDefinitions coreModuleKind = new ModuleDefinitions(0);
    public static final ModuleDefinitions networkModuleKind = new ModuleDefinitions(1);
    public static final ModuleDefinitions dataModuleKind = new ModuleDefinitions(2);
    public static final ModuleDefinitions domainModuleKind = new ModuleDefinitions(3);
    public static final ModuleDefinitions presentationModuleKind = new ModuleDefinitions(4);
    /**
     * Dispatch key read by both declare and o and fixed at construction. Any value other than 0 to
     * 3 reaches declareUserModule.
     */
    public final int id;

    public ModuleDefinitions(int i) {
        super(1);
        this.id = i;
    }

    /**
     * Registers two singletons and five factories. AuthRepository is built by id 1, which resolves
     * AuthApi. EmailCodeSender, AccountChecker, SafeEmailCodeSender and SessionLoader each resolve
     * AuthRepository, and the two senders also resolve AppPreferences.
     */
    private final void declareAuthModule(gn.a_2 module) {
        i0_2.j(module, "$this$module");
        ServiceDefinitions serviceDefinitions = ServiceDefinitions.busEventsDefinition;
        // Every registration in this class uses this same qualifier value and a null third
        // argument, so bindings differ only by class key, definition and kind.
        in.a_2 qualifier = jn.a_2.c;
        cn.c_2 definitionKind = cn.c_2.Singleton;
        // AuthApi is bound to id 0, whose case in ServiceDefinitions.l builds an AuthService. The
        // returned handle is used only by the module.a check below.
        en.c_2 handle = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(AuthApi.class), null, serviceDefinitions, definitionKind), module);
        // Only singleton handles are ever added to module.c, and only when module.a is true.
        if (module.a) {
            module.c.add(handle);
        }
        ServiceDefinitions serviceDefinitions2 = ServiceDefinitions.repositoryDefinition;
        // Id 1 builds a RemoteApiClient from the AuthApi binding above, and that instance is what
        // AuthRepository resolves to.
        en.c_2 handle2 = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(AuthRepository.class), null, serviceDefinitions2, definitionKind), module);
        if (module.a) {
            module.c.add(handle2);
        }
        ServiceDefinitions serviceDefinitions3 = ServiceDefinitions.connectUseCaseDefinition;
        cn.c_2 definitionKind2 = cn.c_2.Factory;
        // The value DefinitionRegistry.register returns is not kept, so no factory binding reaches
        // module.c even when module.a is true.
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(EmailCodeSender.class), null, serviceDefinitions3, definitionKind2), module);
        ServiceDefinitions serviceDefinitions4 = ServiceDefinitions.accountCheckerDefinition;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(AccountChecker.class), null, serviceDefinitions4, definitionKind2), module);
        ServiceDefinitions serviceDefinitions5 = ServiceDefinitions.disconnectUseCaseDefinition;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(SafeEmailCodeSender.class), null, serviceDefinitions5, definitionKind2), module);
        ServiceDefinitions serviceDefinitions6 = ServiceDefinitions.pauseUseCaseDefinition;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(SessionLoader.class), null, serviceDefinitions6, definitionKind2), module);
        ServiceDefinitions serviceDefinitions7 = ServiceDefinitions.statusUseCaseDefinition;
        // Id 6 builds a new PasswordStrengthKt with no dependencies on each resolution.
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(PasswordStrengthKt.class), null, serviceDefinitions7, definitionKind2), module);
    }

    /**
     * DeviceApi is bound to id 7, which builds a DeviceService. DeviceRepository is bound to id 8,
     * which builds a ManifestLoader from DeviceApi. The five factories with ids 9 to 13 each
     * resolve DeviceRepository, AppPreferences or both.
     */
    private final void declareDeviceModule(gn.a_2 module) {
        i0_2.j(module, "$this$module");
        ServiceDefinitions serviceDefinitions = ServiceDefinitions.notifierDefinition;
        in.a_2 qualifier = jn.a_2.c;
        cn.c_2 definitionKind = cn.c_2.Singleton;
        en.c_2 handle = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(DeviceApi.class), null, serviceDefinitions, definitionKind), module);
        if (module.a) {
            module.c.add(handle);
        }
        ServiceDefinitions serviceDefinitions2 = ServiceDefinitions.vpnRepositoryDefinition;
        en.c_2 handle2 = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(DeviceRepository.class), null, serviceDefinitions2, definitionKind), module);
        if (module.a) {
            module.c.add(handle2);
        }
        ServiceDefinitions serviceDefinitions3 = ServiceDefinitions.presenterDefinition;
        cn.c_2 definitionKind2 = cn.c_2.Factory;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(ServiceHolder.class), null, serviceDefinitions3, definitionKind2), module);
        ServiceDefinitions serviceDefinitions4 = ServiceDefinitions.settingsPresenterDefinition;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(TokenFetcher.class), null, serviceDefinitions4, definitionKind2), module);
        ServiceDefinitions serviceDefinitions5 = ServiceDefinitions.pingViewModelDefinition;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(ListLoader.class), null, serviceDefinitions5, definitionKind2), module);
        ServiceDefinitions serviceDefinitions6 = ServiceDefinitions.mainPresenterDefinition;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(Dependencies.class), null, serviceDefinitions6, definitionKind2), module);
        ServiceDefinitions serviceDefinitions7 = ServiceDefinitions.listPresenterDefinition;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(ServiceCaller.class), null, serviceDefinitions7, definitionKind2), module);
    }

    /**
     * Declares a single binding, ChannelWriter as a singleton built by id 14, so this body
     * registers no factory.
     */
    private final void declareChannelModule(gn.a_2 module) {
        i0_2.j(module, "$this$module");
        ServiceDefinitions serviceDefinitions = ServiceDefinitions.analyticsDefinition;
        in.a_2 qualifier = jn.a_2.c;
        cn.c_2 definitionKind = cn.c_2.Singleton;
        en.c_2 handle = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(ChannelWriter.class), null, serviceDefinitions, definitionKind), module);
        if (module.a) {
            module.c.add(handle);
        }
    }

    /**
     * UpdateService (id 15) and UpdateManager (id 16) are singletons, and UpdateManager resolves
     * UpdateService. ResumeCoordinator (id 17) is a factory. ResumeUpdater (id 18) is again a
     * singleton whose handle is collected, and it resolves UpdateManager.
     */
    private final void declareUpdateModule(gn.a_2 module) {
        i0_2.j(module, "$this$module");
        ServiceDefinitions serviceDefinitions = ServiceDefinitions.loggerDefinition;
        in.a_2 qualifier = jn.a_2.c;
        cn.c_2 definitionKind = cn.c_2.Singleton;
        en.c_2 handle = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(UpdateService.class), null, serviceDefinitions, definitionKind), module);
        if (module.a) {
            module.c.add(handle);
        }
        ServiceDefinitions serviceDefinitions2 = ServiceDefinitions.connectionManagerDefinition;
        en.c_2 handle2 = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(UpdateManager.class), null, serviceDefinitions2, definitionKind), module);
        if (module.a) {
            module.c.add(handle2);
        }
        ServiceDefinitions serviceDefinitions3 = ServiceDefinitions.workerDefinition;
        cn.c_2 definitionKind2 = cn.c_2.Factory;
        // This is the only factory in this set. Its handle is not collected, unlike the three
        // singletons around it.
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(ResumeCoordinator.class), null, serviceDefinitions3, definitionKind2), module);
        ServiceDefinitions serviceDefinitions4 = ServiceDefinitions.workManagerDefinition;
        en.c_2 handle3 = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(ResumeUpdater.class), null, serviceDefinitions4, definitionKind), module);
        if (module.a) {
            module.c.add(handle3);
        }
    }

    /**
     * Reached for id 4 and any id outside 0 to 3. UserApi (id 19) and CatalogFetcher (id 20, which
     * resolves UserApi) are singletons. ItemLoader (id 21) and CredentialVerifier (id 22) are
     * factories that both resolve CatalogFetcher.
     */
    private final void declareUserModule(gn.a_2 module) {
        i0_2.j(module, "$this$module");
        ServiceDefinitions serviceDefinitions = ServiceDefinitions.apiDefinition;
        in.a_2 qualifier = jn.a_2.c;
        cn.c_2 definitionKind = cn.c_2.Singleton;
        en.c_2 handle = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(UserApi.class), null, serviceDefinitions, definitionKind), module);
        if (module.a) {
            module.c.add(handle);
        }
        ServiceDefinitions serviceDefinitions2 = ServiceDefinitions.apiServiceDefinition;
        en.c_2 handle2 = DefinitionDsl.register(new cn.b_2(qualifier, w_2.a(CatalogFetcher.class), null, serviceDefinitions2, definitionKind), module);
        if (module.a) {
            module.c.add(handle2);
        }
        ServiceDefinitions serviceDefinitions3 = ServiceDefinitions.viewModelDefinition;
        cn.c_2 definitionKind2 = cn.c_2.Factory;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(ItemLoader.class), null, serviceDefinitions3, definitionKind2), module);
        ServiceDefinitions serviceDefinitions4 = ServiceDefinitions.routerDefinition;
        DefinitionRegistry.register(new cn.b_2(qualifier, w_2.a(CredentialVerifier.class), null, serviceDefinitions4, definitionKind2), module);
    }

    /**
     * Passes one module object to the declare method for this id. Because of the default branch, a
     * negative id or one above 3 declares the UserApi set rather than failing.
     */
    public final void declare(gn.a_2 module) {
        switch (this.id) {
            case 0:
                declareAuthModule(module);
                return;
            case 1:
                declareDeviceModule(module);
                return;
            case 2:
                declareChannelModule(module);
                return;
            case 3:
                declareUpdateModule(module);
                return;
            default:
                declareUserModule(module);
                return;
        }
    }

    @Override
    public final Object o(Object obj) {
        gk.v_2 unit = gk.v_2.a;
        switch (this.id) {
            case 0:
                declare((gn.a_2) obj);
                return unit;
            case 1:
                declare((gn.a_2) obj);
                return unit;
            case 2:
                declare((gn.a_2) obj);
                return unit;
            case 3:
                declare((gn.a_2) obj);
                return unit;
            default:
                declare((gn.a_2) obj);
                return unit;
        }
    }
}
