/*
 * Builds, at class load, the one OkHttpEngine that every ApiClient uses. The config starts from
 * yi.c_2.O, and PluginInstaller flag 2 wraps it before the engine is created.
 */
package id;

import yi.OkHttpConfig;
import yi.OkHttpEngine;

public abstract class HttpClients {
    public static final OkHttpEngine HTTP_CLIENT;

    static {
        PluginInstaller configurer = PluginInstaller.RETRY_CONFIGURER;
        Object engineCompanion = OkHttpEngine.V;
        OkHttpConfig engineConfig = new OkHttpConfig();
        engineConfig.config = yi.c_2.O;
        configurer.invoke(engineConfig);
        HTTP_CLIENT = new OkHttpEngine(engineConfig);
    }
}
