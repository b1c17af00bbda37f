/*
 * Records a chosen server under two fixed preference keys: the id key is removed when the server
 * has no id and otherwise written through a chain of type checks, then the IP key is overwritten
 * with the server's primary IP.
 */
package app.dns2;

import app.settings2.AppPreferences;
import app.ui5.SharedUtilsKt;
import kotlin.reflect.KClass;
import jvmsupport.TypeReflection;
import di.PreferenceStore;
import prefs.ValueResolver;

/**
 * Выбор DNS-сервера.
 * Сохраняет id и primary IP выбранного сервера в [AppPreferences].
 */
public final class DnsServerSettings {
    public final AppPreferences storage;

    public DnsServerSettings(AppPreferences storage) {
        this.storage = storage;
    }

    public final void saveSelectedServer(DnsServer server) {
        SharedUtilsKt.checkParameterNotNull(server, "server");
        Long id = server.id;
        AppPreferences storage = this.storage;
        PreferenceStore store = storage.store;
        // A null id clears the stored id key rather than writing a placeholder value.
        if (id == null) {
            ((ValueResolver) store).remove("key_selected_dns_server_id");
        } else {
            // The value type is fixed to Long, so the same branch is taken on every call; if none
            // of the listed types matches, IllegalArgumentException is thrown before anything is
            // written, the IP included.
            KClass valueType = TypeReflection.classOf(Long.class);
            if (SharedUtilsKt.equalsNullable(valueType, TypeReflection.classOf(Integer.TYPE))) {
                int intValue = (Integer) (Object) id;
                ((ValueResolver) store).putInt(intValue, "key_selected_dns_server_id");
            } else if (SharedUtilsKt.equalsNullable(valueType, TypeReflection.classOf(Long.TYPE))) {
                long longValue = id;
                ((ValueResolver) store).putLong(longValue, "key_selected_dns_server_id");
            } else if (SharedUtilsKt.equalsNullable(valueType, TypeReflection.classOf(String.class))) {
                ((ValueResolver) store).putString("key_selected_dns_server_id", (String) (Object) id);
            } else if (SharedUtilsKt.equalsNullable(valueType, TypeReflection.classOf(Float.TYPE))) {
                ((ValueResolver) store).putFloat("key_selected_dns_server_id", (Float) (Object) id);
            } else if (SharedUtilsKt.equalsNullable(valueType, TypeReflection.classOf(Double.TYPE))) {
                ((ValueResolver) store).putDouble("key_selected_dns_server_id", (Double) (Object) id);
            } else if (SharedUtilsKt.equalsNullable(valueType, TypeReflection.classOf(Boolean.TYPE))) {
                ((ValueResolver) store).putBoolean("key_selected_dns_server_id", (Boolean) (Object) id);
            } else {
                throw new IllegalArgumentException("Invalid type!");
            }
        }
        String value = server.primaryIp;
        // The IP is checked only after the id key has been written or removed, so if this check
        // rejects a null IP, the id key is already updated while the IP key keeps its old value.
        SharedUtilsKt.checkParameterNotNull(value, "value");
        ((ValueResolver) storage.store).putString("key_selected_dns_server_ip", value);
    }
}
