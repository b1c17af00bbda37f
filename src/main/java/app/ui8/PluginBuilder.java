/*
 * Collects client plugins and their configuration blocks in maps keyed by plugin key, which keep
 * insertion order. Each install wraps the block already stored for the key together with the new
 * block in a ComposedBlock. Only the first install for a key stores the plugin's DispatchLambda.
 * allowBackup and allowDefault start as true, and debug comes from the development-mode flag.
 */
package app.ui8;

import app.actions.DispatchLambda;

import app.blocks.ComposedBlock;

import plugins.ClientPlugin;

import app.ui5.SharedUtilsKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class PluginBuilder {

    public final LinkedHashMap plugins = new LinkedHashMap();

    public final LinkedHashMap pluginBlocks = new LinkedHashMap();

    public final LinkedHashMap pluginConfigs = new LinkedHashMap();

    public boolean allowBackup = true;

    public boolean allowDefault = true;

    public final boolean debug = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    public boolean installed;

    public final void install(ClientPlugin plugin, Function1 block) {

        SharedUtilsKt.checkParameterNotNull(plugin, "plugin");
        SharedUtilsKt.checkParameterNotNull(block, "configure");

        LinkedHashMap pluginBlocks = this.pluginBlocks;

        // On the first install for a key this is null, and the null is passed into ComposedBlock
        // as it is.
        Function1 existing = (Function1) pluginBlocks.get(plugin.getKey());
        pluginBlocks.put(plugin.getKey(), new ComposedBlock(existing, block, 4));

        // Later installs for the same key change only the block map and keep the first
        // DispatchLambda.
        if (!this.plugins.containsKey(plugin.getKey())) {
            this.plugins.put(plugin.getKey(), new DispatchLambda(22, plugin));
        }
    }
}
