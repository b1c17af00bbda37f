// Stand-in for Ktor's PLUGIN_INSTALLED_LIST key, written from this project's callers.
package plugins;

public final class PluginKeys {
    public static final util.AttributeKey REGISTRY = new util.AttributeKey("ApplicationPluginRegistry");
}
