package app.di2;

import app.connection2.ServiceModules;
import app.di.KoinModules;
import app.di.module.AppModules;
import app.di3.AppDi;
import app.di4.ModuleHolder;
import app.logout.TrafficModules;

import dialog.DialogModule;

import modules.Module;

import app.parcel.FlowUtils;

import java.util.List;

public abstract class ModuleRegistry {
    /**
     * These modules are loaded together; a definition of the same type in two modules could clash
     * or override.
     */
    public static final List modules = FlowUtils.listOf(new Module[]{
            DialogModule.createDialogComponent,
            AppModules.APP_MODULE,
            app.di5.AppModule.module,
            KoinModules.modules,
            AppDi.module,
            ModuleHolder.module,
            app.di.definitions.AppModules.coreModule,
            app.di.definitions.AppModules.networkModule,
            app.di.definitions.AppModules.dataModule,
            app.di.definitions.AppModules.domainModule,
            app.di.definitions.AppModules.presentationModule,
            ServiceModules.module,
            TrafficModules.MODULE
    });
}
