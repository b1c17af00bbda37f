/*
 * Typed access to the app's stored settings, each kept under its own key in the preference store.
 * Plain getters read through the store cast to ValueResolver and fall back to a fixed default when
 * a key is absent. Nullable setters remove the key on null. Otherwise they pick a put method by
 * comparing a fixed Kotlin class against each supported primitive type. The excluded-package list
 * and the locale are stored as serialized values through SettingsSerialization with kotlinx
 * serializers.
 */
package app.settings2;

import app.parcel.FlowUtils;
import app.parcel.SettingsSerialization;

import app.ui5.SharedUtilsKt;

import di.PreferenceStore;
import di.ValueResolver;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import apps.AppInfo;
import ye.AppLanguage;

public final class AppPreferences {
    /**
     * Every access casts this to ValueResolver, so the instance passed in must be one or each call
     * throws ClassCastException.
     */
    public final PreferenceStore store;
    public final ValueResolver prefs;

    public AppPreferences(PreferenceStore store, ValueResolver prefs) {
        this.store = store;
        this.prefs = prefs;
    }


    /**
     * Built fresh on each call; the order matters because getLocale falls back to the first entry,
     * here the Russian one.
     */
    public static List<AppLanguage> getAvailableLanguages() {
        return FlowUtils.listOf(new AppLanguage[]{
            new AppLanguage("ru", "ru", "Русский", "Russian"),
            new AppLanguage("en", "us", "English", "English")
        });
    }

    /**
     * Reads false when the flag was never stored.
     */
    public final boolean isLanConnectionAllowed() {
        return ((ValueResolver) this.store).getBoolean("key_allow_lan_connection", false);
    }


    /**
     * An absent key and a stored empty string both read as "".
     */
    public final String getAppToken() {
        return ((ValueResolver) this.store).getString("key_app_token", "");
    }

