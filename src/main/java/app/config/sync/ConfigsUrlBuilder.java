/*
 * Two-argument callback that sets a request's URL to the configs endpoint of the ConfigService's
 * current server. Both arguments must be UrlBuilder instances, and every kind value builds the
 * same URL.
 */
package app.config.sync;

import app.http.UrlBuilder;
import app.http.UrlBuilders;
import app.text.StringBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigsUrlBuilder extends Lambda implements Function2 {
    public final int kind;
    public final ConfigService service;

    public ConfigsUrlBuilder(ConfigService configService, int i) {
        super(2);
        this.kind = i;
        this.service = configService;
    }

    // Points the request at the server's base URL followed by "api/configs".
    public final void appendConfigsUrl(UrlBuilder urlBuilder, UrlBuilder it) {
        switch (kind) {
            case 0:
                // baseUrl is appended as is before "api/configs", so it needs its trailing slash:
                // a base ending in /v1/ gives /v1/api/configs, while one ending in /v1 gives
                // /v1api/configs.
                UrlBuilders.setUrl(urlBuilder, StringBuilders.buildBaseUrl(urlBuilder, "$this$url", it, "it").append(service.getServer().baseUrl).append("api/configs").toString());
                return;
            default:
                UrlBuilders.setUrl(urlBuilder, StringBuilders.buildBaseUrl(urlBuilder, "$this$url", it, "it").append(service.getServer().baseUrl).append("api/configs").toString());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                appendConfigsUrl((UrlBuilder) obj, (UrlBuilder) obj2);
                // Always yields Unit, so a caller gets no value back from the callback.
                return Unit.INSTANCE;
            default:
                appendConfigsUrl((UrlBuilder) obj, (UrlBuilder) obj2);
                return Unit.INSTANCE;
        }
    }
}
