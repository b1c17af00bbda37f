/*
 * Implements one-argument callbacks whose behaviour is picked by the integer kind, with the single
 * captured object cast to whatever type that kind expects. invoke is the entry point. Kinds 1 to 5
 * go to configureRequest, which sets an HTTP method and lets a kind-specific URL builder fill the
 * request URL. Kinds 6, 7, 9, 11 and 12 go to bindStatement, which binds SQL parameters by
 * zero-based index, and kinds 8 and 10 go to mapRow, which turns a cursor row into an object
 * through a function payload. Kinds 21, 23, 24 and 26 to 28, plus any kind invoke does not list,
 * go to release, which closes, cancels or completes the payload, while the remaining kinds run
 * inline bodies such as filtering a server, changing the language, pushing a state value, picking
 * a scanned barcode or installing a client plugin.
 */
package app.actions;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;

import app.parcel.AppUtils;
import app.parcel.ScopeFactory;

import flow.StateFlowHolder;
import flow.MutableValueFlow;

import app.database.DbServer;

import io.ktor.utils.io.ByteReadChannelKt;
import io.ktor.utils.io.v_2;

import java.util.LinkedHashMap;
import java.util.List;

import http.UrlBuilder;
import io.ktor.http.HttpMethod;

import app.storage.DefaultChooseDnsServerComponent;

import models.Server;
import model.ServerType;

import app.dns.DnsServerApi;

import app.value.ParamBinder;

import function.QuaternaryFunction;

import app.dns2.DnsServer;

import lambda.ComposeLambdaBase;

import util.ValuesBuilder;

import app.api.DevicesUrlBuilder;
import app.api.DeviceService;
import app.api.UserUrlBuilder;
import app.api.UserService;

import app.ui5.SharedUtilsKt;

import kotlin.Unit;

