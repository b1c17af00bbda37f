/*
 * Packs several unrelated one-argument jobs into one Kotlin function object. The variant picks the
 * job and decides what the three untyped slots hold, and a slot of the wrong type fails with
 * ClassCastException. Variants 0 to 2 set method and URL on an HTTP request, 3 binds three strings
 * to a SQL statement, 4 writes a dbDnsServer row and reads it back, and 5 reads from a ByteReader
 * into a buffer. Variant 7 and every other value report an error to a coroutine exception handler.
 */
package app.api;

import app.actions.DispatchLambda;
import app.billing.SubscriptionApiClient;
import app.database.DbDnsServer;
import app.database.ServerQueries;
import app.select.SelectHolder;
import app.select.SelectState;
import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;
import app.update2.UpdateDialogLambda;
import app.value.ParamBinder;

import bytes.ByteReader;

import errors.ErrorInfo;

import http.UrlBuilder;

import io.ktor.http.HttpMethod;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import lambdas.Tag;

import request.ConfigError;
import request.ConfigSource;

import selects.ConfigFormState;
import selects.ConfigParser;

import sql.Transacter;
import sql.TransactionScope;

import timeout.TimeoutMapper;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;

public final class RequestBuilderLambda extends Lambda implements Function1 {
    /**
     * Job selector read by invoke, configureRequest and handleError; it never changes after
     * construction.
     */
    public final int variant;
    /**
     * Slots are typed per variant. In variant 5, for example, first is the Ref.IntRef, second the
     * ByteReader and third the ConfigSource.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RequestBuilderLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always variant 3. The slots are filled out of order (str into second, str2 into third, str3
     * into first), which makes invoke bind str, str2 and str3 at indexes 0, 1 and 2.
     */
    public RequestBuilderLambda(String str, String str2, String str3) {
        super(1);
        this.variant = 3;
        this.second = str;
        this.third = str2;
        this.first = str3;
    }

