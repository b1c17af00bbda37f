/*
 * Defines the Authorization client plugin, with TokenHolder as its config and PluginInstaller flag
 * 0 as its setup.
 */
package id;

public abstract class AuthPlugins {
    public static final bj.e_2 AUTH_PLUGIN;

    static {
        TokenHolderFactory configFactory = TokenHolderFactory.INSTANCE;
        AUTH_PLUGIN = new bj.e_2("Authorization", configFactory, PluginInstaller.AUTH_PLUGIN_FACTORY);
    }
}
