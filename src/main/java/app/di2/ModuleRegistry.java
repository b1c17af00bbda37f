/*
 * Gathers thirteen modules, in the order listed, into one list built when the class loads.
 */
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
     * Every entry comes from another package; app.di5.AppModule is the one referenced here, not
     * the appModule built in this package.
     */
    public static final List modules = FlowUtils.listOf(new gn.a_2[]{
            DialogModule.MODULE,
            AppModules.module,
            app.di5.AppModule.module,
            KoinModules.module,
            AppDi.module,
            ModuleHolder.module,
            di.definitions.AppModules.coreModule,
            di.definitions.AppModules.networkModule,
            di.definitions.AppModules.dataModule,
            di.definitions.AppModules.domainModule,
            di.definitions.AppModules.presentationModule,
            ServiceModules.module,
            TrafficModules.MODULE
    });
}
