/*
 * Fills a request URL builder with the address of one auth endpoint, as a two-argument Kotlin
 * function object. The variant fixed at construction picks what follows the encoded id: 0 adds
 * "/", 1 adds "/password", 2 adds "/login", and any other value adds "/code". Every address is the
 * converter's baseUrl, then "api/auth/", then the id. The pieces are joined as plain text, so
 * baseUrl needs its own trailing slash.
 */
package app.api;

import helpers.TraceConfig;

import http.UrlBuilder;
import http.UrlUtils;

import io.ktor.http.CodecsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthUrlBuilder extends Lambda implements Function2 {
    public final int variant;
    public final AuthService service;
    /**
     * String.valueOf turns this into text, so null becomes the segment "null". encodeURLPath then
     * percent-encodes it for a URL path.
     */
    public final String authId;

    public AuthUrlBuilder(AuthService authService, String str, int i) {
        super(2);
        this.variant = i;
        this.service = authService;
        this.authId = str;
    }

    /**
     * Builds the string through TraceConfig.newUrlBuilder, which receives both builders, and then
     * lets UrlUtils.takeFrom overwrite urlBuilder with it. Example: id "a b" with variant 1 gives
     * baseUrl + "api/auth/a%20b/password".
     */
    public final void buildUrl(UrlBuilder urlBuilder, UrlBuilder it) {
        int i = this.variant;
        String str = this.authId;
        AuthService authService = this.service;
        switch (i) {
            case 0:
                UrlUtils.takeFrom(urlBuilder,
                        TraceConfig.newUrlBuilder(urlBuilder, "$this$url", it, "it").append(authService.get_converter().baseUrl).append("api/auth/")
                        .append(CodecsKt.encodeURLPath(String.valueOf(str), false, true)).append('/').toString());
                return;
            case 1:
                UrlUtils.takeFrom(urlBuilder,
                        TraceConfig.newUrlBuilder(urlBuilder, "$this$url", it, "it").append(authService.get_converter().baseUrl).append("api/auth/")
                        .append(CodecsKt.encodeURLPath(String.valueOf(str), false, true)).append("/password").toString());
                return;
            case 2:
                UrlUtils.takeFrom(urlBuilder,
                        TraceConfig.newUrlBuilder(urlBuilder, "$this$url", it, "it").append(authService.get_converter().baseUrl).append("api/auth/")
                        .append(CodecsKt.encodeURLPath(String.valueOf(str), false, true)).append("/login").toString());
                return;
            default:
                UrlUtils.takeFrom(urlBuilder,
                        TraceConfig.newUrlBuilder(urlBuilder, "$this$url", it, "it").append(authService.get_converter().baseUrl).append("api/auth/")
                        .append(CodecsKt.encodeURLPath(String.valueOf(str), false, true)).append("/code").toString());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                buildUrl((UrlBuilder) obj, (UrlBuilder) obj2);
                return unit;
            case 1:
                buildUrl((UrlBuilder) obj, (UrlBuilder) obj2);
                return unit;
            case 2:
                buildUrl((UrlBuilder) obj, (UrlBuilder) obj2);
                return unit;
            default:
                buildUrl((UrlBuilder) obj, (UrlBuilder) obj2);
                return unit;
        }
    }
}
