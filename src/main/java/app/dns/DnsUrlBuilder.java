package app.dns;

import http.UrlBuilder;
import http.UrlUtils;

/** Points the request at the DNS servers list: the converter's base URL (ending in "/") plus "api/dns-servers". */
public final class DnsUrlBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DnsServerApi api;
    public final int kind;

    public DnsUrlBuilder(DnsServerApi api, int kind) {
        // Arity 2 matches invoke(url, it).
        super(2);
        this.api = api;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url, Object it) {
        // Plain concatenation, so the base URL must end in "/". Example: ".../v1/" gives
        // ".../v1/api/dns-servers".
        UrlUtils.takeFrom((UrlBuilder) url, api.config().baseUrl + "api/dns-servers");
        return kotlin.Unit.INSTANCE;
    }
}