    public final void setAppToken(String str) {
        PreferenceStore settings = this.store;
        // Null removes the key, so getAppToken reads "" afterwards.
        if (str == null) {
            ((ValueResolver) settings).remove("key_app_token");
            return;
        }
        // type is the class of the stored value. The checks run Int, Long, String, Float, Double,
        // Boolean, and the first one equal to type picks the put call; here String is the one that
        // equals.
        KClass type = Reflection.getOrCreateKotlinClass(String.class);
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            ((ValueResolver) settings).putInt(((Integer) (Object) str).intValue(), "key_app_token");
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            ((ValueResolver) settings).putLong(((Long) (Object) str).longValue(), "key_app_token");
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(String.class))) {
            ((ValueResolver) settings).putString("key_app_token", str);
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            ((ValueResolver) settings).putFloat("key_app_token", ((Float) (Object) str).floatValue());
        } else if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
            ((ValueResolver) settings).putDouble("key_app_token", ((Double) (Object) str).doubleValue());
        } else {
            // A type matching none of the six supported kinds is rejected.
            if (!SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                throw new IllegalArgumentException("Invalid type!");
            }
            ((ValueResolver) settings).putBoolean("key_app_token", ((Boolean) (Object) str).booleanValue());
        }
    }
    public final String getAppUuid() {
        // Same default as the token: "" when absent.
        return ((ValueResolver) this.store).getString("key_app_uuid", "");
    }

    /**
     * Follows the same null-removes, type-dispatch steps as setAppToken under key_app_uuid.
     */
    public final void setAppUuid(String str) {
        PreferenceStore settings = this.store;
        if (str == null) {
            ((ValueResolver) settings).remove("key_app_uuid");
            return;
        }
        KClass type = Reflection.getOrCreateKotlinClass(String.class);
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            ((ValueResolver) settings).putInt(((Integer) (Object) str).intValue(), "key_app_uuid");
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            ((ValueResolver) settings).putLong(((Long) (Object) str).longValue(), "key_app_uuid");
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(String.class))) {
            ((ValueResolver) settings).putString("key_app_uuid", str);
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            ((ValueResolver) settings).putFloat("key_app_uuid", ((Float) (Object) str).floatValue());
        } else if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
            ((ValueResolver) settings).putDouble("key_app_uuid", ((Double) (Object) str).doubleValue());
        } else {
            if (!SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                throw new IllegalArgumentException("Invalid type!");
            }
            ((ValueResolver) settings).putBoolean("key_app_uuid", ((Boolean) (Object) str).booleanValue());
        }
    }

    /**
     * Decodes the stored list with a list serializer built from AppInfo's serializer; a null
     * result becomes the shared read-only empty list, so callers never see null.
     */
    public final List<AppInfo> getExcludedPackages() {
        KSerializer serializer = SharedUtilsKt.createListSerializer(AppInfo.Companion.serializer());
        List list = (List) SettingsSerialization.decodeOrNull(this.store, serializer, "key_excluded_packages");
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final String getSelectedDnsServerIp() {
        String ip = ((ValueResolver) this.store).getStringOrNull("key_selected_dns_server_ip");
        return ip == null ? "1.1.1.1" : ip;
    }

    /**
     * Writes key_email with the same steps as setAppToken; null removes the entry.
     */
    public final void setEmail(String str) {
        PreferenceStore settings = this.store;
        if (str == null) {
            ((ValueResolver) settings).remove("key_email");
            return;
        }
        KClass type = Reflection.getOrCreateKotlinClass(String.class);
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            ((ValueResolver) settings).putInt(((Integer) (Object) str).intValue(), "key_email");
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            ((ValueResolver) settings).putLong(((Long) (Object) str).longValue(), "key_email");
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(String.class))) {
            ((ValueResolver) settings).putString("key_email", str);
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            ((ValueResolver) settings).putFloat("key_email", ((Float) (Object) str).floatValue());
        } else if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
            ((ValueResolver) settings).putDouble("key_email", ((Double) (Object) str).doubleValue());
        } else {
            if (!SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                throw new IllegalArgumentException("Invalid type!");
            }
            ((ValueResolver) settings).putBoolean("key_email", ((Boolean) (Object) str).booleanValue());
        }
    }

    public final int getSplitMode() {
        ValueResolver resolver = (ValueResolver) this.store;
        // getClass() here only forces a null check on the cast store, throwing
        // NullPointerException before the read.
        resolver.getClass();
        // Reads the underlying SharedPreferences directly, with 0 when the key is absent.
        return resolver.sharedPreferences.getInt("key_split_mode", 0);
    }

    public final long getShutdownInMillis() {
        ValueResolver resolver = (ValueResolver) this.store;
        // Goes straight to SharedPreferences as well, returning 0 when the key is absent.
        return resolver.sharedPreferences.getLong("key_to_shutdown_in_millis", 0L);
    }

    /**
     * Unlike the string setters, this one takes a boxed Long, so null is a valid request to clear
     * the stored timer value.
     */
    public final void setLastTimerValue(Long l) {
        PreferenceStore settings = this.store;
        // Null removes key_last_timer_value instead of storing a value.
        if (l == null) {
            ((ValueResolver) settings).remove("key_last_timer_value");
            return;
        }
        // Long.class is the boxed class, yet Kotlin maps it and Long.TYPE to the same KClass, so
        // the Long check matches and putLong stores the value.
        KClass type = Reflection.getOrCreateKotlinClass(Long.class);
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            ((ValueResolver) settings).putInt(((Integer) (Object) l).intValue(), "key_last_timer_value");
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            ((ValueResolver) settings).putLong(l.longValue(), "key_last_timer_value");
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(String.class))) {
            ((ValueResolver) settings).putString("key_last_timer_value", (String) (Object) l);
            return;
        }
        if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            ((ValueResolver) settings).putFloat("key_last_timer_value", ((Float) (Object) l).floatValue());
        } else if (SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
            ((ValueResolver) settings).putDouble("key_last_timer_value", ((Double) (Object) l).doubleValue());
        } else {
            if (!SharedUtilsKt.equalsNullable(type, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                throw new IllegalArgumentException("Invalid type!");
            }
            ((ValueResolver) settings).putBoolean("key_last_timer_value", ((Boolean) (Object) l).booleanValue());
        }
    }

    public final AppLanguage getLocale() {
        KSerializer serializer = AppLanguage.Companion.serializer();
        // A null decode result falls back to the first entry of getAvailableLanguages, the Russian
        // one.
        AppLanguage locale = (AppLanguage) SettingsSerialization.decodeOrNull(this.store, serializer, "key_locale");
        return locale == null ? (AppLanguage) CollectionsKt.first(getAvailableLanguages()) : locale;
    }

    public final void setLocale(AppLanguage value) {
        // A null language throws at once, before anything is written; a non-null one is serialized
        // under key_locale, which getLocale reads back.
        SharedUtilsKt.checkParameterNotNull(value, "value");
        KSerializer serializer = AppLanguage.Companion.serializer();
        SettingsSerialization.encode(this.store, serializer, "key_locale", value);
    }

}