// One lambda class shared by many call sites: kind selects the body, payload is the captured value.
public final class DispatchLambda extends ComposeLambdaBase implements function.UnaryFunction, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Branch selector. Each helper's default branch is a specific kind, not a fallback: mapRow's
     * default is kind 10, configureRequest's is kind 5 and bindStatement's is kind 12. Routing a
     * new kind to a helper therefore needs its own case there.
     */
    public final int kind;
    /**
     * Cast without checks in every branch. A payload whose runtime type does not match its kind
     * fails with ClassCastException only when the lambda runs, not when it is built.
     */
    public final Object payload;

    public DispatchLambda(int kind, Object payload) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Reads columns by zero-based index and hands them to the payload function, returning whatever
     * that function builds. Kind 8 expects a four-argument function and kind 10 an eleven-argument
     * one.
     */
    public final Object mapRow(sql.Cursor cursor) {
        int kindValue = kind;
        Object payloadValue = payload;
        switch (kindValue) {
            case 8:
                {
                    SharedUtilsKt.checkParameterNotNull(cursor, "cursor");
                    QuaternaryFunction quaternaryFunction = (QuaternaryFunction) payloadValue;
                    String arg0 = cursor.getString(0);
                    // Columns 0 to 2 must be non-null or the check fails. Column 3 is passed
                    // through unchecked, so it may be null.
                    SharedUtilsKt.checkNotNull(arg0);
                    String arg1 = cursor.getString(1);
                    SharedUtilsKt.checkNotNull(arg1);
                    String arg2 = cursor.getString(2);
                    SharedUtilsKt.checkNotNull(arg2);
                    return quaternaryFunction.invoke(arg0, arg1, arg2, cursor.getString(3));
                }
            default:
                {
                    SharedUtilsKt.checkParameterNotNull(cursor, "cursor");
                    // Columns 2, 4 and 10 are passed unchecked and may be null. Every other column
                    // must be non-null, including the long in column 0 and the five booleans in
                    // columns 5 to 9.
                    kotlin.jvm.functions.Function11 creator = (kotlin.jvm.functions.Function11) payloadValue;
                    Long longArg = cursor.getLong(0);
                    SharedUtilsKt.checkNotNull(longArg);
                    String stringArg1 = cursor.getString(1);
                    SharedUtilsKt.checkNotNull(stringArg1);
                    String stringArg2 = cursor.getString(2);
                    String stringArg3 = cursor.getString(3);
                    SharedUtilsKt.checkNotNull(stringArg3);
                    String stringArg4 = cursor.getString(4);
                    Boolean flag5 = cursor.getBoolean(5);
                    SharedUtilsKt.checkNotNull(flag5);
                    Boolean flag6 = cursor.getBoolean(6);
                    SharedUtilsKt.checkNotNull(flag6);
                    Boolean flag7 = cursor.getBoolean(7);
                    SharedUtilsKt.checkNotNull(flag7);
                    Boolean flag8 = cursor.getBoolean(8);
                    SharedUtilsKt.checkNotNull(flag8);
                    Boolean flag9 = cursor.getBoolean(9);
                    SharedUtilsKt.checkNotNull(flag9);
                    return creator.invoke(longArg, stringArg1, stringArg2, stringArg3, stringArg4, flag5, flag6, flag7, flag8, flag9, cursor.getString(10));
                }
        }
    }

    /**
     * For each kind, the parsed method is stored in request.b. Then request.a, cast to UrlBuilder,
     * is passed as both arguments of a URL builder made from the payload, so a must already hold a
     * UrlBuilder.
     */
    public final void configureRequest(gj.d_2 request) {
        int kindValue = kind;
        Object payloadValue = payload;
        switch (kindValue) {
            case 1:
                {
                    SharedUtilsKt.checkParameterNotNull(request, "$this$null");
                    HttpMethod.Companion methodCompanion = HttpMethod.Companion;
                    request.b = HttpMethod.Companion.parse("GET");
                    app.dns.DnsUrlBuilder dnsLambda = new app.dns.DnsUrlBuilder((DnsServerApi) payloadValue, 0);
                    UrlBuilder requestUrl = (UrlBuilder) request.a;
                    dnsLambda.invoke(requestUrl, requestUrl);
                    return;
                }
            case 2:
                {
                    SharedUtilsKt.checkParameterNotNull(request, "$this$null");
                    HttpMethod.Companion methodCompanion = HttpMethod.Companion;
                    request.b = HttpMethod.Companion.parse("DELETE");
                    // This builder is app.dispatch.DispatchLambda, a different class from this
                    // one, so its kind 21 does not reach this class's release branch.
                    app.dispatch.DispatchLambda dispatchLambda = new app.dispatch.DispatchLambda(21, (app.api.AuthService) payloadValue);
                    UrlBuilder requestUrl = (UrlBuilder) request.a;
                    dispatchLambda.invoke(requestUrl, requestUrl);
                    return;
                }
            case 3:
                {
                    SharedUtilsKt.checkParameterNotNull(request, "$this$null");
                    HttpMethod.Companion methodCompanion = HttpMethod.Companion;
                    request.b = HttpMethod.Companion.parse("GET");
                    DevicesUrlBuilder devicesUrlBuilder = new DevicesUrlBuilder((DeviceService) payloadValue, 0);
                    UrlBuilder requestUrl = (UrlBuilder) request.a;
                    devicesUrlBuilder.invoke(requestUrl, requestUrl);
                    return;
                }
            case 4:
                {
                    SharedUtilsKt.checkParameterNotNull(request, "$this$null");
                    HttpMethod.Companion methodCompanion = HttpMethod.Companion;
                    request.b = HttpMethod.Companion.parse("GET");
                    // Unlike the other kinds, the user URL builder is created with 1 as its second
                    // argument.
                    UserUrlBuilder userUrlBuilder = new UserUrlBuilder((UserService) payloadValue, 1);
                    UrlBuilder requestUrl = (UrlBuilder) request.a;
                    userUrlBuilder.invoke(requestUrl, requestUrl);
                    return;
                }
            default:
                {
                    SharedUtilsKt.checkParameterNotNull(request, "$this$null");
                    HttpMethod.Companion methodCompanion = HttpMethod.Companion;
                    request.b = HttpMethod.Companion.parse("GET");
                    app.config.sync.ConfigsUrlBuilder configsUrlBuilder = new app.config.sync.ConfigsUrlBuilder((app.config.sync.ConfigsService) payloadValue, 0);
                    UrlBuilder requestUrl = (UrlBuilder) request.a;
                    configsUrlBuilder.invoke(requestUrl, requestUrl);
                    return;
                }
        }
    }

    /**
     * Handles kinds 21, 23, 24 and 26 to 28, and through its default every other kind that invoke
     * routes here, such as 16. cause may be null, and only kinds 21 and 27 look at it.
     */
    public final void release(Throwable cause) {
        try {
            int kindValue = kind;
            Object payloadValue = payload;
            switch (kindValue) {
                case 21:
                    if (cause != null) {
                        // Cancellation happens only for a non-null cause; with a null cause the
                        // client's context is left running.
                        kotlinx.coroutines.JobKt.cancel(((httpclient.ApiClient) payloadValue).context, null);
                    }
                    return;
                case 23:
                    ((sessions.Session) payloadValue).close();
                    return;
                case 24:
                    ByteReadChannelKt.cancel((io.ktor.utils.io.t_2) payloadValue);
                    return;
                case 26:
                    {
                        io.ktor.client.engine.cio.e_2 engine = (io.ktor.client.engine.cio.e_2) payloadValue;
                        new callbacks.EngineCallback(engine.M, engine.N);
                        engine.getClass();
                        throw null;
                    }
                case 27:
                    {
                        ((v_2) payloadValue).a(cause);
                        return;
                    }
                case 28:
                    {
                        connection.ClientConnection closeable = (connection.ClientConnection) payloadValue;
                        // For this kind the payload may be null, in which case there is nothing to
                        // close.
                        if (closeable != null) {
                            closeable.close();
                        }
                        return;
                    }
                // Reached by any kind not listed above. The payload must be a Task whose runtime
                // type is TaskHandle, or the cast throws.
                default:
                    ((tasks.internal.TaskHandle) (tasks.Task) payloadValue).complete();
                    return;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged rather than wrapped, because rethrow
            // throws the same object.
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds payload fields as statement parameters at zero-based indices, so each branch's index
     * order has to follow the order of the statement's placeholders.
     */
    public final void bindStatement(ParamBinder binder) {
        int kindValue = kind;
        Object payloadValue = payload;
        switch (kindValue) {
            // Kinds 6 and 11 have identical bodies, binding the server uuid as the only parameter.
            case 6:
                SharedUtilsKt.checkParameterNotNull(binder, "$this$executeQuery");
                binder.bindString(0, ((app.database.ServerQuery) payloadValue).serverUuid);
                return;
            case 7:
                {
                    SharedUtilsKt.checkParameterNotNull(binder, "$this$execute");
                    app.database.DbCustomVpnConfig config = (app.database.DbCustomVpnConfig) payloadValue;
                    binder.bindString(0, config.uniqueUpdateKey);
                    binder.bindString(1, config.serverUuid);
                    binder.bindString(2, config.confKey);
                    binder.bindString(3, config.confValue);
                    return;
                }
            case 9:
                {
                    SharedUtilsKt.checkParameterNotNull(binder, "$this$execute");
                    // Binds eleven values in the same shape that mapRow's kind-10 branch reads: a
                    // long id, four strings, five booleans, then the name.
                    app.database.DbServerEntry record = (app.database.DbServerEntry) payloadValue;
                    binder.bindLong(record.id);
                    binder.bindString(1, record.uuid);
                    binder.bindString(2, record.host);
                    binder.bindString(3, record.protocol);
                    binder.bindString(4, record.source);
                    binder.bindBoolean(5, record.isFavorite);
                    binder.bindBoolean(6, record.isPublic);
                    binder.bindBoolean(7, record.isActive);
                    binder.bindBoolean(8, record.isDefault);
                    binder.bindBoolean(9, record.isCustom);
                    binder.bindString(10, record.name);
                    return;
                }
            case 11:
                SharedUtilsKt.checkParameterNotNull(binder, "$this$executeQuery");
                binder.bindString(0, ((app.database.ServerQuery) payloadValue).serverUuid);
                return;
            default:
                {
                    SharedUtilsKt.checkParameterNotNull(binder, "$this$execute");
                    // Kind 12 binds twelve values at indices 0 to 11, ending with country, city,
                    // iso code, latitude and longitude, all bound as strings.
                    DbServer server = (DbServer) payloadValue;
                    binder.bindString(0, server.uuid);
                    binder.bindString(1, server.host);
                    binder.bindString(2, server.protocol);
                    binder.bindString(3, server.source);
                    binder.bindBoolean(4, server.isFavorite);
                    binder.bindBoolean(5, server.isPublic);
                    binder.bindString(6, server.name);
                    binder.bindString(7, server.country);
                    binder.bindString(8, server.city);
                    binder.bindString(9, server.iso);
                    binder.bindString(10, server.latitude);
                    binder.bindString(11, server.longitude);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int kindValue = kind;
        // Used only by kind 19, to hold the first non-null mapper.
        app.barcode.result.BarcodeResultMapper found = null;
        Object payloadValue = payload;
        switch (kindValue) {
            case 0:
                {
                    String fileName = (String) input;
                    SharedUtilsKt.checkParameterNotNull(fileName, "fileName");
                    AppUtils.openApkFromCache((Context) payloadValue, fileName);
                    return unit;
                }
            // Kinds 1 to 5 all share configureRequest, which switches on kind again.
            case 1:
                configureRequest((gj.d_2) input);
                return unit;
            case 2:
                configureRequest((gj.d_2) input);
                return unit;
            case 3:
                configureRequest((gj.d_2) input);
                return unit;
            case 4:
                configureRequest((gj.d_2) input);
                return unit;
            case 5:
                configureRequest((gj.d_2) input);
                return unit;
            case 6:
                bindStatement((ParamBinder) input);
                return unit;
            case 7:
                bindStatement((ParamBinder) input);
                return unit;
            case 8:
                return mapRow((sql.Cursor) input);
            case 9:
                bindStatement((ParamBinder) input);
                return unit;
            case 10:
                return mapRow((sql.Cursor) input);
            case 11:
                bindStatement((ParamBinder) input);
                return unit;
            case 12:
                bindStatement((ParamBinder) input);
                return unit;
            case 13:
                {
                    // Filters a server item by the selected filter
                    Server item = (Server) input;
                    SharedUtilsKt.checkParameterNotNull(item, "it");
                    // Filter ordinal 0 keeps everything except SERVICE servers that are not
                    // public; 1 keeps only public SERVICE servers, 2 only SHARED and 3 only MINE.
                    // For example, a SERVICE server with isPublic false gives false for every
                    // ordinal, while a MINE server passes ordinals 0 and 3.
                    int ordinal = ((app.serverlist.ServerFilter) payloadValue).ordinal();
                    boolean result = true;
                    boolean enabled = item.isPublic;
                    ServerType ownership = item.type;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any ordinal above 3 throws here, so a new filter constant
                                    // needs its own branch.
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (ownership != ServerType.MINE) {
                                    result = false;
                                }
                            } else if (ownership != ServerType.SHARED) {
                                result = false;
                            }
                        } else if (ownership != ServerType.SERVICE || !enabled) {
                            result = false;
                        }
                    } else if (ownership == ServerType.SERVICE && !enabled) {
                        result = false;
                    }
                    return result;
                }
            case 14:
                {
                    SharedUtilsKt.checkParameterNotNull((DnsServer) input, "it");
                    DefaultChooseDnsServerComponent component = (DefaultChooseDnsServerComponent) payloadValue;
                    // The DNS server passed in is only null-checked, not otherwise used. The
                    // component refreshes its own state and then dismisses its slot.
                    component.refreshState();
                    navigation.NavigationUtils.dismiss(component.slotNavigation);
                    return unit;
                }
            case 15:
                {
                    ye.AppLanguage language = (ye.AppLanguage) input;
                    SharedUtilsKt.checkParameterNotNull(language, "it");
                    app.settings.main.DefaultMainSettingsComponent component = (app.settings.main.DefaultMainSettingsComponent) payloadValue;
                    component.getClass();
                    // Mask 6 (binary 110) marks the second and third copy parameters as defaulted,
                    // so they keep their current values and the nulls passed for them are ignored.
                    // Only the language is replaced in the current state read from
                    // component.state.
                    app.settings.main.MainSettingsState newState = app.settings.main.MainSettingsState.copy$default((app.settings.main.MainSettingsState) component.state.a(), language, null, null, 6);
                    component.mutableState.setValue(newState);
                    component.updateChecker.setLocale(language);
                    return unit;
                }
            case 17:
                // Kinds 17 and 18 share this nested switch. Kind 17 sets the store's stateFlow,
                // while kind 18 falls to the default branch, which updates a MutableValueFlow
                // through StateFlowHolder; the input must be non-null in both.
                switch (kindValue) {
                    case 17:
                        SharedUtilsKt.checkParameterNotNull(input, "it");
                        ((app.store2.BaseStore) payloadValue).stateFlow.setValue(input);
                        break;
                    default:
                        SharedUtilsKt.checkParameterNotNull(input, "it");
                        ((StateFlowHolder) (MutableValueFlow) payloadValue).updateValue(input);
                        break;
                }
                return unit;
            case 18:
                // Same nested switch as under kind 17; kind 18 always lands in its default branch.
                switch (kindValue) {
                    case 17:
                        SharedUtilsKt.checkParameterNotNull(input, "it");
                        ((app.store2.BaseStore) payloadValue).stateFlow.setValue(input);
                        break;
                    default:
                        SharedUtilsKt.checkParameterNotNull(input, "it");
                        ((StateFlowHolder) (MutableValueFlow) payloadValue).updateValue(input);
                        break;
                }
                return unit;
            case 19:
                {
                    List list = (List) input;
                    // A null list fails this check under the name codes.
                    SharedUtilsKt.throwIfNull(list, "codes");
                    // The loop stops at the first non-null mapper. An empty list, or one holding
                    // only nulls, leaves found null, and the listener is not called.
                    for (app.barcode.result.BarcodeResultMapper mapper : (List<app.barcode.result.BarcodeResultMapper>) list) {
                        if (mapper != null) {
                            found = mapper;
                            break;
                        }
                    }
                    if (found != null) {
                        ((scanner.BarcodeScanHandler) payloadValue).listener.onCodeFound(found);
                    }
                    return unit;
                }
            case 20:
                {
                    // Unboxing a null input throws NullPointerException here.
                    boolean booleanValue = (Boolean) input;
                    ((controls.SwitchHost) payloadValue).target().setEnabled(booleanValue);
                    return unit;
                }
            case 21:
                release((Throwable) input);
                return unit;
            case 22:
                {
                    httpclient.ApiClient scope = (httpclient.ApiClient) input;
                    SharedUtilsKt.checkParameterNotNull(scope, "scope");
                    // The scope's plugin registry lives in its attributes under this key.
                    // computeIfAbsent creates it on first use, so later installs reuse the same
                    // map.
                    util.AttributeKey key = plugins.PluginKeys.REGISTRY;
                    httpclient.RegistryFactory elementKey = httpclient.RegistryFactory.INSTANCE;
                    util.AttributeMap map = (util.AttributeMap) scope.attributes.computeIfAbsent(key, elementKey);
                    LinkedHashMap registry = scope.config.plugins;
                    plugins.ClientPlugin provider = (plugins.ClientPlugin) payloadValue;
                    Object dependency = registry.get(provider.getKey());
                    // The plugin's entry must already be present in config.plugins under its key,
                    // or this check fails before anything is installed.
                    SharedUtilsKt.checkNotNull(dependency);
                    Object instance = provider.prepare((function.UnaryFunction) dependency);
                    // install runs before the instance is recorded, so if install throws, the
                    // registry gains no entry for this key.
                    provider.install(scope, instance);
                    map.put(provider.getKey(), instance);
                    return unit;
                }
            case 23:
                release((Throwable) input);
                return unit;
            case 24:
                release((Throwable) input);
                return unit;
            case 25:
                {
                    ValuesBuilder builder = (http.HeadersBuilder) input;
                    SharedUtilsKt.checkParameterNotNull(builder, "$this$buildHeaders");
                    connection.ClientConnection client = (connection.ClientConnection) payloadValue;
                    client.getClass();
                    builder.appendAll(new io.ktor.http.HeadersImpl());
                    client.getClass();
                    throw null;
                }
            case 26:
                release((Throwable) input);
                return unit;
            case 27:
                release((Throwable) input);
                return unit;
            case 28:
                release((Throwable) input);
                return unit;
            // Kind 16 and any value outside 0 to 28 land here and take release's default branch.
            default:
                release((Throwable) input);
                return unit;
        }
    }

    // Lets a checked throwable escape without a throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...), so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