    /**
     * Sets the HTTP method by name and fills configError.url, passing the same UrlBuilder as both
     * arguments of the URL lambda. Variant 0 deletes the device whose id is in second. Variant 1
     * sends a GET through UpdateDialogLambda variant 9. The default, variant 2, sends a POST
     * through variant 10 with a SubscriptionApiClient in first.
     */
    public final void configureRequest(ConfigError configError) {
        int i = this.variant;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                SharedUtilsKt.checkParameterNotNull(configError, "$this$null");
                HttpMethod.Companion companion = HttpMethod.Companion;
                configError.method = HttpMethod.Companion.parse("DELETE");
                DeviceUrlBuilder deviceUrlBuilder = new DeviceUrlBuilder((DeviceService) obj3, (String) obj2, 1);
                UrlBuilder url = configError.url;
                deviceUrlBuilder.invoke(url, url);
                // Only the DELETE request touches the body, handing the third slot and
                // configError.body to a Tag built with 6.
                new Tag((String) obj, 6).invoke(configError.body);
                return;
            }
            case 1: {
                SharedUtilsKt.checkParameterNotNull(configError, "$this$null");
                HttpMethod.Companion companion = HttpMethod.Companion;
                configError.method = HttpMethod.Companion.parse("GET");
                UpdateDialogLambda updateDialogLambda = new UpdateDialogLambda((UpdateService) obj3, (String) obj2, (String) obj, 9);
                UrlBuilder url = configError.url;
                updateDialogLambda.invoke(url, url);
                return;
            }
            default: {
                SharedUtilsKt.checkParameterNotNull(configError, "$this$null");
                HttpMethod.Companion companion = HttpMethod.Companion;
                configError.method = HttpMethod.Companion.parse("POST");
                UpdateDialogLambda updateDialogLambda = new UpdateDialogLambda((SubscriptionApiClient) obj3, (String) obj2, (String) obj, 10);
                UrlBuilder url = configError.url;
                updateDialogLambda.invoke(url, url);
                return;
            }
        }
    }

    /**
     * Gets the error to report from CoroutineLaunchers.errorFor and passes it to the context's
     * exception handler only when errorFor returns non-null.
     */
    public final void handleError(Throwable th) {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        switch (i) {
            case 7:
                // ConfigParser.EMPTY in first means nothing is reported. Otherwise the handler
                // comes from the ConfigFormState in second and the context from the SelectHolder
                // in third.
                if (obj3 != ConfigParser.EMPTY) {
                    Function1 handler = ((ConfigFormState) obj).handler;
                    CoroutineContext scope = ((SelectHolder) (SelectState) obj2).scope;
                    ErrorInfo errorInfo = CoroutineLaunchers.errorFor(handler, obj3, null);
                    if (errorInfo != null) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(scope, errorInfo);
                    }
                }
                return;
            default: {
                // Default layout: first is the handler, third the context, and second the value
                // given to errorFor.
                Function1 handler = (Function1) obj3;
                CoroutineContext context = (CoroutineContext) obj2;
                ErrorInfo errorInfo = CoroutineLaunchers.errorFor(handler, obj, null);
                if (errorInfo != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, errorInfo);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                configureRequest((ConfigError) obj);
                return unit;
            case 1:
                configureRequest((ConfigError) obj);
                return unit;
            case 2:
                configureRequest((ConfigError) obj);
                return unit;
            case 3:
                ParamBinder paramBinder = (ParamBinder) obj;
                SharedUtilsKt.checkParameterNotNull(paramBinder, "$this$execute");
                paramBinder.bindString(0, (String) obj3);
                paramBinder.bindString(1, (String) obj2);
                paramBinder.bindString(2, (String) obj4);
                return unit;
            case 4:
                // Runs inside transactionWithResult, so the insert and the read-back belong to one
                // transaction. Values are bound from the DbDnsServer in third by DispatchLambda 9,
                // rows are mapped by the function in second, and the query result is returned
                // instead of Unit.
                TransactionScope transactionScope = (TransactionScope) obj;
                SharedUtilsKt.checkParameterNotNull(transactionScope, "$this$transactionWithResult");
                Transacter transacter = (ServerQueries) obj4;
                transacter.driver.execute(1094336668,
                        "INSERT OR REPLACE INTO dbDnsServer(\n    id,\n    name,\n    description,\n    ip,\n    website,\n    isEncrypted,\n    isStoreLogs,\n    isSecure,\n    isBlockingAdultContent,\n    isBlockingAds,\n    secondaryIP\n) VALUES (?,?,  ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        new DispatchLambda(9, (DbDnsServer) obj2));
                return transacter.driver.executeQuery(1094336669, "SELECT * FROM dbDnsServer WHERE id=last_insert_rowid()", (Function1) obj3, 0, null);
            case 5:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                SharedUtilsKt.checkParameterNotNull(byteBuffer, "buffer");
                Ref.IntRef intRef = (Ref.IntRef) obj4;
                // intRef.element is written only after a successful read, since every failing read
                // throws first.
                int i3 = 0;
                try {
                    i3 = ((ByteReader) obj3).read(byteBuffer);
                } catch (Throwable th) {
                    Throwable th2 = th;
                    // Any failure other than SocketTimeoutException is rethrown unchanged, and the
                    // timeout is handed to TimeoutMapper together with the ConfigSource from
                    // third.
                    ConfigSource configSource = (ConfigSource) obj2;
                    // read timeouts are reported as request timeouts
                    throw sneakyThrow(th instanceof SocketTimeoutException ? TimeoutMapper.mapTimeout(configSource, th) : th2);
                }
                // Passes the byte count out through the IntRef in first, because this lambda
                // itself returns Unit.
                intRef.element = i3;
                return unit;
            case 7:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Always throws. The RuntimeException return type only lets callers write throw
        // sneakyThrow(th), so the compiler sees the path end.
        throw (T) thrown;
    }
}
